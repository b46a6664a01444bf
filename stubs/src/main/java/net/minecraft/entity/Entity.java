/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.entity;

public class Entity {
	/** Position, previous position and y offset. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
}
