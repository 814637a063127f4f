/*
 * Defines a simple stackable crafting item. The static initializer creates it and adds it to
 * Item.field_150901_e under id 456 with the name IronStick. load then adds a crafting recipe and a
 * villageBlacksmith chest entry, and the item class only sets basic properties and returns fixed
 * values.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ironStick {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {
		// X has no key, so those cells stay empty. Two Items.field_151042_j placed in the middle
		// and bottom cells of the centre column give one IronStick.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151042_j, (int) (1)), '7', new ItemStack(Items.field_151042_j, (int) (1)) });

		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 5, 10, 10));
	}

	public static Item block = new mcreator_ironStick.ItemironStick(456);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(456, "IronStick", block);
	}

	static class ItemironStick extends Item {

		/**
		 * Sets max damage 0, stack size 64, a creative tab, the name IronStick and the texture
		 * Iron_stick; the registry id is given in the static initializer.
		 */
		public ItemironStick(int id) {
			func_77656_e((int) 0);
			func_77625_d((int) 64);
			func_77637_a(CreativeTabs.field_78035_l);
			func_77655_b("IronStick");
			func_111206_d("Iron_stick");
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) 0;
		}

		/**
		 * A 1.0 multiplier for every block, so holding it mines at the normal rate.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0f;
		}
	}
}
