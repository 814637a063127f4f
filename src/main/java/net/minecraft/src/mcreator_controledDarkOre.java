/*
 * Defines a stackable item, registered as id 488 in the static block, that is crafted from a
 * manaCrystal item placed above three spell items in the middle row. Apart from load(), every hook
 * is empty or returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_controledDarkOre {
	public mcreator_controledDarkOre() {
	}

	public void load() {
		// Grid X1X/345/XXX: the mana crystal sits top-centre, and the middle row reads
		// stableElectricSpell, unstableDarkSpell, stableFireSpell from left to right. The unmapped
		// X cells must be empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "XXX", Character.valueOf(('1')), new ItemStack(mcreator_manaCrystal.block, (int) (1)), Character.valueOf(('3')), new ItemStack(mcreator_stableElectricSpell.block, (int) (1)),
				Character.valueOf(('4')), new ItemStack(mcreator_unstableDarkSpell.block, (int) (1)), Character.valueOf(('5')), new ItemStack(mcreator_stableFireSpell.block, (int) (1)) });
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
	 * The resulting item is the centre ingredient of mcreator_cagedDarkSpell's recipe.
	 */
	public static Item block = new ItemcontroledDarkOre(488);

	static class ItemcontroledDarkOre extends Item {
		public ItemcontroledDarkOre(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ControledDarkOre");
			func_111206_d("Controled_Dark_Ore");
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
		Item.field_150901_e.func_148756_a(488, "ControledDarkOre", block);

	}

	public static Object instance;
}
