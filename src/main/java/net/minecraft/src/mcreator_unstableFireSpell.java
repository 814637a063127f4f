/*
 * Defines a stackable item and its single shared instance, registered in Item.field_150901_e under
 * 447 and "UnstableFireSpell" when the class loads. load adds a recipe that makes one from nine
 * mcreator_fireOre items. Using the item computes the player's truncated eye-level position and
 * passes it to world.func_72876_a. It then grants the mcreator_firstSpell achievement and returns
 * the same stack. func_77624_a appends one fixed line to the list it receives.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_unstableFireSpell
{
  
	public int addFuel(ItemStack fuel) {
		return 0;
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

        public void load()
        {    
            // All nine keys map to mcreator_fireOre, so a full grid of that item yields one spell.
            GameRegistry.addRecipe(new ItemStack(mcreator_unstableFireSpell.block, (int)(1)), new Object[]{ "012","345","678", Character.valueOf('0'), new ItemStack(mcreator_fireOre.block, (int)(1)),Character.valueOf('1'), new ItemStack(mcreator_fireOre.block, (int)(1)),Character.valueOf('2'), new ItemStack(mcreator_fireOre.block, (int)(1)),Character.valueOf('3'), new ItemStack(mcreator_fireOre.block, (int)(1)),Character.valueOf('4'), new ItemStack(mcreator_fireOre.block, (int)(1)),Character.valueOf('5'), new ItemStack(mcreator_fireOre.block, (int)(1)),Character.valueOf('6'), new ItemStack(mcreator_fireOre.block, (int)(1)),Character.valueOf('7'), new ItemStack(mcreator_fireOre.block, (int)(1)),Character.valueOf('8'), new ItemStack(mcreator_fireOre.block, (int)(1))});
     	}

	    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static Object instance;

	/**
	 * Assigned before the static block runs, so the registry below receives the constructed item.
	 */
	public static Item block = new ItemunstableFireSpell(447);

static {
	Item.field_150901_e.func_148756_a(447,"UnstableFireSpell", block);		}

    static class ItemunstableFireSpell extends Item
    {
                public ItemunstableFireSpell(int id)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("UnstableFireSpell");    
			// The texture name passed here differs from the "UnstableFireSpell" name used for
			// registration.
			this.func_111206_d("Fire_ball_minereal");
			this.func_77637_a(CreativeTabs.field_78035_l);		
			
		}
		public int func_77619_b() {
			return 0;
		}
        public int func_77626_a(ItemStack stack)
        {
            return 0;
            
        }
        public float getStrVsBlock(ItemStack stack, Block targetBlock) 
        {
            return 1.0f;
        }
		
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
		
		float partialTicks = 1.0f;
		// With partialTicks at 1.0 this is just the current x; a value of 10.6 truncates to 10 and
		// -3.7 to -3.
		int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
		int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		// Passes null for the entity, the truncated coordinates, 2 and true; no check on the world
		// or position happens first.
		world.func_72876_a(null,x,y,z,2F,true);
		// The grant amount is 1.
		entity.func_71064_a(mcreator_firstSpell.achievement, 1);
 
			
            return itemstack;

        }
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
            // Adds the same line on every call, whatever stack or player is passed.
            list.add("Right Click To Explode");
        }
	    

    }
}
