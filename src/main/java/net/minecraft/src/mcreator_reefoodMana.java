/*
 * Defines a drinkable food item. The static block builds an ItemCustomFood, sets its name and
 * texture strings, passes 64 to func_77625_d and enters it in Item.field_150901_e under 446 and
 * "ReefoodMana". load() adds a recipe of eight mcreator_mana.block around one
 * Items.field_151034_e. Each time the food's func_77849_c hook runs, the player receives
 * mcreator_firstSpell.achievement.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_reefoodMana
{
	public static Item block;
	public static Object instance;
	
	/**
	 * The three constructor values go straight to ItemFood. The only changes are the func_77849_c
	 * override and the drink action.
	 */
	public static class ItemCustomFood extends ItemFood
	{
		public ItemCustomFood(int par1, float par2, boolean par3)
		{
			super(par1, par2, par3);
		}
		protected void func_77849_c(ItemStack par1ItemStack,World par2World,EntityPlayer entity)
		{
			// The super call comes first, so ItemFood's own handling runs before the achievement
			// is awarded.
			super.func_77849_c(par1ItemStack, par2World, entity);
			entity.func_71064_a(mcreator_firstSpell.achievement, 1);
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.drink;
		}
	}
	static
	{
		// Has to run before the registration two lines down, which reads block.
		block = (new ItemCustomFood(20, 0.3F, true)).func_77655_b("ReefoodMana").func_111206_d("Mana_food");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(446, "ReefoodMana", block);
	}

	public void load()
	{
		// Every cell is filled. Cells 0 to 3 and 5 to 8 take mcreator_mana.block, and the centre
		// cell 4 takes Items.field_151034_e.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {
			"012", "345", "678", '0', new ItemStack(mcreator_mana.block, (int)(1)), '1', new ItemStack(mcreator_mana.block, (int)(1)), '2', new ItemStack(mcreator_mana.block, (int)(1)), '3', new ItemStack(mcreator_mana.block, (int)(1)), '4', new ItemStack(Items.field_151034_e, (int)(1)), '5', new ItemStack(mcreator_mana.block, (int)(1)), '6', new ItemStack(mcreator_mana.block, (int)(1)), '7', new ItemStack(mcreator_mana.block, (int)(1)), '8', new ItemStack(mcreator_mana.block, (int)(1))});
		
	}
	
	public void registerRenderers()
		{
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
	    }

		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
	    }

		public int addFuel(ItemStack fuel)
		{
	        return 0;
	    }

		public void serverLoad(FMLServerStartingEvent event)
		{
		}
		
		public void preInit(FMLPreInitializationEvent event)
		{
		}
}
