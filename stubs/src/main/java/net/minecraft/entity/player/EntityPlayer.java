/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<Achievement, Integer> stats = new HashMap<>();
	public final Map<Integer, PotionEffect> potions = new HashMap<>();
	public float health = 20;
	public int foodLevel = 10;

	/** The player is in the world it is made in. */
	public EntityPlayer(World world) {
		super(world);
		world.field_73010_i.add(this);
	}

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public int statCount(Achievement stat) {
		return stats.getOrDefault(stat, 0);
	}

	public void func_70690_d(PotionEffect effect) {
		potions.put(effect.id, effect);
	}

	/** Damage; at no health the player dies. */
	public void attack(float amount) {
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70076_C();
	}

	/** One update: each worn armour piece ticks. */
	@Override
	public void func_70071_h_() {
		for (ItemStack armour : field_71071_by.field_70460_b)
			if (armour != null)
				armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
	}
}
