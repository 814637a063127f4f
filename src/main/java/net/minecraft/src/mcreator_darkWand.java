/*
 * Defines a wand that fires a fast projectile when used. The item stacks to 1 and has a durability
 * of 1000. On use, a shot is fired only if the free-shot flag is set or the inventory holds a
 * DarkSpell. Each shot spawns an EntityArrow subclass that removes itself once any non-air block
 * touches it. The shot also costs one durability point, plays the bow sound, consumes one
 * DarkSpell unless the shot is free, and awards mcreator_firstSpell.achievement. The recipe uses
 * dark crystals, so the crystal item must be registered before load runs.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_darkWand {
	public int addFuel(ItemStack fuel){
  		return 0;
  	}
  
  	public void serverLoad(FMLServerStartingEvent event){
  	}
 
	public void preInit(FMLPreInitializationEvent event)  {
	}
	
	public void load(){
		// Slot 0 takes Blocks.field_150430_aB. Slots 2 and 5 take Items.field_151045_i. Slots 4
		// and 6 take dark crystals. The recipe yields one wand.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"0X2", "X45", "6XX", '0', new ItemStack(Blocks.field_150430_aB, (int)(1)), '2', new ItemStack(Items.field_151045_i, (int)(1)), '4', new ItemStack(mcreator_darkCrystal.block, (int)(1)), '5', new ItemStack(Items.field_151045_i, (int)(1)), '6', new ItemStack(mcreator_darkCrystal.block, (int)(1))});
	}
	
	public void registerRenderers(){
	}
  
	public static Item block = new ItemgGUN(); public static Object instance;
	static {
		// The wand is registered under id 500 with the lowercase name darkWand.
		Item.field_150901_e.func_148756_a(500, "darkWand", block);
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ){
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}
	
		static class ItemgGUN extends Item{
		
		public ItemgGUN() {
			super();
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("darkWand");
			this.func_111206_d("Dark_Wand");
			this.func_77637_a(CreativeTabs.field_78037_j);

		}
		
		public int func_77626_a(ItemStack itemstack){
			// The use duration is 72000 for every stack.
			return 72000;
		}
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// flag marks a free shot. It is true when the player's field_75098_d capability is
			// set, or when the stack carries Enchantment.field_77342_w at a level above zero.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// With neither a free shot nor a DarkSpell in the inventory, nothing is fired and the
			// stack is returned unchanged.
			if ((flag || entity.field_71071_by.func_146028_b(mcreator_darkSpell.block)))
			{
				// With f at 10, the projectile's speed argument is 20. The sound pitch is 1 / (r *
				// 0.4 + 1.2) + 5, where r is a random number from 0 to 1. That puts the pitch
				// between about 5.63 (r near 1) and 5.83 (r = 0).
				float f = 10;
					EntityArrow entityarrow = new EntityArrow(world, entity, f * 2.0F) {
						public void func_70071_h_() {
							// After the base tick, the bounding box's minimum corner is nudged by
							// 0.001 and floored to a block position, so 4.9995 becomes 5. The
							// projectile is removed unless that block and all six of its
							// neighbours are air.
							super.func_70071_h_();
							int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
							int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
							int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
							// the projectile vanishes as soon as it touches any non-air block
							if (!((this.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a) && (this.field_70170_p.func_147439_a(x, y-1, z) == Blocks.field_150350_a) && (this.field_70170_p.func_147439_a(x, y+1, z) == Blocks.field_150350_a) && (this.field_70170_p.func_147439_a(x+1, y, z) == Blocks.field_150350_a) && (this.field_70170_p.func_147439_a(x-1, y, z) == Blocks.field_150350_a) && (this.field_70170_p.func_147439_a(x, y, z+1) == Blocks.field_150350_a) && (this.field_70170_p.func_147439_a(x, y, z-1) == Blocks.field_150350_a))) this.func_70076_C();
						}
					};
					entityarrow.func_70243_d(false);
					// The projectile is configured with the values 20.0 and 5.
					entityarrow.func_70239_b((double)(20.0));
					entityarrow.func_70240_a((int)(5));
					// Each shot costs one durability point, so a new wand lasts about 1000 shots.
					itemstack.func_77972_a((int)(1), entity);
					world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// A free shot sets field_70251_a to 2 and keeps the spell. Otherwise one
					// DarkSpell is removed from the inventory.
					if (flag) entityarrow.field_70251_a = 2;
						else entity.field_71071_by.func_146026_a(mcreator_darkSpell.block);
					// The projectile is added to the world only when field_72995_K is false.
					if (!world.field_72995_K)world.func_72838_d(entityarrow);
					entity.func_71064_a(mcreator_firstSpell.achievement, 1);
			}
			return itemstack;
		}
		public EnumAction func_77661_b(ItemStack itemstack){
			// Returning the bow action makes holding the use key animate the wand like a drawn
			// bow.
			return EnumAction.bow;
		}
		
		
	}
}
