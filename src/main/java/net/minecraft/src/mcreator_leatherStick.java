/*
 * Defines a plain crafting item that the static initializer adds to Item.field_150901_e under id
 * 468 as LeatherStick. load adds a leather recipe and a villageBlacksmith chest entry.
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

public class mcreator_leatherStick {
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
		// Two Items.field_151116_aA in the centre column's middle and bottom cells give one
		// LeatherStick; the keyless X cells take nothing.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151116_aA, (int) (1)), '7', new ItemStack(Items.field_151116_aA, (int) (1)) });

		// Both the minimum and maximum counts are 5 and the weight is 10, so a stack chosen from
		// this entry always holds 5.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 5, 5, 10));
	}

	public static Item block = new mcreator_leatherStick.ItemleatherStick(468);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(468, "LeatherStick", block);
	}

	static class ItemleatherStick extends Item {

		/**
		 * Sets max damage 0, stack size 64, the name LeatherStick and the texture Leather_Stick;
		 * the id passed in plays no part in registration, which uses 468 in the static
		 * initializer.
		 */
		public ItemleatherStick(int id) {
			func_77656_e((int) 0);
			func_77625_d((int) 64);
			func_77637_a(CreativeTabs.field_78035_l);
			func_77655_b("LeatherStick");
			func_111206_d("Leather_Stick");
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0f;
		}
	}
}
