/*
 * Defines a crafting item built from mana and iron-stick items. The static initializer creates it
 * and adds it to Item.field_150901_e under id 457 as IronString. load registers a full 3x3 recipe
 * and a villageBlacksmith chest entry.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ironString {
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
		// The top and bottom rows are three mcreator_mana.block each, and the middle row is three
		// mcreator_ironStick.block, giving one IronString. Reading those static fields first runs
		// their classes' static initializers if needed, so both items exist when the recipe is
		// built.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_mana.block, (int) (1)), '1', new ItemStack(mcreator_mana.block, (int) (1)), '2', new ItemStack(mcreator_mana.block, (int) (1)), '3', new ItemStack(mcreator_ironStick.block, (int) (1)), '4', new ItemStack(mcreator_ironStick.block, (int) (1)), '5', new ItemStack(mcreator_ironStick.block, (int) (1)), '6', new ItemStack(mcreator_mana.block, (int) (1)), '7', new ItemStack(mcreator_mana.block, (int) (1)), '8', new ItemStack(mcreator_mana.block, (int) (1)) });

		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 5, 10, 10));
	}

	public static Item block = new mcreator_ironString.ItemironString(457);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(457, "IronString", block);
	}

	static class ItemironString extends Item {

		/**
		 * Max damage 0, stacks of 64, the name IronString and the texture Iron_String.
		 */
		public ItemironString(int id) {
			func_77656_e((int) 0);
			func_77625_d((int) 64);
			func_77637_a(CreativeTabs.field_78035_l);
			func_77655_b("IronString");
			func_111206_d("Iron_String");
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) 0;
		}

		/**
		 * Returns the same 1.0 speed for every block.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0f;
		}
	}
}
