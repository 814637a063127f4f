/*
 * Declares a stackable item, registered under ID 441 with the name ManaCrystal, that is made from
 * nine pieces of mana and also placed in village blacksmith chests. The item is created and
 * registered at class load. load adds the shaped recipe and the chest entry, while the other hooks
 * are empty.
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

public class mcreator_manaCrystal {

	/**
	 * Item with max damage 0, stacks of 64, enchantability 0 and zero use duration.
	 */
	static class ItemmanaCrystal extends Item {
		public ItemmanaCrystal(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ManaCrystal");
			this.func_111206_d("Mana_crystal");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1, the neutral mining speed, for every block.
		 */
		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1f;
		}

	}
	
	public void load() {
		// All nine slots map to one mcreator_mana.block each, so a full grid of mana yields one
		// crystal. Right after, the crystal is added to the villageBlacksmith chest pool with
		// weight 10.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_mana.block, (int) (1)),
			'1', new ItemStack(mcreator_mana.block, (int) (1)),
			'2', new ItemStack(mcreator_mana.block, (int) (1)),
			'3', new ItemStack(mcreator_mana.block, (int) (1)),
			'4', new ItemStack(mcreator_mana.block, (int) (1)),
			'5', new ItemStack(mcreator_mana.block, (int) (1)),
			'6', new ItemStack(mcreator_mana.block, (int) (1)),
			'7', new ItemStack(mcreator_mana.block, (int) (1)),
			'8', new ItemStack(mcreator_mana.block, (int) (1)) });
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 7, 10, 10));
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Burn time 0, so the crystal cannot fuel a furnace.
	 */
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
	 * Field order makes the item exist before the static block below registers it under ID 441 as
	 * ManaCrystal.
	 */
	public static Item block = new ItemmanaCrystal(441);
	static {
		Item.field_150901_e.func_148756_a(441, "ManaCrystal", block);
	}

	public static Object instance;

}
