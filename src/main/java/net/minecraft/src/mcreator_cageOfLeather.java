/*
 * Defines a stackable crafting item and how it is obtained. A static initializer builds the Item
 * and registers it under id 470, and load() later adds a 3x3 recipe and a chest loot entry. Every
 * other hook is empty or returns 0, so load() is the only call that has an effect after class
 * initialization.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_cageOfLeather {
	public mcreator_cageOfLeather() {
	}

	public void load() {
		// Pattern rows 012/345/678 give each of the nine cells its own key, and every key maps to
		// one frameOfLeatherCage item, so a full grid of nine frames yields one cage. Reading that
		// class's block field here initializes it first if needed.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf(('0')), new ItemStack(mcreator_frameOfLeatherCage.block, (int) (1)), Character.valueOf(('1')), new ItemStack(mcreator_frameOfLeatherCage.block, (int) (1)),
				Character.valueOf(('2')), new ItemStack(mcreator_frameOfLeatherCage.block, (int) (1)), Character.valueOf(('3')), new ItemStack(mcreator_frameOfLeatherCage.block, (int) (1)), Character.valueOf(('4')),
				new ItemStack(mcreator_frameOfLeatherCage.block, (int) (1)), Character.valueOf(('5')), new ItemStack(mcreator_frameOfLeatherCage.block, (int) (1)), Character.valueOf(('6')),
				new ItemStack(mcreator_frameOfLeatherCage.block, (int) (1)), Character.valueOf(('7')), new ItemStack(mcreator_frameOfLeatherCage.block, (int) (1)), Character.valueOf(('8')),
				new ItemStack(mcreator_frameOfLeatherCage.block, (int) (1)) });
		// Loot entry: between 1 and 5 of this item per roll at weight 10, attached to a
		// villageBlacksmith category that chests read.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));

	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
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

	/**
	 * Declared above the static block, so Java's textual initialization order guarantees this
	 * field is set before the registry call reads it.
	 */
	public static Item block = new ItemcageOfLeather(470);

	/**
	 * The overrides return fixed values: 0 from both int methods and 1.0F from getStrVsBlock
	 * whatever the stack or block.
	 */
	static class ItemcageOfLeather extends Item {
		public ItemcageOfLeather(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CageOfLeather");
			func_111206_d("Cage_of_leather");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}

	static {
		Item.field_150901_e.func_148756_a(470, "CageOfLeather", block);

	}

	public static Object instance;
}
