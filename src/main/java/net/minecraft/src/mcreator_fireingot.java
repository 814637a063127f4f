/*
 * Declares a stackable item, registered under ID 459 with the name Fireingot, that goes into the fire armour, the fire wand and UnrafinedFireBlock. The item
 * is created and registered at class load; the hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireingot {

	/**
	 * Item with max damage 0, stacks of 64, enchantability 0 and zero use duration.
	 */
	static class Itemfireingot extends Item {
		public Itemfireingot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Fireingot");
			this.func_111206_d("Fire_ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1f;
		}

	}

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

	public static Item block = new Itemfireingot(459);
	static {
		Item.field_150901_e.func_148756_a(459, "Fireingot", block);
	}

	public static Object instance;

}
