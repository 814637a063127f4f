/*
 * Sets up a stackable fire spell item. The static field builds an ItemstableFireSpell, and the
 * static block at the end of the class enters it in Item.field_150901_e under 448 and
 * "StableFireSpell". load() adds its recipe and also places the item in a chest loot pool. The
 * item class sets strings, tab and two numbers, and its getters return constants.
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

public class mcreator_stableFireSpell
{
	/**
	 * Built before the static block at the end of the class, because statics run in textual order.
	 * That block reads this field when it registers the item.
	 */
	public static Item block = (new ItemstableFireSpell(448));
	public static Object instance;

	public void load()
	{
		// Eight mcreator_unstableFireSpell.block surround one mcreator_manaCrystal.block in the
		// centre cell 4.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {
			"012", "345", "678", '0', new ItemStack(mcreator_unstableFireSpell.block, (int)(1)), '1', new ItemStack(mcreator_unstableFireSpell.block, (int)(1)), '2', new ItemStack(mcreator_unstableFireSpell.block, (int)(1)), '3', new ItemStack(mcreator_unstableFireSpell.block, (int)(1)), '4', new ItemStack(mcreator_manaCrystal.block, (int)(1)), '5', new ItemStack(mcreator_unstableFireSpell.block, (int)(1)), '6', new ItemStack(mcreator_unstableFireSpell.block, (int)(1)), '7', new ItemStack(mcreator_unstableFireSpell.block, (int)(1)), '8', new ItemStack(mcreator_unstableFireSpell.block, (int)(1))});
		// Adds the item to the "villageBlacksmith" pool. WeightedRandomChestContent gets the
		// stack, then 1 and 5 as the minimum and maximum count, then 10 as the weight.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block),1, 5, 10));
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

		static class ItemstableFireSpell extends Item
		{
			public ItemstableFireSpell(int id)
			{
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("StableFireSpell");
				func_111206_d("Troable_fire_spell");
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
			Item.field_150901_e.func_148756_a(448, "StableFireSpell", block);
		}
}
