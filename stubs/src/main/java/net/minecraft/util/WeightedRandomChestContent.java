/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.util;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	/** The stack a chest gets for this entry: its count drawn as min + random.nextInt(max - min + 1). */
	public ItemStack draw(Random random) {
		ItemStack drawn = stack.func_77946_l();
		drawn.field_77994_a = min + random.nextInt(max - min + 1);
		return drawn;
	}

	@Override
	public String toString() {
		return stack + " weight " + weight + ", " + min + "-" + max;
	}
}
