/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items are never added to the item registry, unlike the game's, so they have no ID.
 */
public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
}
