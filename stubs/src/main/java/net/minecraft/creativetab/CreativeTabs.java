/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Blocks, materials and combat. */
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78035_l = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
