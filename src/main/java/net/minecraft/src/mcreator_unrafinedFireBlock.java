/*
 * Defines one block type and builds its single shared instance in a static field. The static
 * initializer sets the instance's bounds, puts it into Block.field_149771_c under 186 and
 * "UnrafinedFireBlock", and gives it a pickaxe harvest level of 0. preInit then registers that
 * same instance with GameRegistry. load adds a recipe that turns nine mcreator_fireingot items
 * into one block. Every hook reads the static field, and loading the class runs the initializers
 * first; the other hooks do nothing.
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

public class mcreator_unrafinedFireBlock
{
  
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	

        public void serverLoad(FMLServerStartingEvent event)
        {
        }

        public void preInit(FMLPreInitializationEvent event)
        {      
                // Uses the instance built by the static initializers, under the same name given to
                // func_149663_c and to the Block.field_149771_c registration.
                GameRegistry.registerBlock(block, "UnrafinedFireBlock");
           
        }

        public void registerRenderers()
        {
        }

        public void load()
        {    
            // The three pattern rows use nine distinct keys, '0' to '8', and each key maps to one
            // mcreator_fireingot stack. The whole 3x3 grid must therefore hold that item; a grid
            // with the centre key '4' empty matches nothing. The result is a stack of one block.
            GameRegistry.addRecipe(new ItemStack(mcreator_unrafinedFireBlock.block, (int)(1)), new Object[]{ "012","345","678", Character.valueOf('0'), new ItemStack(mcreator_fireingot.block, (int)(1)),Character.valueOf('1'), new ItemStack(mcreator_fireingot.block, (int)(1)),Character.valueOf('2'), new ItemStack(mcreator_fireingot.block, (int)(1)),Character.valueOf('3'), new ItemStack(mcreator_fireingot.block, (int)(1)),Character.valueOf('4'), new ItemStack(mcreator_fireingot.block, (int)(1)),Character.valueOf('5'), new ItemStack(mcreator_fireingot.block, (int)(1)),Character.valueOf('6'), new ItemStack(mcreator_fireingot.block, (int)(1)),Character.valueOf('7'), new ItemStack(mcreator_fireingot.block, (int)(1)),Character.valueOf('8'), new ItemStack(mcreator_fireingot.block, (int)(1))});
     	}

	    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static Object instance;

/**
 * Built and configured in one chained expression. Java runs static initializers in textual order,
 * so this field is set before the static block below dereferences it.
 */
public static BlockUnrafinedFireBlock block = (BlockUnrafinedFireBlock)(new BlockUnrafinedFireBlock()).func_149711_c(3F).func_149752_b(10F).func_149715_a(0F).func_149663_c("UnrafinedFireBlock").func_149658_d("Unrafined_Fire_Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);

static {

	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(186, "UnrafinedFireBlock", block);

	
	block.setHarvestLevel("pickaxe",0);
}

    /**
     * Block whose six faces load one texture and whose func_149748_c output comes from the powered
     * flag.
     */
    static class BlockUnrafinedFireBlock extends Block
    {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Read by func_149748_c to pick between 1 and 0.
		 */
		boolean powered = false;

        protected BlockUnrafinedFireBlock()
        {
            super(Material.field_151578_c);
		}
       
		// Weak redstone power emitted while powered
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Only the instance field is read, so every side and position gets the same value.
			// Since one instance exists, every placed copy of the block shares it.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each have their own field, with 4 mapped to westIcon and 5 to eastIcon;
			// any other value falls back to bottomIcon.
			if (side == 0) return bottomIcon;
			if (side == 1) return topIcon;
			if (side == 2) return northIcon;
			if (side == 3) return southIcon;
			if (side == 4) return westIcon;
			if (side == 5) return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so every side looks alike even though six
			// fields are kept. Until this runs, func_149691_a returns null.
			bottomIcon = reg.func_94245_a("Unrafined_Fire_Block");
			topIcon = reg.func_94245_a("Unrafined_Fire_Block");
			northIcon = reg.func_94245_a("Unrafined_Fire_Block");
			southIcon = reg.func_94245_a("Unrafined_Fire_Block");
			eastIcon = reg.func_94245_a("Unrafined_Fire_Block");
			westIcon = reg.func_94245_a("Unrafined_Fire_Block");
		}

	 public int func_149645_b()
        {
            
			return 0;
            
        }

		/**
		 * Fixed at 10; the world argument is not read.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		 /**
		  * Fixed at 1; the Random argument is not consulted.
		  */
		 public int func_149745_a(Random random) {
			return 1;
		}

        
    }


        
}
