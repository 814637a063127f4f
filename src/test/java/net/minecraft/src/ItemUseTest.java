/*
 * Drives each usable item through the right-click path and checks what it leaves in the test
 * world: explosions, lightning, spawned entities, potion effects and tooltip lines. Wands need
 * ammunition from the inventory unless the player is in creative mode. Shots are followed by
 * ticking the world until they land. Effects are read back through achievement counts, inventory
 * counts and the stack's damage. Each test starts from the fresh world and player that ModTestBase
 * sets up, with the player at y 100 looking straight down.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import org.junit.jupiter.api.Test;

class ItemUseTest extends ModTestBase {

	private void give(Item item, int count) {
		// Adds the stack to the player's inventory, where the wands look for their ammunition.
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	@Test
	void manaWandShotBlastsWhereItLandsAndUsesManaAndDurability() {
		give(mcreator_mana.block, 2);
		ItemStack wand = use(mcreator_manaWand.block);
		assertEquals(1, world.explosions.size());
		// The shot travels straight down from the player and blasts where it lands, near y 64.
		Explosion blast = world.explosions.get(0);
		assertEquals(1, blast.size, 0);
		assertEquals(0, blast.x, 0);
		assertEquals(64, blast.y, 1);
		// The projectile is gone once it has landed.
		assertTrue(world.entities.isEmpty());
		assertEquals(1, player.field_71071_by.count(mcreator_mana.block));
		// One shot costs one point of durability and one Mana out of the two given.
		assertEquals(1, wand.damage);
		assertEquals(1, player.statCount(mcreator_firstSpell.achievement));
	}

	@Test
	void wandsDoNothingWithoutAmmunitionUnlessCreative() {
		// The player holds no ammunition, so none of these may fire or take damage.
		Item[] wands = { mcreator_manaWand.block, mcreator_fireWand.block, mcreator_darkWand.block, mcreator_taser.block };
		for (Item wand : wands)
			assertEquals(0, use(wand).damage, wand.toString());
		assertTrue(world.explosions.isEmpty() && world.lightning.isEmpty() && world.entities.isEmpty());
		assertEquals(0, player.statCount(mcreator_firstSpell.achievement));
		// Switches the player to creative mode, which lets the wand fire without spending its
		// Mana.
		player.field_71075_bZ.field_75098_d = true;
		give(mcreator_mana.block, 1);
		use(mcreator_manaWand.block);
		assertEquals(1, world.explosions.size());
		assertEquals(1, player.field_71071_by.count(mcreator_mana.block));
	}

	@Test
	void fireWandUsesStableFireSpellForAStrengthEightBlast() {
		give(mcreator_stableFireSpell.block, 1);
		use(mcreator_fireWand.block);
		// The fire wand's blast has strength 8, against 1 for the mana wand.
		assertEquals(8, world.explosions.get(0).size, 0);
		assertEquals(0, player.field_71071_by.count(mcreator_stableFireSpell.block));
		assertEquals(1, player.statCount(mcreator_firstSpell.achievement));
	}

	@Test
	void darkWandArrowRemovesItselfOnTouchingABlock() {
		give(mcreator_darkSpell.block, 1);
		// Right-clicks without ticking, so the arrow can be counted before it lands.
		rightClick(mcreator_darkWand.block);
		assertEquals(1, world.entities.size());
		assertEquals(0, player.field_71071_by.count(mcreator_darkSpell.block));
		tickUntilLanded();
		// Touching a block removes the arrow without a blast.
		assertTrue(world.entities.isEmpty());
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void taserStrikesThreeBoltsAndAwardsThreeAchievements() {
		give(mcreator_loadOfFlameThrower.block, 1);
		use(mcreator_taser.block);
		// One load of the flame thrower buys three bolts and is used up.
		assertEquals(3, world.lightning.size());
		assertEquals(0, player.field_71071_by.count(mcreator_loadOfFlameThrower.block));
		assertEquals(1, player.statCount(mcreator_firstSpell.achievement));
		assertEquals(1, player.statCount(mcreator_shokedisntit.achievement));
		assertEquals(1, player.statCount(mcreator_firePower.achievement));
	}

	@Test
	void chargedFireBowFiresEveryUseWithoutAmmunition() {
		// No arrows are given, yet each click spawns one entity.
		rightClick(mcreator_chargedFireBow.block);
		rightClick(mcreator_chargedFireBow.block);
		assertEquals(2, world.entities.size());
	}

	@Test
	void unstableFireSpellBlastsAtTheEyes() {
		rightClick(mcreator_unstableFireSpell.block);
		Explosion blast = world.explosions.get(0);
		// The blast is one block above the player's feet at y 100, with strength 2.
		assertArrayEquals(new double[] { 0, 101, 0, 2 }, new double[] { blast.x, blast.y, blast.z, blast.size });
		assertEquals(1, player.statCount(mcreator_firstSpell.achievement));
	}

	@Test
	void unstableElectricSpellStrikesThePlayer() {
		rightClick(mcreator_unstableElectricSpell.block);
		assertEquals(1, world.lightning.size());
		// The bolt lands on the player's x.
		assertEquals(0, world.lightning.get(0).field_70165_t, 0);
		assertEquals(1, player.statCount(mcreator_firstSpell.achievement));
		assertEquals(1, player.statCount(mcreator_bESHOCKED.achievement));
	}

	@Test
	void unstableDarkSpellKillsThePlayer() {
		rightClick(mcreator_unstableDarkSpell.block);
		// The spell leaves the player at zero health and marked dead.
		assertEquals(0, player.health, 0);
		assertTrue(player.field_70128_L);
	}

	@Test
	void eatingReefoodManaFeedsAndAwardsFirstSpell() {
		ItemStack food = new ItemStack(mcreator_reefoodMana.block, 2);
		((ItemFood) mcreator_reefoodMana.block).func_77654_b(food, world, player);
		// Eating two-stack food takes one from the stack and brings the food level to 20.
		assertEquals(1, food.field_77994_a);
		assertEquals(20, player.foodLevel);
		assertEquals(1, player.statCount(mcreator_firstSpell.achievement));
	}

	private void wearAndTick(Item... pieces) {
		for (Item piece : pieces)
			player.field_71071_by.field_70460_b[3 - ((net.minecraft.item.ItemArmor) piece).armorType] = new ItemStack(piece);
		// One player update applies what is worn.
		player.func_70071_h_();
	}

	@Test
	void wornArmourGivesItsEffectsEveryTick() {
		wearAndTick(mcreator_fireArmor.helmet, mcreator_fireArmor.body, mcreator_fireArmor.legs, mcreator_fireArmor.boots);
		assertEquals(List.of(12), new ArrayList<>(player.potions.keySet()));
		// Each of the four fire pieces counts firePower once in the one tick, giving 4.
		assertEquals(4, player.statCount(mcreator_firePower.achievement));
		// Resets world and player so the next set starts with no effects or counts.
		freshWorld();
		wearAndTick(mcreator_electricArmor.body);
		// The electric chestplate alone gives potion ids 1 and 3, in that order.
		assertEquals(List.of(1, 3), new ArrayList<>(player.potions.keySet()));
		assertEquals(1, player.statCount(mcreator_shokedisntit.achievement));
		freshWorld();
		wearAndTick(mcreator_darkArmor.boots);
		assertEquals(List.of(14), new ArrayList<>(player.potions.keySet()));
	}

	@Test
	void tooltipsAddTheirLine() {
		List<String> lines = new ArrayList<>();
		Item[] items = { mcreator_elderscroll.block, mcreator_chargedFireBow.block, mcreator_unstableElectricSpell.block, mcreator_unstableFireSpell.block };
		for (Item item : items)
			item.func_77624_a(new ItemStack(item), player, lines, false);
		// Lines are appended in the order the items are asked.
		assertEquals(List.of("Use G To Produce Gold", "Right Click For Shoot Arrows Instantly", "Right Click for be shoked", "Right Click To Explode"), lines);
	}
}
