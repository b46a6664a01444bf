/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Durability per slot, helmet to boots, before the material's factor. */
	private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

	public static class ArmorMaterial {
		public final String name;
		public final int factor, enchantability;
		public final int[] reduction;

		public ArmorMaterial(String name, int factor, int[] reduction, int enchantability) {
			this.name = name;
			this.factor = factor;
			this.reduction = reduction;
			this.enchantability = enchantability;
		}
	}

	public final ArmorMaterial material;
	public final int renderIndex, armorType, protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.protection = material.reduction[armorType];
		field_77777_bU = 1;
		func_77656_e(material.factor * BASE_DURABILITY[armorType]);
	}
}
