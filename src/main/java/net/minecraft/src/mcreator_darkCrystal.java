/*
 * Defines a stackable crafting item called DarkCrystal and gives it a shaped recipe. The static
 * initializer registers the item under id 494 before load runs. The recipe in load reads the
 * static item fields of mcreator_mana, mcreator_lightCrystal and mcreator_cagedDarkSpell, so those
 * classes must hold their items by then. The wand recipe elsewhere uses this crystal as an
 * ingredient.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkCrystal {
	public int addFuel(ItemStack fuel){
  		return 0;
  	}
  
  	public void serverLoad(FMLServerStartingEvent event){
  	}
 
	public void preInit(FMLPreInitializationEvent event)  {
	}
	
	public void load(){
		// Each digit in the three rows names one grid slot. Slot 1 at the top middle takes a light
		// crystal and slot 4 at the centre takes a caged dark spell. The other seven slots take
		// mana. The recipe yields one crystal.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_mana.block, (int)(1)), '1', new ItemStack(mcreator_lightCrystal.block, (int)(1)), '2', new ItemStack(mcreator_mana.block, (int)(1)),'3', new ItemStack(mcreator_mana.block, (int)(1)),'4', new ItemStack(mcreator_cagedDarkSpell.block, (int)(1)),'5', new ItemStack(mcreator_mana.block, (int)(1)),'6', new ItemStack(mcreator_mana.block, (int)(1)),'7', new ItemStack(mcreator_mana.block, (int)(1)),'8', new ItemStack(mcreator_mana.block, (int)(1))});
	}
	
		public void registerRenderers(){
	}
  
	public static Item block = new ItemdarkCrystal(494); public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(494, "DarkCrystal", block);
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ){
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}
	
	static class ItemdarkCrystal extends Item{
		
		public ItemdarkCrystal(int par1) {
			super();
			this.func_77656_e(0);
			// Up to 64 crystals fit in one stack.
			this.field_77777_bU = 64;
			this.func_77655_b("DarkCrystal");
			this.func_111206_d("Dark_Crystal");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}
		

		/**
		 * Both overrides below return 0 for every input.
		 */
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack){
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block par0){
		return 1.0F;
		}
		
		
	}
}
