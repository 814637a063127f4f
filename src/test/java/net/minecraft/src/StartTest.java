/*
 * Checks what loading the mod on the client leaves behind. The mod's fields mcreator_0 to
 * mcreator_58 each hold an element whose instance field points back at the mod. The twelve Block
 * fields found on them must be registered in the same order, under block ids 179 to 190, next to
 * item ids such as 444 for the mana wand. The tests also cover the client proxy's three armour
 * renderers, the mod acting as fuel handler, the chest loot per category and that achievements
 * count up on each award.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.jupiter.api.Test;

class StartTest extends ModTestBase {

	@Test
	void startReachesEveryElementAndRegistersBlocksAndItems() throws Exception {
		List<String> blocksInFieldOrder = new ArrayList<>();
		// Fifty-nine element fields, numbered 0 to 58 with no gap.
		for (int n = 0; n <= 58; n++) {
			Object element = TestEnvironmentMod.class.getField("mcreator_" + n).get(mod);
			assertSame(mod, element.getClass().getField("instance").get(element), "mcreator_" + n);
			// Only public fields named block whose type is a Block are collected; Item-typed block
			// fields are skipped.
			for (Field block : element.getClass().getFields())
				if (block.getName().equals("block") && Block.class.isAssignableFrom(block.getType()))
					blocksInFieldOrder.add(Block.field_149771_c.nameOf(block.get(element)));
		}
		assertEquals(12, blocksInFieldOrder.size());
		// The registry keeps registration order, and it must follow the element field order.
		assertEquals(blocksInFieldOrder, new ArrayList<>(GameRegistry.blocks.keySet()));
		// Each of the twelve ids must resolve through its name back to the same block.
		for (int id = 179; id <= 190; id++)
			assertSame(GameRegistry.blocks.get(Block.field_149771_c.nameOf(Block.field_149771_c.byId(id))), Block.field_149771_c.byId(id));
		assertSame(mcreator_instantTNTP3.block, Block.field_149771_c.byName("InstantTNTP3"));
		// InstantTNTP3 is the fifth block, at id 183.
		assertEquals(183, Block.field_149771_c.idOf(mcreator_instantTNTP3.block));
		assertSame(mcreator_manaWand.block, Item.field_150901_e.byId(444));
		// Armour pieces are registered under their own names, like the boots here.
		assertEquals("Electric_Armor_boots", Item.field_150901_e.nameOf(mcreator_electricArmor.boots));
		assertSame(mcreator_reefoodMana.block, Item.field_150901_e.byName("ReefoodMana"));
	}

	@Test
	void clientProxyRegistersTheArmourRenderers() {
		assertEquals(ClientProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		// The client proxy registers three armour prefixes.
		assertEquals(3, RenderingRegistry.armourPrefixes.size());
	}

	@Test
	void fuelHandlerAsksEveryElement() {
		// The mod registers itself as fuel handler and returns 0 for these, as every element's
		// addFuel shown does.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_fireDust.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_fireBlock.block)));
	}

	@Test
	void chestLootHoldsEachEntryWithWeightAndRange() {
		assertEquals(Arrays.asList("bonusChest", "dungeonChest", "pyramidDesertyChest", "villageBlacksmith"), new ArrayList<>(ChestGenHooks.categories.keySet()));
		// Entries read as stack, min-max and weight, sorted as strings so registration order does
		// not matter.
		assertEquals("[1xManaStick 1-5 w10, 1xStoneStick 5-10 w10]", loot("bonusChest"));
		assertEquals("[1xElderscroll 1-1 w5, 1xLoadOfFlameThrower 1-5 w10]", loot("dungeonChest"));
		assertEquals("[1xUnstableElectricSpell 5-10 w10]", loot("pyramidDesertyChest"));
		assertEquals("[1xCageOfLeather 1-5 w10, 1xFireArrow 5-5 w10, 1xFrameOfLeatherCage 5-5 w10, 1xIronStick 5-10 w10, 1xIronString 5-10 w10, "
				+ "1xLeatherStick 5-5 w10, 1xManaCrystal 7-10 w10, 1xStableFireSpell 1-5 w10]", loot("villageBlacksmith"));
		// Seed 3 makes the draws repeatable; each drawn count must lie within its entry's range.
		Random random = new Random(3);
		for (String category : ChestGenHooks.categories.keySet())
			for (WeightedRandomChestContent entry : ChestGenHooks.getItems(category, random)) {
				int count = entry.draw(random).field_77994_a;
				assertTrue(count >= entry.min && count <= entry.max, entry.toString());
			}
	}

	private static String loot(String category) {
		// Sorting the rendered strings keeps the expected text independent of the order entries
		// were added.
		return ChestGenHooks.categories.get(category).stream().map(c -> c.stack + " " + c.min + "-" + c.max + " w" + c.weight).sorted().collect(Collectors.toList()).toString();
	}

	@Test
	void achievementsAreRegisteredAndCountUp() {
		Achievement[] all = { mcreator_firePower.achievement, mcreator_firstSpell.achievement, mcreator_bESHOCKED.achievement, mcreator_shokedisntit.achievement, mcreator_theDark.achievement };
		for (Achievement achievement : all) {
			assertTrue(Achievement.registered.contains(achievement), achievement.toString());
			// Awarding twice gives 2, so counts add up rather than stopping at one.
			player.func_71064_a(achievement, 1);
			player.func_71064_a(achievement, 1);
			assertEquals(2, player.statCount(achievement));
		}
	}
}
