/*
 * Defines the DarkOre item, which is obtained by smelting the dark block. The static initializer
 * registers the item under id 487. load then adds a furnace recipe that turns a mcreator_darkBlock
 * block into one DarkOre. The item's three-argument callback receives a stack, a world and a
 * player, and passes mcreator_theDark.achievement with a count of 1 to that player.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkOre {
	public int addFuel(ItemStack fuel){
  		return 0;
  	}
  
  	public void serverLoad(FMLServerStartingEvent event){
  	}
 
	public void preInit(FMLPreInitializationEvent event)  {
	}
	
	public void load(){
		// Smelting one dark block gives one DarkOre and 1.0 experience. The block field must
		// already be initialized, which its own class's static initializer ensures.
		GameRegistry.addSmelting(mcreator_darkBlock.block, new ItemStack(block, (int)(1)), 1.0F);
	}
	
		public void registerRenderers(){
	}
  
	public static Item block = new ItemdarkOre(487); public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(487, "DarkOre", block);
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ){
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}
	
	static class ItemdarkOre extends Item{
		
		public ItemdarkOre(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DarkOre");
			this.func_111206_d("Dark_Ore");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}
		

		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack){
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block par0){
		return 1.0F;
		}
		

	        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
	        {
				entity.func_71064_a(mcreator_theDark.achievement, 1);
	        }
		 
	}
}
