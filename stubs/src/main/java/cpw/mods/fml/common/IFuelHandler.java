/* Stand-in for the host (Forge/FML), written from the mod's calls: not the real code. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
