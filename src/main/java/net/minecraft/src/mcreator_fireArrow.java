/*
 * Defines a stackable FireArrow item that is created and given number 464 during static
 * initialization. load() then gives it a shaped recipe and adds it to village blacksmith chest
 * loot. The remaining hooks are empty or return 0.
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

public class mcreator_fireArrow {

	public void load() {

		{

			// Fire dust goes top-left, Items.field_151145_ak top-middle, a stone stick in the
			// centre and Items.field_151008_G bottom-middle. The X slots stay empty, and the
			// recipe yields one arrow.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"01X", "X4X", "X7X", '0', new ItemStack(mcreator_fireDust.block, (int)(1)), '1', new ItemStack(Items.field_151145_ak, (int)(1)), '4', new ItemStack(mcreator_stoneStick.block, (int)(1)), '7', new ItemStack(Items.field_151008_G, (int)(1))});
			// Minimum and maximum are both 5, so each chest roll that picks this entry places
			// exactly five arrows; the entry's weight is 10.
			ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(mcreator_fireArrow.block), 5, 5, 10));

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
	 * This field is declared before the static block, so by Java's textual initializer order it is
	 * already non-null when the block below uses it.
	 */
	public static Item block = new ItemfireArrow(464);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(464, "FireArrow", block);
	}

	static class ItemfireArrow extends Item {
		public ItemfireArrow(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("FireArrow");
			this.func_111206_d("Fire_arrow");
			// The creative tab is set in the constructor, so it is in place as soon as the static
			// field is built.
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
