/*
 * Declares a stackable item, registered under ID 462 with the name ElectricOre, that goes into UnstableElectricSpell. The item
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

public class mcreator_electricOre {

	/**
	 * Item with max damage 0, stacks of 64, enchantability 0 and zero use duration.
	 */
	static class ItemelectricOre extends Item {
		public ItemelectricOre(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ElectricOre");
			this.func_111206_d("Electric_ore");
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

	public static Item block = new ItemelectricOre(462);
	static {
		Item.field_150901_e.func_148756_a(462, "ElectricOre", block);
	}

	public static Object instance;

}
