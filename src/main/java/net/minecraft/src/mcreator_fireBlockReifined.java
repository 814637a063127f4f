/*
 * Defines a FireBlockReifined block crafted from sand paper around an unrafined fire block; unlike
 * FireBlock, it has no world generation and no neighbor or explosion handling. A static field
 * initializer builds and configures the block, a static block registers it under 188, preInit()
 * registers it with GameRegistry, and load() adds the shaped recipe.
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

public class mcreator_fireBlockReifined {

			public int addFuel(ItemStack fuel) {
		return 0;
	}
	
		public void serverLoad(FMLServerStartingEvent event) {
	}
	
		public void preInit(FMLPreInitializationEvent event) {
		  GameRegistry.registerBlock(block,"FireBlockReifined");

	}
	
		public void registerRenderers() {
		}
		
	public void load(){

			           // Six sand paper pieces surround the unrafined fire block in the centre.
			           // The top-left and bottom-right corners (X) stay empty, and the recipe
			           // yields one block.
			           GameRegistry.addRecipe(new ItemStack(mcreator_fireBlockReifined.block, (int)(1)), new Object[]{
                             "X12",
                             "345",
                             "67X",
                             '1', new ItemStack(mcreator_sandPaper.block, (int)(1)), '2', new ItemStack(mcreator_sandPaper.block, (int)(1)), '3', new ItemStack(mcreator_sandPaper.block, (int)(1)), '4', new ItemStack(mcreator_unrafinedFireBlock.block, (int)(1)), '5', new ItemStack(mcreator_sandPaper.block, (int)(1)), '6', new ItemStack(mcreator_sandPaper.block, (int)(1)), '7', new ItemStack(mcreator_sandPaper.block, (int)(1))});
                             
	}
		
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}



/**
 * Same setter chain as FireBlock, but with 3.5f and 30f in place of 10f and 45f and the
 * "Block_Of_Fire" texture. The cast is needed because the chain's declared return type is the base
 * Block.
 */
public static BlockFireBlockReifined block= (BlockFireBlockReifined)  new BlockFireBlockReifined().func_149711_c(3.5f).func_149752_b(30f).func_149715_a(0f).func_149663_c("FireBlockReifined").func_149658_d("Block_Of_Fire"  ).func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);public static Object instance;
	static{
					block.func_149676_a(0f,0f,0f,1f, 1f, 1f);
				  // Number 188 differs from FireBlock's 180. The setHarvestLevel call that follows
				  // lets a pickaxe of level 0 or above harvest it.
				  Block.field_149771_c.func_148756_a(188, "FireBlockReifined", block);
					(block).setHarvestLevel("pickaxe",0);

	}

	static class BlockFireBlockReifined extends Block{
			int a1=0;
	int a2=0;
	int a3=0;
	int a4=0;
	int a5=0;
	int a6=0;
	IIcon bottomIcon=null;
	IIcon topIcon=null;
	IIcon northIcon=null;
	IIcon southIcon=null;
	IIcon eastIcon=null;
	IIcon westIcon=null;
	protected BlockFireBlockReifined(){
	super(Material.field_151578_c);
		}
		boolean red=false;
				public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
		// red stays false, so this always returns 0.
		return red? 1 : 0;
	}
	
			public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	
					public int func_149645_b()
		{
			return 0;
		}
	
	
@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2){if(side==0)return bottomIcon;if(side==1)return topIcon; if(side==2)return northIcon; if(side==3)return southIcon;
		if(side==4)return westIcon; if(side==5)return eastIcon;
		
		return bottomIcon;
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
			// Icons stay null until this client-only registration runs.
			bottomIcon=		reg.func_94245_a("Block_Of_Fire");
			topIcon=	reg.func_94245_a("Block_Of_Fire");
			northIcon=reg.func_94245_a("Block_Of_Fire");
			southIcon=	reg.func_94245_a("Block_Of_Fire");
				eastIcon=	reg.func_94245_a("Block_Of_Fire");
				westIcon=	reg.func_94245_a("Block_Of_Fire");
	}
	public int  func_149738_a(World world){return 10;}
	
																																
	}
}
