/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/**
	 * A class with a public constructor here; in Minecraft it is an enum, extended at run time
	 * through Forge's EnumHelper.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	/** Max stack size. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
