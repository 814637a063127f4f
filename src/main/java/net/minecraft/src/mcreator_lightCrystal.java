/*
 * Declares a stackable crafting item, registered under ID 490 with the name LightCrystal. Its
 * shaped recipe turns a full 3×3 grid of light dust into one crystal. The item is created and put
 * in the item registry when the class loads. load adds the recipe, and the other hooks do nothing.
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

public class mcreator_lightCrystal {

	/**
	 * Plain item with max damage 0 and stacks of up to 64. It reports enchantability 0 and a use
	 * duration of 0.
	 */
	static class ItemlightCrystal extends Item {
		public ItemlightCrystal(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LightCrystal");
			this.func_111206_d("Light_Ruby");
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
		// Each digit in the three pattern rows names its own slot, and every slot maps to one
		// light dust. So all nine cells must hold dust to yield a single crystal, and reading
		// mcreator_lightDust.block loads that class first.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_lightDust.block, (int) (1)),
			'1', new ItemStack(mcreator_lightDust.block, (int) (1)),
			'2', new ItemStack(mcreator_lightDust.block, (int) (1)),
			'3', new ItemStack(mcreator_lightDust.block, (int) (1)),
			'4', new ItemStack(mcreator_lightDust.block, (int) (1)),
			'5', new ItemStack(mcreator_lightDust.block, (int) (1)),
			'6', new ItemStack(mcreator_lightDust.block, (int) (1)),
			'7', new ItemStack(mcreator_lightDust.block, (int) (1)),
			'8', new ItemStack(mcreator_lightDust.block, (int) (1)) });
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
	 * Field order creates the item before the static block below registers it under ID 490 as
	 * LightCrystal.
	 */
	public static Item block = new ItemlightCrystal(490);
	static {
		Item.field_150901_e.func_148756_a(490, "LightCrystal", block);
	}

	public static Object instance;

}
