/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places its block at the position it is given; no vein shape. */
public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.setBlock(x, y, z, block);
		return true;
	}
}
