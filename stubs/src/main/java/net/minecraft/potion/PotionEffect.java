/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.potion;

public class PotionEffect {
	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
