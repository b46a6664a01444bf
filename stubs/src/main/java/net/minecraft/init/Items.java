/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
