/*
 * Declares the shokedisntit achievement, which worn electric armour, the flame thrower load and the taser award. It is built and registered at class load, with
 * mcreator_electricIngot.block as its icon; the hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_shokedisntit {

	public static Object instance;

	public static Achievement achievement = (new Achievement("achievement.shokedisntit", "shokedisntit", 3, 0, mcreator_electricIngot.block, (Achievement) null)).func_75971_g();

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
