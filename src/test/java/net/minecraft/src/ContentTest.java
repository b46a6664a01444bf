package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import example.MagicModStart;

/** What the mod's blocks and items do once the start has loaded it on the server side. */
public class ContentTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class. The registries are static, so every test sees the same loaded
		// mod.
		MagicModStart.start(false);
	}

	/**
	 * Sets the player's current x, y and z only; the previous-position fields stay at zero.
	 */
	static EntityPlayer player(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		return player;
	}

	@Test
	public void tenDustVeinsPerOverworldAndNetherChunkOnly() {
		// The first generator registered is the mod itself, which ServerLoadTest shows registered
		// with weight 1.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			// Chunk (3, -2) spans x 48..63 (3*16 = 48, +15) and z -32..-17 (-2*16 = -32, +15),
			// which is the range checked below.
			generator.generate(new Random(7), 3, -2, world, null, null);
			// Ten entries means the ten veins from seed 7 land on ten different coordinate lists.
			assertEquals(10, world.blocks.size());
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
				assertSame(mcreator_bloqueDePolvoMagico.block, placed.getValue());
				int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
				assertTrue(placed.getKey().toString(), x >= 48 && x <= 63 && y >= 0 && y <= 127 && z >= -32 && z <= -17);
			}
		}
		// Dimension 1 is neither the overworld (0) nor the nether (-1), so no block may be placed.
		World end = new World(1);
		generator.generate(new Random(7), 3, -2, end, null, null);
		assertTrue(end.blocks.isEmpty());
	}

	@Test
	public void reinforcedArmorReaddsItsEffectEachTick() {
		Item[] pieces = { mcreator_armMagicaReforzada.helmet, mcreator_armMagicaReforzada.body,
				mcreator_armMagicaReforzada.legs, mcreator_armMagicaReforzada.boots };
		// Each row holds the potion id and the expected amplifier, in helmet, body, legs, boots
		// order.
		int[][] effects = { { 13, 1 }, { 12, 1 }, { 5, 0 }, { 1, 1 } };
		for (int i = 0; i < 4; i++) {
			// The two ticks happen at different heights. Exactly one effect afterwards shows that
			// the second effect replaced the first under the same id, with amplifier and duration
			// the same at both heights.
			EntityPlayer player = player(0, 70.9, 0);
			pieces[i].onArmorTick(null, player, new ItemStack(pieces[i]));
			player.field_70163_u = 12.5;
			pieces[i].onArmorTick(null, player, new ItemStack(pieces[i]));
			PotionEffect effect = player.effects.get(effects[i][0]);
			assertEquals(1, player.effects.size());
			assertEquals(effects[i][1], effect.amplifier);
			assertEquals(12, effect.duration);
		}
		assertEquals(440, mcreator_armMagicaReforzada.helmet.maxDamage);
	}

	@Test
	public void dustArmorAddsNoEffect() {
		for (Item piece : new Item[] { mcreator_armaduraMagica.helmet, mcreator_armaduraMagica.body,
				mcreator_armaduraMagica.legs, mcreator_armaduraMagica.boots }) {
			EntityPlayer player = player(0, 64, 0);
			piece.onArmorTick(null, player, new ItemStack(piece));
			assertTrue(player.effects.isEmpty());
		}
	}

	static List<List<Integer>> bolts(World world) {
		List<List<Integer>> bolts = new ArrayList<List<Integer>>();
		for (Entity bolt : world.entities)
			bolts.add(Arrays.asList((int) bolt.field_70165_t, (int) bolt.field_70163_u, (int) bolt.field_70161_v));
		return bolts;
	}

	@Test
	public void destructionSwordStrikesLightning() {
		Item sword = mcreator_espadaDestruccion.item;
		// The previous position is ignored, the eye height is added and x and z truncate toward zero.
		EntityPlayer player = player(10.5, 64.0, -3.7);
		player.field_70169_q = 100;
		World world = new World(0);
		ItemStack stack = new ItemStack(sword);
		assertSame(stack, sword.func_77659_a(stack, world, player));
		// The player stands at (10.5, 64, -3.7). Adding 1 gives y 65, and x and z truncate to 10
		// and -3. Offsets of 5 then give x 15 or 5 and z 2 or -8.
		assertEquals(Arrays.asList(Arrays.asList(15, 65, 2), Arrays.asList(5, 65, 2), Arrays.asList(15, 65, -8),
				Arrays.asList(5, 65, -8)), bolts(world));
		World craftWorld = new World(0);
		sword.func_77622_d(stack, craftWorld, player);
		// On creation the offsets are 30: x 10+30 = 40 and 10-30 = -20, and z -3-30 = -33.
		assertEquals(Arrays.asList(Arrays.asList(40, 65, -33), Arrays.asList(-20, 65, -33)), bolts(craftWorld));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(stack));
	}

	@Test
	public void dustBlockDropsThreeDustAndShowsOneIcon() {
		Block block = mcreator_bloqueDePolvoMagico.block;
		assertEquals(3, block.func_149745_a(new Random()));
		assertSame(mcreator_itemPolvoMagico.item, block.func_149650_a(0, new Random(), 0));
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(2, block.harvestLevel);
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// The register keeps one icon per name, so the sameness check below proves the block
		// returns the very icon it registered.
		block.func_149651_a(name -> icons.computeIfAbsent(name, key -> new IIcon() {
		}));
		IIcon icon = icons.get("TextureBloquePolvoMagico");
		assertNotNull(icon);
		// Sides 0 to 6 are checked, one past the six faces, and each must still give the same
		// icon.
		for (int side = 0; side <= 6; side++)
			assertSame("side " + side, icon, block.func_149691_a(side, 0));
	}

	@Test
	public void eachMaterialAddsOneTooltipLine() {
		for (Item material : new Item[] { mcreator_itemPolvoMagico.item, mcreator_esenciaMagica.item,
				mcreator_lingoteMagico.item, mcreator_esenciaCorrupta.item, mcreator_lingoteCorrupto.item }) {
			List<String> lines = new ArrayList<String>();
			material.func_77624_a(new ItemStack(material), null, lines, false);
			// The item's unlocalized name is the failure message, so a failing material is named.
			assertEquals(material.unlocalizedName, 1, lines.size());
		}
	}
}
