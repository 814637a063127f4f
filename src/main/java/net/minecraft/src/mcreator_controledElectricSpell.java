/*
 * Defines a stackable item, registered under id 472, that is crafted from an unstableElectricSpell
 * item placed next to a cageOfLeather item. Only load() has an effect, and the other hooks are
 * empty or return 0.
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

public class mcreator_controledElectricSpell {
	public mcreator_controledElectricSpell() {
	}

	public void load() {
		// The pattern is a full 3x3 grid with X as empty cells, so the two items must sit exactly
		// in the centre and middle-right positions: the unstable spell in the centre, the leather
		// cage to its right.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X45", "XXX", Character.valueOf(('4')), new ItemStack(mcreator_unstableElectricSpell.block, (int) (1)), Character.valueOf(('5')),
				new ItemStack(mcreator_cageOfLeather.block, (int) (1)) });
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
	 * The cage ingredient comes from mcreator_cageOfLeather, whose own recipe takes nine frames,
	 * so this item is two crafting steps above those frames.
	 */
	public static Item block = new ItemcontroledElectricSpell(472);

	static class ItemcontroledElectricSpell extends Item {
		public ItemcontroledElectricSpell(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ControledElectricSpell");
			func_111206_d("Maitrised_Electric_Spell");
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
		Item.field_150901_e.func_148756_a(472, "ControledElectricSpell", block);

	}

	public static Object instance;
}
