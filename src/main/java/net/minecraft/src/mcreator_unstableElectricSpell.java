/*
 * Defines a stackable item and its single shared instance, registered in Item.field_150901_e under
 * 471 and "UnstableElectricSpell" when the class loads. load adds a recipe of eight
 * mcreator_electricOre around one mcreator_manaCrystal. It also offers the item as content for the
 * "pyramidDesertyChest" category. Using the item spawns an EntityLightningBolt at the player's
 * truncated eye position and grants two achievements, mcreator_firstSpell and mcreator_bESHOCKED.
 * func_77624_a appends one fixed line of text to the list it is given.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_unstableElectricSpell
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
            // Keys '0' to '3' and '5' to '8' map to mcreator_electricOre. Key '4', the middle of
            // row "345", maps to mcreator_manaCrystal, so the crystal must sit in the centre slot.
            GameRegistry.addRecipe(new ItemStack(mcreator_unstableElectricSpell.block, (int)(1)), new Object[]{ "012","345","678", Character.valueOf('0'), new ItemStack(mcreator_electricOre.block, (int)(1)),Character.valueOf('1'), new ItemStack(mcreator_electricOre.block, (int)(1)),Character.valueOf('2'), new ItemStack(mcreator_electricOre.block, (int)(1)),Character.valueOf('3'), new ItemStack(mcreator_electricOre.block, (int)(1)),Character.valueOf('4'), new ItemStack(mcreator_manaCrystal.block, (int)(1)),Character.valueOf('5'), new ItemStack(mcreator_electricOre.block, (int)(1)),Character.valueOf('6'), new ItemStack(mcreator_electricOre.block, (int)(1)),Character.valueOf('7'), new ItemStack(mcreator_electricOre.block, (int)(1)),Character.valueOf('8'), new ItemStack(mcreator_electricOre.block, (int)(1))});
		// Takes the ChestGenHooks registered for that category name and adds one entry whose
		// WeightedRandomChestContent arguments are minimum 5, maximum 10 and weight 10.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(block),5,10,10));
     	}

	    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static Object instance;

	/**
	 * Assigned before the static block runs, so the registry below receives the constructed item.
	 */
	public static Item block = new ItemunstableElectricSpell(471);

static {
	Item.field_150901_e.func_148756_a(471,"UnstableElectricSpell", block);		}

    static class ItemunstableElectricSpell extends Item
    {
                public ItemunstableElectricSpell(int id)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("UnstableElectricSpell");    
			this.func_111206_d("Unstable_Electric_Spell");
			this.func_77637_a(CreativeTabs.field_78037_j);		
			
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
		// partialTicks of 1.0 reduces each interpolation to the current coordinate, and the int
		// cast truncates toward zero: x 10.6 gives 10, x -3.7 gives -3.
		int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
		int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		// The int coordinates widen back to double, so the bolt lands on the truncated position
		// rather than the player's exact one, for example 10.0 instead of 10.6.
		world.func_72838_d(new EntityLightningBolt(world,x,y,z));
		// Two separate grants, each with amount 1.
		entity.func_71064_a(mcreator_firstSpell.achievement, 1);
		entity.func_71064_a(mcreator_bESHOCKED.achievement, 1);

			
            return itemstack;

        }
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
            // Adds the same line on every call, whatever stack or player is passed.
            list.add("Right Click for be shoked");
        }
	    

    }
}
