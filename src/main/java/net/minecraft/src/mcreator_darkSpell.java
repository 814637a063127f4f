/*
 * Defines the stackable DarkSpell item, which the dark wand uses as ammunition. The static
 * initializer registers the item under id 495. load adds a shaped recipe that reads the static
 * items of mcreator_lightDust, mcreator_mana and mcreator_cagedDarkSpell, so those must be built
 * first. The wand checks the player's inventory for this item before firing and removes one per
 * shot unless its free-shot flag is set.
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

public class mcreator_darkSpell {
	public int addFuel(ItemStack fuel){
  		return 0;
  	}
  
  	public void serverLoad(FMLServerStartingEvent event){
  	}
 
	public void preInit(FMLPreInitializationEvent event)  {
	}
	
	public void load(){
		// The four corner slots take light dust and the four edge slots take mana. The centre slot
		// 4 takes a caged dark spell. The recipe yields one spell.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_lightDust.block, (int)(1)), '1', new ItemStack(mcreator_mana.block, (int)(1)), '2', new ItemStack(mcreator_lightDust.block, (int)(1)),'3', new ItemStack(mcreator_mana.block, (int)(1)),'4', new ItemStack(mcreator_cagedDarkSpell.block, (int)(1)),'5', new ItemStack(mcreator_mana.block, (int)(1)),'6', new ItemStack(mcreator_lightDust.block, (int)(1)),'7', new ItemStack(mcreator_mana.block, (int)(1)),'8', new ItemStack(mcreator_lightDust.block, (int)(1))});
	}
	
		public void registerRenderers(){
	}
  
	public static Item block = new ItemdarkSpell(495); public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(495, "DarkSpell", block);
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ){
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}
	
	static class ItemdarkSpell extends Item{
		
		public ItemdarkSpell(int par1) {
			super();
			this.func_77656_e(0);
			// Spells stack to 64 and appear in a different creative tab from the crystal and ore.
			this.field_77777_bU = 64;
			this.func_77655_b("DarkSpell");
			this.func_111206_d("Dark_Spell");
			this.func_77637_a(CreativeTabs.field_78037_j);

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
		
		 
	}
}
