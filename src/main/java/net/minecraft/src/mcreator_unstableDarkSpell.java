/*
 * Defines a stackable item and its single shared instance, registered in Item.field_150901_e under
 * 492 and "UnstableDarkSpell" when the class loads. load adds a recipe that makes one from nine
 * mcreator_darkOre items. Using the item calls func_77659_a, which asks the running server's
 * command handler to run "kill @p" with the player as sender and hands back the same stack. The
 * remaining hooks are empty or return constants.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_unstableDarkSpell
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
            // Each of the nine keys '0' to '8' maps to mcreator_darkOre, so every grid slot must
            // hold that item to yield one spell.
            GameRegistry.addRecipe(new ItemStack(mcreator_unstableDarkSpell.block, (int)(1)), new Object[]{ "012","345","678", Character.valueOf('0'), new ItemStack(mcreator_darkOre.block, (int)(1)),Character.valueOf('1'), new ItemStack(mcreator_darkOre.block, (int)(1)),Character.valueOf('2'), new ItemStack(mcreator_darkOre.block, (int)(1)),Character.valueOf('3'), new ItemStack(mcreator_darkOre.block, (int)(1)),Character.valueOf('4'), new ItemStack(mcreator_darkOre.block, (int)(1)),Character.valueOf('5'), new ItemStack(mcreator_darkOre.block, (int)(1)),Character.valueOf('6'), new ItemStack(mcreator_darkOre.block, (int)(1)),Character.valueOf('7'), new ItemStack(mcreator_darkOre.block, (int)(1)),Character.valueOf('8'), new ItemStack(mcreator_darkOre.block, (int)(1))});
     	}

	    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static Object instance;

	/**
	 * The static block below runs after this field is assigned, so the registry receives the
	 * constructed item.
	 */
	public static Item block = new ItemunstableDarkSpell(492);

static {
	Item.field_150901_e.func_148756_a(492,"UnstableDarkSpell", block);		}

    static class ItemunstableDarkSpell extends Item
    {
                public ItemunstableDarkSpell(int id)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("UnstableDarkSpell");    
			this.func_111206_d("Unstable_Dark_Spell");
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
            MinecraftServer minecraftserver = MinecraftServer.func_71276_C();

            // If func_71276_C returns null, no command is sent and the stack is still
            // returned.
            if (minecraftserver != null)
            {
                // runs "kill @p" as the using player, killing them
                minecraftserver.func_71187_D().func_71556_a(entity,"kill @p");
            }
				
            // Nothing here changes the stack, so the caller gets back the same object it passed
            // in.
            return itemstack;

        }
        
	    

    }
}
