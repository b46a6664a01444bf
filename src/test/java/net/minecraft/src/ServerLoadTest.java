package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import example.MagicModStart;

/** The mod as the start loads it on the server side. */
public class ServerLoadTest {
	/**
	 * Kept so that handler and instance entries can be compared to the mod by identity.
	 */
	static MagicMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = MagicModStart.start(false);
	}

	@Test
	public void serverLoadRegistersItemsBlockAndHandlers() {
		// Fifteen ids from 424 to 440, without 425 and 430; ClientLoadTest checks the same count.
		assertEquals(new HashSet<Integer>(Arrays.asList(424, 426, 427, 428, 429, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440)),
				Item.field_150901_e.objects.keySet());
		assertSame(mcreator_itemPolvoMagico.item, Item.field_150901_e.objects.get(424));
		assertEquals("ArmorTexture_head", Item.field_150901_e.names.get(426));
		assertSame(mcreator_armMagicaReforzada.boots, Item.field_150901_e.objects.get(436));
		assertEquals("EspadaMagica", Item.field_150901_e.names.get(437));
		assertSame(mcreator_espadaDestruccion.item, Item.field_150901_e.objects.get(440));
		assertEquals("BloqueDePolvoMagico", Block.field_149771_c.names.get(177));
		assertSame(mcreator_bloqueDePolvoMagico.block, Block.field_149771_c.objects.get(177));
		assertSame(mcreator_bloqueDePolvoMagico.block, GameRegistry.blocks.get("BloqueDePolvoMagico"));
		// The mod is the one and only fuel handler.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof MagicMod.GuiHandler);
		assertEquals(CommonProxyMagicMod.class, MagicMod.proxy.getClass());
		assertSame(mod, MagicMod.instance);
		// Each component's instance field must point at the one mod object that start built.
		for (Object instance : new Object[] { mcreator_itemPolvoMagico.instance, mcreator_bloqueDePolvoMagico.instance,
				mod.armaduraMagica.instance, mcreator_esenciaMagica.instance, mcreator_lingoteMagico.instance,
				mod.armMagicaReforzada.instance, mcreator_espadaMagica.instance, mcreator_lingoteCorrupto.instance,
				mcreator_esenciaCorrupta.instance, mcreator_espadaDestruccion.instance })
			assertSame(mod, instance);
	}

	static GameRegistry.Recipe recipe(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}

	/** Asserts that the grid holds one of item in each given cell and nothing elsewhere. */
	static void assertCells(GameRegistry.Recipe recipe, Item item, Integer... cells) {
		// Cells run 0-2 on the top row, 3-5 in the middle and 6-8 at the bottom. A listed cell
		// must hold exactly one of the item. Other cells may be null or hold other items, but
		// never this one.
		for (int cell = 0; cell < 9; cell++) {
			ItemStack stack = recipe.grid[cell];
			if (Arrays.asList(cells).contains(cell)) {
				assertSame("cell " + cell, item, stack.item);
				assertEquals(1, stack.size);
			} else if (stack != null && stack.item == item)
				fail("unexpected " + item.unlocalizedName + " in cell " + cell);
		}
	}

	@Test
	public void recipesHaveTheirIngredientsInPlace() {
		GameRegistry.Recipe essence = recipe(mcreator_esenciaMagica.item);
		// Dust fills the top-left two-by-two square (0, 1, 3, 4), and the top-right cell 2 stays
		// empty.
		assertCells(essence, mcreator_itemPolvoMagico.item, 0, 1, 3, 4);
		assertNull(essence.grid[2]);
		GameRegistry.Recipe corrupt = recipe(mcreator_esenciaCorrupta.item);
		// Magic essence sits in the four edge-centre cells, and the centre cell 4 holds the other
		// ingredient.
		assertCells(corrupt, mcreator_esenciaMagica.item, 1, 3, 5, 7);
		assertSame(Items.field_151079_bi, corrupt.grid[4].item);
		assertNull(corrupt.grid[0]);
		// The top row plus both ends of the middle row; cell 4 and the bottom row stay free of
		// dust.
		assertCells(recipe(mcreator_armaduraMagica.helmet), mcreator_itemPolvoMagico.item, 0, 1, 2, 3, 5);
		// Every cell except 1, the top centre.
		assertCells(recipe(mcreator_armaduraMagica.body), mcreator_itemPolvoMagico.item, 0, 2, 3, 4, 5, 6, 7, 8);
		// Every cell except 4 and 7, the centre column below the top.
		assertCells(recipe(mcreator_armMagicaReforzada.legs), mcreator_lingoteMagico.item, 0, 1, 2, 3, 5, 6, 8);
		assertCells(recipe(mcreator_armMagicaReforzada.boots), mcreator_lingoteMagico.item, 3, 5, 6, 8);
		GameRegistry.Recipe magicSword = recipe(mcreator_espadaMagica.item);
		// Ingots at 1 and 4 with the stick at 7, the middle column of rows "X1X", "X4X", "X7X".
		assertCells(magicSword, mcreator_lingoteMagico.item, 1, 4);
		assertSame(Items.field_151055_y, magicSword.grid[7].item);
		assertNull(magicSword.grid[0]);
		GameRegistry.Recipe destructionSword = recipe(mcreator_espadaDestruccion.item);
		// A ring of corrupt ingots round the magic sword in centre cell 4.
		assertCells(destructionSword, mcreator_lingoteCorrupto.item, 0, 1, 2, 3, 5, 6, 7, 8);
		assertSame(mcreator_espadaMagica.item, destructionSword.grid[4].item);
	}

	@Test
	public void smeltingGivesOneOutputAndOneExperience() {
		// Expected input and output pairs in the order the mod adds them.
		Object[][] rules = { { mcreator_bloqueDePolvoMagico.block, mcreator_itemPolvoMagico.item },
				{ mcreator_esenciaMagica.item, mcreator_lingoteMagico.item },
				{ mcreator_esenciaCorrupta.item, mcreator_lingoteCorrupto.item } };
		assertEquals(3, GameRegistry.smelting.size());
		for (int i = 0; i < 3; i++) {
			GameRegistry.Smelting rule = GameRegistry.smelting.get(i);
			assertSame(rules[i][0], rule.input);
			assertSame(rules[i][1], rule.output.item);
			assertEquals(1, rule.output.size);
			// A delta of 0 demands exactly 1.0 experience.
			assertEquals(1.0f, rule.xp, 0f);
		}
	}

	@Test
	public void dustIsBlacksmithLootAndGrassSeed() {
		// Only the first content of the blacksmith category is checked: count 1 to 5, weight 5.
		WeightedRandomChestContent content = ChestGenHooks.getInfo("villageBlacksmith").contents.get(0);
		assertSame(mcreator_itemPolvoMagico.item, content.stack.item);
		assertEquals(Arrays.asList(1, 5, 5), Arrays.asList(content.min, content.max, content.weight));
		// Only the first grass seed is checked; its weight must be 4.
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertSame(mcreator_itemPolvoMagico.item, seed.item);
		assertEquals(Integer.valueOf(4), MinecraftForge.grassSeeds.get(seed));
	}

	@Test
	public void noModStackIsFuel() {
		// The first fuel handler, the mod, must give 0 burn time for every item in the item
		// registry.
		for (Object item : Item.field_150901_e.objects.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item)));
		// A block stack must give 0 too.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_bloqueDePolvoMagico.block, 1)));
	}

	@Test
	public void guiHandlerAnswersNullOnBothSides() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Id 0 with null player and world gives no GUI element on either side.
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
