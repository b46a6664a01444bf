/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
