/*
 * Declares a stackable item, registered under ID 491 with the name LightStick, that is crafted
 * from light crystals. The static initializer builds and registers the item at class load. load
 * adds the shaped recipe, and the other hooks are empty.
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
import net.minecraft.world.World;

public class mcreator_lightStick {

	static class ItemlightStick extends Item {
		public ItemlightStick(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LightStick");
			this.func_111206_d("Light_Stick");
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
		// Only slot '4' (centre) and slot '7' (bottom centre) are mapped, each to one light
		// crystal. Reading mcreator_lightCrystal.block loads that class, so its item exists before
		// the recipe refers to it.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
			"XXX",
			"X4X",
			"X7X",
			'4', new ItemStack(mcreator_lightCrystal.block, (int) (1)),
			'7', new ItemStack(mcreator_lightCrystal.block, (int) (1)) });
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
	 * Created first, then registered under ID 491 as LightStick by the static block that follows.
	 */
	public static Item block = new ItemlightStick(491);
	static {
		Item.field_150901_e.func_148756_a(491, "LightStick", block);
	}

	public static Object instance;

}
