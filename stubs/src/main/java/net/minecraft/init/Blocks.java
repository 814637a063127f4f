/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(0, "air");
	public static final Block field_150348_b = block(1, "stone");
	public static final Block field_150347_e = block(4, "cobblestone");
	public static final Block field_150430_aB = block(77, "stone_button");
	public static final Block field_150424_aL = block(87, "netherrack");

	/**
	 * The unlocalized name is set to the registry name, which for some game blocks differs.
	 */
	private static Block block(int id, String name) {
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
