/*
 * Defines a solid ore-like block and scatters it through the world. The static initializer builds
 * the block, gives it a full-cube shape, registers it under id 189 and name DarkBlock, and sets
 * its harvest level. Because class initialization runs before any instance method, preInit and
 * generateSurface always find the block already built. preInit also hands the block to
 * GameRegistry. generateSurface places small veins of it in each chunk. The nested block class
 * keeps six face icons, loads them all from one texture, and returns them by side index.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_darkBlock {
  
  	public int addFuel(ItemStack fuel){
  		return 0;
  	}
  
  	public void serverLoad(FMLServerStartingEvent event){
  	}
 
	public void preInit(FMLPreInitializationEvent event)  {
		GameRegistry.registerBlock(block, "DarkBlock");
		
	}
	
	public void load(){
	}
	
		public void registerRenderers(){
	}
	
		/**
		 * Each chained setter returns the block as its base type, so the result has to be cast
		 * back to BlockDarkBlock before it can be stored in this field.
		 */
		public static BlockDarkBlock block = (BlockDarkBlock) (new BlockDarkBlock()).func_149711_c(20.0F).func_149752_b(6000.0F).func_149715_a(0.0F).func_149663_c("DarkBlock").func_149658_d("Dark_Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b); public static Object instance;
	static {
		// Bounds run from 0 to 1 on every axis, so the block fills the whole unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(189, "DarkBlock", block);
		// A pickaxe of harvest level 3 or higher is needed to harvest this block.
		block.setHarvestLevel("pickaxe", 3);
	}
	
	/**
	 * chunkX and chunkZ are used directly as block coordinates, and a random offset from 0 to 15
	 * is added to each. Two veins of size 2 are tried on every call. For example, with chunkX 32
	 * the X coordinate lands between 32 and 47, and Y always lands between 0 and 127.
	 */
	public void generateSurface(World world, Random rand, int chunkX,int chunkZ){
  		for(int i = 0; i < 2; i++){
  			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
  
  	public void generateNether(World world, Random random, int chunkX, int chunkZ){
  	
  		
  	}
		
	static class BlockDarkBlock extends Block
	{
		protected BlockDarkBlock()
		{
			super(Material.field_151578_c);
		}
	  	
	  	int a1 = 0;
	  	int a2 = 0;
	  	int a3 = 0;
	  	int a4 = 0;
	  	int a5 = 0;
	  	int a6 = 0;
  
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
		   return red ? 1 : 0;
		 }
		
 		public int func_149738_a(World world){
            return 10;
        }
  
 		@SideOnly(Side.CLIENT)
  		public IIcon func_149691_a(int side, int meta){
	  		if (side == 0){
	  			return bottomIcon;
	  		}
	  		if (side == 1){
	  			return topIcon;
	  		}
	  		if (side == 2){
	  			return northIcon;
	  		}
	  		if (side == 3){
	  			return southIcon;
	  		}
	  		if (side == 4){
	  			return westIcon;
	  		}
	  		if (side == 5){
	  			return eastIcon;
	  		}
			return bottomIcon;
		}
  

  
		@SideOnly(Side.CLIENT)

    	public void func_149651_a(IIconRegister reg)
    	{
      		// All six faces load the same texture name, so each face of the block looks identical.
      		bottomIcon = reg.func_94245_a("Dark_Block");
      		topIcon = reg.func_94245_a("Dark_Block");
      		northIcon = reg.func_94245_a("Dark_Block");
      		southIcon = reg.func_94245_a("Dark_Block");
      		eastIcon = reg.func_94245_a("Dark_Block");
      		westIcon = reg.func_94245_a("Dark_Block");
    	}
  	
  		public int func_149645_b(){
   			return 0;
 		}
  		

		
		/**
		 * Breaking the block always yields a quantity of 1.
		 */
		public int func_149745_a(Random random){
           return 1;
        }
	}
  
}
