/*
 * Sets up a stackable spell item. The static field builds an ItemstableElectricSpell, the static
 * block at the end of the class enters it in Item.field_150901_e under 473 and
 * "StableElectricSpell", and load() adds its recipe. The item class sets its strings, creative tab
 * and two numbers, and overrides a few getters to return constants.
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

public class mcreator_stableElectricSpell
{
	/**
	 * Java initialises statics in textual order, so this runs before the static block at the end
	 * of the class. Registration there needs block to be non-null.
	 */
	public static Item block = (new ItemstableElectricSpell(473));
	public static Object instance;

	public void load()
	{
		// Eight mcreator_manaCrystal.block surround one mcreator_controledElectricSpell.block in
		// the centre cell 4, so all nine cells must be filled.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {
			"012", "345", "678", '0', new ItemStack(mcreator_manaCrystal.block, (int)(1)), '1', new ItemStack(mcreator_manaCrystal.block, (int)(1)), '2', new ItemStack(mcreator_manaCrystal.block, (int)(1)), '3', new ItemStack(mcreator_manaCrystal.block, (int)(1)), '4', new ItemStack(mcreator_controledElectricSpell.block, (int)(1)), '5', new ItemStack(mcreator_manaCrystal.block, (int)(1)), '6', new ItemStack(mcreator_manaCrystal.block, (int)(1)), '7', new ItemStack(mcreator_manaCrystal.block, (int)(1)), '8', new ItemStack(mcreator_manaCrystal.block, (int)(1))});
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		int ret = 0;
		return ret;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

		static class ItemstableElectricSpell extends Item
		{
			public ItemstableElectricSpell(int id)
			{
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("StableElectricSpell");
				func_111206_d("Stable_Electric_Spell");
				func_77637_a(CreativeTabs.field_78037_j);
			}
			public int func_77619_b()
			{
				return 0;
			}
			public int func_77626_a(ItemStack itemstack)
			{
				return 0;
			}
			/**
			 * Returns 1F for any block.
			 */
			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
			{
				return 1F;
			}
		}
		static
		{
			Item.field_150901_e.func_148756_a(473, "StableElectricSpell", block);
		}
}
