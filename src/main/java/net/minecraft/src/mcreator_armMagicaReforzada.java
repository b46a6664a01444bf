/*
 * Defines a four-piece armor set whose pieces each keep a potion effect on the wearer and whose
 * recipes use mcreator_lingoteMagico.item. The static initializer runs once when the class first
 * loads, building one shared armor material, creating helmet, body, legs and boots and registering
 * them under ids 433 to 436; load() later adds their shaped recipes and creative tab. The fuel,
 * generation, preInit and serverLoad hooks that MagicMod calls on every component are empty here.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armMagicaReforzada {
	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 40, protection helmet 4, body 5, legs 4, boots 3, enchantability 15.
		// Durability is the factor times the vanilla per-slot base, so the helmet gets 40 × 11 =
		// 440 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"ARMMAGICAREFORZADA", 40, new int[] { 4, 5, 4, 3 }, 15);
		// The last constructor argument is the armor slot, 0 helmet to 3 boots; all four pieces
		// share the render prefix returned for the same name.
		helmet = new ItemArmor(armorMaterial, RenderingRegistry
				.addNewArmourRendererPrefix("ArmaduraMagicaReforzada"), 0) {
			public void onArmorTick(final World world, final EntityPlayer entity,
					final ItemStack itemStack) {
				final int j = (int) entity.field_70163_u;
				// Runs each tick the piece is worn and re-adds the effect at amplifier 1 (level
				// II), with a duration in ticks equal to entity.field_70163_u truncated to int.
				entity.func_70690_d(new PotionEffect(13, j, 1));
			}
		}.func_77655_b("ArmaduraMagicaReforzada_head").func_111206_d(
				"ArmaduraMagicaReforzada_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, RenderingRegistry
				.addNewArmourRendererPrefix("ArmaduraMagicaReforzada"), 1) {
			public void onArmorTick(final World world, final EntityPlayer entity,
					final ItemStack itemStack) {
				final int j = (int) entity.field_70163_u;
				entity.func_70690_d(new PotionEffect(12, j, 1));
			}
		}.func_77655_b("ArmaduraMagicaReforzada_body").func_111206_d(
				"ArmaduraMagicaReforzada_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, RenderingRegistry
				.addNewArmourRendererPrefix("ArmaduraMagicaReforzada"), 2) {
			public void onArmorTick(final World world, final EntityPlayer entity,
					final ItemStack itemStack) {
				final int j = (int) entity.field_70163_u;
				// Unlike the other three pieces, the leggings use amplifier 0, so their effect is
				// level I.
				entity.func_70690_d(new PotionEffect(5, j, 0));
			}
		}.func_77655_b("ArmaduraMagicaReforzada_leggins").func_111206_d(
				"ArmaduraMagicaReforzada_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, RenderingRegistry
				.addNewArmourRendererPrefix("ArmaduraMagicaReforzada"), 3) {
			public void onArmorTick(final World world, final EntityPlayer entity,
					final ItemStack itemStack) {
				final int j = (int) entity.field_70163_u;
				entity.func_70690_d(new PotionEffect(1, j, 1));
			}
		}.func_77655_b("ArmaduraMagicaReforzada_boots").func_111206_d(
				"ArmaduraMagicaReforzada_boots");
		boots.func_77625_d(1);
		// Ids 433–436 follow slot order and do not overlap the 426–429 used by
		// mcreator_armaduraMagica.
		Item.field_150901_e.func_148756_a(433, "ArmaduraMagicaReforzada_head",
				helmet);
		Item.field_150901_e.func_148756_a(434, "ArmaduraMagicaReforzada_body",
				body);
		Item.field_150901_e.func_148756_a(435, "ArmaduraMagicaReforzada_leggins",
				legs);
		Item.field_150901_e.func_148756_a(436, "ArmaduraMagicaReforzada_boots",
				boots);
	}

	/**
	 * Always 0, so MagicMod.getBurnTime moves on to the next component for any stack.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	/**
	 * MagicMod calls this for Nether and Overworld chunks, but this set places nothing.
	 */
	public void generateNether(final World world, final Random random,
			final int chunkX, final int chunkZ) {
	}

	public void generateSurface(final World world, final Random random,
			final int chunkX, final int chunkZ) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
	}

	public void load() {
		// Each digit maps to one mcreator_lingoteMagico.item; 'X' has no key and so marks an
		// empty slot. The helmet takes five: the full top row plus both ends of the middle row.
		// mcreator_lingoteMagico.item must be set before load() runs.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012",
				"3X5", "XXX", ('0'), new ItemStack(mcreator_lingoteMagico.item,
						1), ('1'), new ItemStack(mcreator_lingoteMagico.item,
								1), ('2'), new ItemStack(mcreator_lingoteMagico.item,
										1), ('3'), new ItemStack(mcreator_lingoteMagico.item,
												1), ('5'), new ItemStack(mcreator_lingoteMagico.item,
														1) });
		// Body: eight, every slot except the top middle.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2",
				"345", "678", ('0'),
				new ItemStack(mcreator_lingoteMagico.item, 1), ('2'),
				new ItemStack(mcreator_lingoteMagico.item, 1), ('3'),
				new ItemStack(mcreator_lingoteMagico.item, 1), ('4'),
				new ItemStack(mcreator_lingoteMagico.item, 1), ('5'),
				new ItemStack(mcreator_lingoteMagico.item, 1), ('6'),
				new ItemStack(mcreator_lingoteMagico.item, 1), ('7'),
				new ItemStack(mcreator_lingoteMagico.item, 1), ('8'),
				new ItemStack(mcreator_lingoteMagico.item, 1) });
		// Legs: seven, the full top row plus both ends of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012",
				"3X5", "6X8", ('0'), new ItemStack(mcreator_lingoteMagico.item,
						1), ('1'), new ItemStack(mcreator_lingoteMagico.item,
								1), ('2'), new ItemStack(mcreator_lingoteMagico.item,
										1), ('3'), new ItemStack(mcreator_lingoteMagico.item,
												1), ('5'), new ItemStack(mcreator_lingoteMagico.item,
														1), ('6'), new ItemStack(mcreator_lingoteMagico.item,
																1), ('8'), new ItemStack(mcreator_lingoteMagico.item,
																		1) });
		// Boots: four, both ends of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX",
				"3X5", "6X8", ('3'), new ItemStack(mcreator_lingoteMagico.item,
						1), ('5'), new ItemStack(mcreator_lingoteMagico.item,
								1), ('6'), new ItemStack(mcreator_lingoteMagico.item,
										1), ('8'), new ItemStack(mcreator_lingoteMagico.item,
												1) });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
