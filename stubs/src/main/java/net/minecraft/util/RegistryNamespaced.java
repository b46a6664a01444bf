/* Stand-in for the host (Minecraft), written from the mod's calls: not the real code. */
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

/** The item and block registries: objects and names by numeric id. */
public class RegistryNamespaced {
	public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(id, name);
	}
}
