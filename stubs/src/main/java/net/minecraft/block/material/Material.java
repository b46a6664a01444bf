/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.block.material;

public class Material {
	/** Ground. */
	public static final Material field_151578_c = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
