/* Stand-in for the host (Forge for Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

/** One loot list per category name, shared by every instance. */
public class ChestGenHooks {
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static final Map<String, List<WeightedRandomChestContent>> categories = new TreeMap<>();

	private final String category;

	public ChestGenHooks(String category) {
		this.category = category;
		categories.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public static ChestGenHooks getInfo(String category) {
		return new ChestGenHooks(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		categories.get(category).add(item);
	}

	public static WeightedRandomChestContent[] getItems(String category, Random random) {
		return categories.getOrDefault(category, new ArrayList<>()).toArray(new WeightedRandomChestContent[0]);
	}
}
