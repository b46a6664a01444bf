/* Stand-in for the host (Forge/FML), written from the mod's calls: not the real code. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	/** A shaped recipe: its rows and the 3x3 grid they give, null where a cell is empty. */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final ItemStack[] grid = new ItemStack[9];

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
			// Forge also accepts an Item or a Block after a key character; this stub casts every
			// value to ItemStack, so those would throw.
			for (int i = 0; i < params.length; i++)
				if (params[i] instanceof String)
					rows.add((String) params[i]);
				else if (params[i] instanceof Character)
					keys.put((Character) params[i], (ItemStack) params[++i]);
			for (int r = 0; r < rows.size(); r++)
				for (int c = 0; c < rows.get(r).length(); c++)
					grid[r * 3 + c] = keys.get(rows.get(r).charAt(c));
		}
	}

	public static class Smelting {
		public final Object input;
		public final ItemStack output;
		public final float xp;

		Smelting(Object input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name) {
		// Forge also registers the block and an ItemBlock in the game registries; this stub only
		// records it by name.
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}
}
