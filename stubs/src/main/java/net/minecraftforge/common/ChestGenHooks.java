/* Stand-in for the host (Forge for Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

/** One registered loot object per category name, the one chests read; a new instance is a separate one. */
public class ChestGenHooks {
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	private static final Map<String, ChestGenHooks> registered = new HashMap<>();
	/** The lists of the registered objects, by category: what chests read. */
	public static final Map<String, List<WeightedRandomChestContent>> categories = new TreeMap<>();

	private final List<WeightedRandomChestContent> items = new ArrayList<>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		return registered.computeIfAbsent(category, c -> {
			ChestGenHooks info = new ChestGenHooks(c);
			categories.put(c, info.items);
			return info;
		});
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}

	public static WeightedRandomChestContent[] getItems(String category, Random random) {
		return categories.getOrDefault(category, new ArrayList<>()).toArray(new WeightedRandomChestContent[0]);
	}
}
