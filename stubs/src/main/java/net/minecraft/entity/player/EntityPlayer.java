/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
	/** Active effects by potion id; a new effect replaces the one with its id. */
	public final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}
}
