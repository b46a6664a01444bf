/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.util;

public interface IIcon {
}
