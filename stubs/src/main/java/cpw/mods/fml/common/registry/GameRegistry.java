/* Stand-in for the host (Forge/FML for Minecraft 1.7.10), not the game: only what the mod calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** A shaped recipe: a width x height grid of items, null for an empty slot. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final int height;
		public final Item[] cells;

		ShapedRecipe(ItemStack output, int width, int height, Item[] cells) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.cells = cells;
		}

		/** True when the 3x3 grid holds this pattern at some offset and nothing else. */
		boolean matches(ItemStack[] grid) {
			// Unlike the game's shaped recipes, the mirrored pattern is never tried, and item
			// damage is ignored.
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matchesAt(grid, dx, dy))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int px = x - dx, py = y - dy;
					Item wanted = px >= 0 && py >= 0 && px < width && py < height ? cells[py * width + px] : null;
					ItemStack have = grid[y * 3 + x];
					if ((have == null ? null : have.func_77973_b()) != wanted)
						return false;
				}
			return true;
		}
	}

	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], toItem(params[i + 1]));
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		Item[] cells = new Item[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++)
				cells[y * width + x] = keys.get(rows.get(y).charAt(x));
		recipes.add(new ShapedRecipe(output, width, rows.size(), cells));
	}

	private static Item toItem(Object key) {
		if (key instanceof ItemStack)
			return ((ItemStack) key).func_77973_b();
		if (key instanceof Block)
			return Item.func_150898_a((Block) key);
		return (Item) key;
	}

	/** A copy of the output of the first recipe laid out in the 3x3 grid (row by row), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// Keyed by item alone, unlike the game's furnace recipes, which also compare damage.
		smelting.put(Item.func_150898_a(input), output);
		smeltingExperience.put(Item.func_150898_a(input), xp);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack out = smelting.get(input.func_77973_b());
		return out == null ? null : out.func_77946_l();
	}

	/** The player takes a crafted or smelted result, as from the game's result slot. */
	public static void onTaken(ItemStack result, EntityPlayer player) {
		result.func_77973_b().func_77622_d(result, player.field_70170_p, player);
		player.field_71071_by.func_70441_a(result);
	}

	public static Block registerBlock(Block block, String name) {
		// The block goes only into this map, not into the block registry Block.field_149771_c as
		// FML's would.
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers)
			best = Math.max(best, handler.getBurnTime(fuel));
		return best;
	}

	/**
	 * The weight is ignored: generators run in the order they were added, where FML sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
