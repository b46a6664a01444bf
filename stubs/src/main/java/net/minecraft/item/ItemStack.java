/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** An item or block and a count. */
public class ItemStack {
	public final Item item;
	public final Block block;
	public final int size;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		this.size = size;
	}

	public ItemStack(Block block, int size) {
		this.item = null;
		this.block = block;
		this.size = size;
	}

	public String toString() {
		return size + "x" + (item != null ? item.unlocalizedName : block.name);
	}
}
