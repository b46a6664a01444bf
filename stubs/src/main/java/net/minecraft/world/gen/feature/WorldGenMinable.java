/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Places its block at the position it is given if the target block (stone unless named) is there; no vein shape. */
public class WorldGenMinable {
	private final Block block;
	private final Block target;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		if (world.func_147439_a(x, y, z) != target)
			return false;
		world.setBlock(x, y, z, block);
		return true;
	}
}
