/*
 * Defines a FireBow item that a static initializer creates and gives number 465, and that load()
 * makes craftable with one shaped recipe. The item class only sets its names, stack size and
 * creative tab and returns fixed values from its overrides. The other hooks are empty or return 0.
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
import net.minecraft.world.World;

public class mcreator_fireBow {

	public void load() {
		{

			// Items.field_151072_bj sits at top-middle, middle-left and bottom-middle, iron string
			// runs down the right column, and the stable fire spell takes the centre. The top-left
			// and bottom-left slots are left empty.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"X12", "345", "X78", '1', new ItemStack(Items.field_151072_bj, (int)(1)), '2', new ItemStack(mcreator_ironString.block, (int)(1)), '3', new ItemStack(Items.field_151072_bj, (int)(1)), '4', new ItemStack(mcreator_stableFireSpell.block, (int)(1)), '5', new ItemStack(mcreator_ironString.block, (int)(1)), '7', new ItemStack(Items.field_151072_bj, (int)(1)), '8', new ItemStack(mcreator_ironString.block, (int)(1))});

		}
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

	/**
	 * Initialized before the static block below, so registration under 465 sees a constructed
	 * item.
	 */
	public static Item block = new ItemfireBow(465);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(465, "FireBow", block);
	}

	static class ItemfireBow extends Item {
		public ItemfireBow(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("FireBow");
			this.func_111206_d("Bow_of_fire");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1F for any stack and block.
			return 1F;
		}
	}
}
