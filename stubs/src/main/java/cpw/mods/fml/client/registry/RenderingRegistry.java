/* Stand-in for the host (Forge/FML for Minecraft 1.7.10), not the game: only what the mod calls. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	/** Armour texture prefixes in the order they were added; a prefix's index is its renderer index. */
	public static final List<String> armourPrefixes = new ArrayList<>();

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
