/*
 * Defines the Elderscroll item, which can be crafted and also appears in dungeon chests. The
 * static initializer registers the item under id 443 before load runs. load adds a shaped recipe
 * built around mcreator_manaCrystal, so that item must already exist. It also adds the scroll to
 * the dungeonChest loot table through Forge's ChestGenHooks. The item adds a fixed tooltip line
 * and otherwise keeps the plain settings used by the other simple items: a stack size of 64 and
 * zero values from its overrides.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_elderscroll {
	public int addFuel(ItemStack fuel){
  		return 0;
  	}
  
  	public void serverLoad(FMLServerStartingEvent event){
  	}
 
	public void preInit(FMLPreInitializationEvent event)  {
	}
	
	public void load(){
		// Eight Items.field_151121_aF surround a mana crystal in the centre slot 4. The recipe
		// yields one scroll.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151121_aF, (int)(1)), '1', new ItemStack(Items.field_151121_aF, (int)(1)), '2', new ItemStack(Items.field_151121_aF, (int)(1)),'3', new ItemStack(Items.field_151121_aF, (int)(1)),'4', new ItemStack(mcreator_manaCrystal.block, (int)(1)),'5', new ItemStack(Items.field_151121_aF, (int)(1)),'6', new ItemStack(Items.field_151121_aF, (int)(1)),'7', new ItemStack(Items.field_151121_aF, (int)(1)),'8', new ItemStack(Items.field_151121_aF, (int)(1))});
		// Each time this entry is picked, the chest gets between 1 and 1 scroll, so always exactly
		// one. The weight of 5 sets how often the entry is chosen compared with other dungeon
		// chest entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1,1, 5));
	}
	
		public void registerRenderers(){
	}
  
	public static Item block = new Itemelderscroll(443); public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(443, "Elderscroll", block);
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ){
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}
	
	static class Itemelderscroll extends Item{
		
		public Itemelderscroll(int par1) {
			super();
			this.func_77656_e(0);
			// Scrolls stack to 64 and appear in their own creative tab.
			this.field_77777_bU = 64;
			this.func_77655_b("Elderscroll");
			this.func_111206_d("A_Elder_Scroll");
			this.func_77637_a(CreativeTabs.field_78026_f);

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
		

	        /**
	         * One fixed line is appended on every call, whatever the stack, player or flag. The G
	         * key named in the text is not read anywhere in this class.
	         */
	        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
	        {
	            list.add("Use G To Produce Gold");
	        }
	        
		 
	}
}
