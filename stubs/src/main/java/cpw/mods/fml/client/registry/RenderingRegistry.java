/* Stand-in for the host (Forge/FML), written from the mod's calls: not the real code. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<String>();

	/** The same prefix always gets the same render index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		if (!armourPrefixes.contains(prefix))
			armourPrefixes.add(prefix);
		return armourPrefixes.indexOf(prefix);
	}
}
