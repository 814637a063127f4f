/*
 * Declares a stackable item, registered under ID 442 with the name ManaStick, that is crafted from
 * two mana crystals and added to bonus chest loot. The static initializer creates and registers
 * the item when the class loads. load adds the recipe and the chest entry, and the other hooks are
 * empty.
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

public class mcreator_manaStick {

	/**
	 * Item with max damage 0, stacks of 64, enchantability 0 and zero use duration.
	 */
	static class ItemmanaStick extends Item {
		public ItemmanaStick(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ManaStick");
			this.func_111206_d("Mana_Stick");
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
		// Only slot '4' (centre) and slot '7' (bottom centre) are mapped, each to a mana crystal,
		// and reading mcreator_manaCrystal.block loads that class first. The stick then joins the
		// bonusChest pool with min 1, max 5 and weight 10.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
			"XXX",
			"X4X",
			"X7X",
			'4', new ItemStack(mcreator_manaCrystal.block, (int) (1)),
			'7', new ItemStack(mcreator_manaCrystal.block, (int) (1)) });
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Burn time 0, so the stick is not furnace fuel.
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
	 * Created first, then registered under ID 442 as ManaStick by the static block that follows.
	 */
	public static Item block = new ItemmanaStick(442);
	static {
		Item.field_150901_e.func_148756_a(442, "ManaStick", block);
	}

	public static Object instance;

}
