/*
 * Sets up a stackable stone item. The static field builds an ItemstoneStick, and the static block
 * at the end enters it in Item.field_150901_e under 455 and "StoneStick". load() adds a two-block
 * recipe and puts the item in the "bonusChest" loot pool. The item's getters return constants.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_stoneStick
{
	/**
	 * Statics run in textual order, so this is set before the static block at the end registers
	 * it.
	 */
	public static Item block = (new ItemstoneStick(455));
	public static Object instance;

	public void load()
	{
		// Only cell 4 (centre) and cell 7 (bottom-middle) hold Blocks.field_150347_e. The X cells
		// have no key entry and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {
			"XXX", "X4X", "X7X", '4', new ItemStack(Blocks.field_150347_e, (int)(1)), '7', new ItemStack(Blocks.field_150347_e, (int)(1))});
		// The values 5, 10 and 10 sit in WeightedRandomChestContent's minimum count, maximum count
		// and weight positions.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block),5, 10, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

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

		static class ItemstoneStick extends Item
		{
			public ItemstoneStick(int id)
			{
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("StoneStick");
				func_111206_d("Stone_stick");
				func_77637_a(CreativeTabs.field_78035_l);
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
			Item.field_150901_e.func_148756_a(455, "StoneStick", block);
		}
}
