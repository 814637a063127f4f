/*
 * Defines a stackable item, registered under id 493, that is made by a shaped 3x3 recipe: eight
 * lightStick items surrounding one controledDarkOre item. Only load() does any work after class
 * initialization, and the remaining hooks are empty or return 0.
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

public class mcreator_cagedDarkSpell {
	public mcreator_cagedDarkSpell() {
	}

	public void load() {
		// Key 4 is the centre cell of the 012/345/678 grid, so the dark ore goes in the middle and
		// lightStick fills the other eight cells. Reading both classes' block fields initializes
		// those classes here if they are not yet loaded.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf(('0')), new ItemStack(mcreator_lightStick.block, (int) (1)), Character.valueOf(('1')), new ItemStack(mcreator_lightStick.block, (int) (1)),
				Character.valueOf(('2')), new ItemStack(mcreator_lightStick.block, (int) (1)), Character.valueOf(('3')), new ItemStack(mcreator_lightStick.block, (int) (1)), Character.valueOf(('4')),
				new ItemStack(mcreator_controledDarkOre.block, (int) (1)), Character.valueOf(('5')), new ItemStack(mcreator_lightStick.block, (int) (1)), Character.valueOf(('6')), new ItemStack(mcreator_lightStick.block, (int) (1)), Character.valueOf(('7')),
				new ItemStack(mcreator_lightStick.block, (int) (1)), Character.valueOf(('8')), new ItemStack(mcreator_lightStick.block, (int) (1)) });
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
	 * Created during class initialization. The static block that registers it as 493 runs
	 * afterwards because it comes later in the file.
	 */
	public static Item block = new ItemcagedDarkSpell(493);

	static class ItemcagedDarkSpell extends Item {
		public ItemcagedDarkSpell(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CagedDarkSpell");
			func_111206_d("Traped_Dark_Spell");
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
		Item.field_150901_e.func_148756_a(493, "CagedDarkSpell", block);

	}

	public static Object instance;
}
