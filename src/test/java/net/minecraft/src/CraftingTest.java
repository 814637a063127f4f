/*
 * Checks the shaped recipes, smelting and crafting awards that the mod registers. Each recipe is
 * laid on a 3x3 grid from its top-left corner and must give back its own output item. Clearing or
 * changing the centre slot of the mana wand pattern must match nothing. Smelting DarkBlock must
 * give one DarkOre, and taking that ore or a crafted flame-thrower load must raise the matching
 * achievement counts on the player from ModTestBase.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class CraftingTest extends ModTestBase {

	/** A crafting grid, row by row, laid as the recipe's pattern from the top-left corner. */
	private static ItemStack[] lay(GameRegistry.ShapedRecipe recipe) {
		// Slots the pattern does not reach stay null, so a 2-wide or 2-high recipe leaves the
		// right column or bottom row empty.
		ItemStack[] grid = new ItemStack[9];
		for (int y = 0; y < recipe.height; y++)
			for (int x = 0; x < recipe.width; x++) {
				// Cells are stored row by row at the recipe's own width; for width 2, cell x=1,
				// y=1 is cells[3] and goes to grid slot 4.
				Item item = recipe.cells[y * recipe.width + x];
				grid[y * 3 + x] = item == null ? null : new ItemStack(item);
			}
		return grid;
	}

	private static GameRegistry.ShapedRecipe recipeFor(Item output) {
		// Throws if no recipe makes the item, so a removed recipe fails the test here rather than
		// with a null grid.
		return GameRegistry.recipes.stream().filter(r -> r.output.func_77973_b() == output).findFirst().orElseThrow();
	}

	@Test
	void everyRecipeGivesItsOutputForItsPattern() {
		// Adding or removing a recipe must change this count.
		assertEquals(49, GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			ItemStack result = GameRegistry.findMatchingRecipe(lay(recipe));
			assertNotNull(result, recipe.output.toString());
			assertSame(recipe.output.func_77973_b(), result.func_77973_b(), recipe.output.toString());
		}
	}

	@Test
	void aWrongOrEmptySlotGivesNothing() {
		// Slot 4 is the centre, which the mana wand pattern fills, since emptying it must break
		// the match.
		ItemStack[] grid = lay(recipeFor(mcreator_manaWand.block));
		grid[4] = null;
		assertNull(GameRegistry.findMatchingRecipe(grid));
		// An item the pattern does not want there must not match either.
		grid[4] = new ItemStack(Items.field_151042_j);
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	void darkBlockSmeltsToDarkOreAndTakingItAwardsTheDark() {
		ItemStack ore = GameRegistry.getSmeltingResult(new ItemStack(mcreator_darkBlock.block));
		assertSame(mcreator_darkOre.block, ore.func_77973_b());
		// The smelted stack holds a single ore.
		assertEquals(1, ore.field_77994_a);
		// Taking the ore from the output slot is what counts theDark.
		GameRegistry.onTaken(ore, player);
		assertEquals(1, player.statCount(mcreator_theDark.achievement));
	}

	@Test
	void craftingLoadOfFlameThrowerAwardsShokedisntitAndFirePower() {
		ItemStack load = GameRegistry.findMatchingRecipe(lay(recipeFor(mcreator_loadOfFlameThrower.block)));
		GameRegistry.onTaken(load, player);
		assertEquals(1, player.statCount(mcreator_shokedisntit.achievement));
		assertEquals(1, player.statCount(mcreator_firePower.achievement));
		// The taken load ends up in the player's inventory, one of it.
		assertEquals(1, player.field_71071_by.count(mcreator_loadOfFlameThrower.block));
	}
}
