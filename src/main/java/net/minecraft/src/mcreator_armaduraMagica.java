/*
 * Defines a second four-piece armor set, made from mcreator_itemPolvoMagico.item, whose
 * onArmorTick overrides apply no effect to the wearer. As in mcreator_armMagicaReforzada, the
 * static initializer builds one shared material, creates the helmet, body, legs and boots and
 * registers them under ids 426 to 429 when the class first loads; load() adds recipes and the
 * creative tab. The fuel, generation, preInit and serverLoad hooks do nothing.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armaduraMagica {
	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Factor 25, protection 4 in every slot for 16 in total, enchantability 20; durability is
		// 25 times the per-slot base, so boots get 25 × 13 = 325 uses and the body 25 × 16 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"ARMADURAMAGICA", 25, new int[] { 4, 4, 4, 4 }, 20);
		// All four pieces share the renderer prefix for ArmorTexture, and their names reuse that
		// base with a per-slot suffix; the slot argument runs 0 helmet to 3 boots.
		helmet = new ItemArmor(armorMaterial, RenderingRegistry
				.addNewArmourRendererPrefix("ArmorTexture"), 0) {
			public void onArmorTick(final World world, final EntityPlayer entity,
					final ItemStack itemStack) {
			}
		}.func_77655_b("ArmorTexture_head").func_111206_d("ArmorTexture_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, RenderingRegistry
				.addNewArmourRendererPrefix("ArmorTexture"), 1) {
			public void onArmorTick(final World world, final EntityPlayer entity,
					final ItemStack itemStack) {
			}
		}.func_77655_b("ArmorTexture_body").func_111206_d("ArmorTexture_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, RenderingRegistry
				.addNewArmourRendererPrefix("ArmorTexture"), 2) {
			public void onArmorTick(final World world, final EntityPlayer entity,
					final ItemStack itemStack) {
			}
		}.func_77655_b("ArmorTexture_leggins").func_111206_d("ArmorTexture_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, RenderingRegistry
				.addNewArmourRendererPrefix("ArmorTexture"), 3) {
			public void onArmorTick(final World world, final EntityPlayer entity,
					final ItemStack itemStack) {
			}
		}.func_77655_b("ArmorTexture_boots").func_111206_d("ArmorTexture_boots");
		boots.func_77625_d(1);
		// Ids 426–429 in slot order, keyed by the same names given to each item above.
		Item.field_150901_e.func_148756_a(426, "ArmorTexture_head", helmet);
		Item.field_150901_e.func_148756_a(427, "ArmorTexture_body", body);
		Item.field_150901_e.func_148756_a(428, "ArmorTexture_leggins", legs);
		Item.field_150901_e.func_148756_a(429, "ArmorTexture_boots", boots);
	}

	/**
	 * Returns 0 for every stack, so this set is never a furnace fuel and getBurnTime moves to the
	 * next component.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	/**
	 * Called for every Nether chunk, but this set places nothing.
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
		// Same shapes as in mcreator_armMagicaReforzada but with mcreator_itemPolvoMagico.item:
		// 'X' is unmapped and leaves the slot empty, so the helmet needs five, the body eight, the
		// legs seven and the boots four. mcreator_itemPolvoMagico.item must be set before load()
		// runs.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012",
				"3X5", "XXX", ('0'), new ItemStack(mcreator_itemPolvoMagico.item,
						1), ('1'), new ItemStack(mcreator_itemPolvoMagico.item,
								1), ('2'), new ItemStack(mcreator_itemPolvoMagico.item,
										1), ('3'), new ItemStack(mcreator_itemPolvoMagico.item,
												1), ('5'), new ItemStack(mcreator_itemPolvoMagico.item,
														1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2",
				"345", "678", ('0'),
				new ItemStack(mcreator_itemPolvoMagico.item, 1), ('2'),
				new ItemStack(mcreator_itemPolvoMagico.item, 1), ('3'),
				new ItemStack(mcreator_itemPolvoMagico.item, 1), ('4'),
				new ItemStack(mcreator_itemPolvoMagico.item, 1), ('5'),
				new ItemStack(mcreator_itemPolvoMagico.item, 1), ('6'),
				new ItemStack(mcreator_itemPolvoMagico.item, 1), ('7'),
				new ItemStack(mcreator_itemPolvoMagico.item, 1), ('8'),
				new ItemStack(mcreator_itemPolvoMagico.item, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012",
				"3X5", "6X8", ('0'), new ItemStack(mcreator_itemPolvoMagico.item,
						1), ('1'), new ItemStack(mcreator_itemPolvoMagico.item,
								1), ('2'), new ItemStack(mcreator_itemPolvoMagico.item,
										1), ('3'), new ItemStack(mcreator_itemPolvoMagico.item,
												1), ('5'), new ItemStack(mcreator_itemPolvoMagico.item,
														1), ('6'), new ItemStack(mcreator_itemPolvoMagico.item,
																1), ('8'), new ItemStack(mcreator_itemPolvoMagico.item,
																		1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX",
				"3X5", "6X8", ('3'), new ItemStack(mcreator_itemPolvoMagico.item,
						1), ('5'), new ItemStack(mcreator_itemPolvoMagico.item,
								1), ('6'), new ItemStack(mcreator_itemPolvoMagico.item,
										1), ('8'), new ItemStack(mcreator_itemPolvoMagico.item,
												1) });
		// The creative tab is set after the recipes; both use the static items the initializer
		// already built.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Empty; MagicMod still calls it on server start.
	 */
	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
