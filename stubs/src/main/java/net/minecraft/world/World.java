/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** Keeps the entities spawned in it and the blocks set in it, by position (x, y, z), over ground of stone (netherrack in the Nether). */
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}

	/** The block set at the position; where none was set, the ground: netherrack in the Nether, else stone. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block == null)
			block = field_73011_w.field_76574_g == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
		return block;
	}
}
