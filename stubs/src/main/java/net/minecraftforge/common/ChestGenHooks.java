/* Stand-in for the host (Forge), written from the mod's calls: not the real code. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** The chest contents of each category; chest generation reads the object getInfo keeps. */
public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	private ChestGenHooks() {
	}

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks());
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
