/*
 * Defines a taser item and its crafting recipe. Loading the class builds an ItemgGUN, the static
 * block registers it under 475 and "taser", and load() adds a shaped recipe. When a player who
 * qualifies uses it, it fires an EntityArrow subclass. On the first tick that the arrow's cell or
 * any of its six neighbours is not Blocks.field_150350_a, the arrow adds three EntityLightningBolt
 * at its cell and calls func_70076_C. Each shot uses up one mcreator_loadOfFlameThrower.block
 * unless flag is set, and it awards three achievements.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_taser
{
	/**
	 * Set before the static block below runs, because statics run in textual order. That block
	 * registers this value.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void load()
	{
		// The X cells stay empty because they have no key. Items.field_151042_j goes top-right,
		// middle-left and bottom-left. mcreator_emmeterOfFire.block goes in the centre, and
		// mcreator_leatherStick.block goes middle-right and bottom-middle.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {
			"XX2", "345", "67X", '2', new ItemStack(Items.field_151042_j, (int)(1)), '3', new ItemStack(Items.field_151042_j, (int)(1)), '4', new ItemStack(mcreator_emmeterOfFire.block, (int)(1)), '5', new ItemStack(mcreator_leatherStick.block, (int)(1)), '6', new ItemStack(Items.field_151042_j, (int)(1)), '7', new ItemStack(mcreator_leatherStick.block, (int)(1))});
		
	}

	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	static
	{
		Item.field_150901_e.func_148756_a(475, "taser", block);
	}

	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			func_77656_e((int)500);
			field_77777_bU = (int)1;
			func_77664_n();
			func_77655_b("taser");
			func_111206_d("Taser");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack itemstack)
		{
			// 20 * 3600 = 72000 for every stack.
			return 20 * 3600;
		}
		public ItemStack func_77659_a(ItemStack par1ItemStack, World worldIn, EntityPlayer player)
		{
			// True when player.field_71075_bZ.field_75098_d is set or the stack has
			// Enchantment.field_77342_w at level 1 or more. In that case the shot needs no
			// ammunition item.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// If flag is false and no mcreator_loadOfFlameThrower.block is in the inventory, the
			// method just returns the stack.
			if(flag || player.field_71071_by.func_146028_b(mcreator_loadOfFlameThrower.block))
			{
				float i = 3.0f;
				// The third argument works out to i * 2.0f = 6.0f.
				EntityArrow entityarrow = new EntityArrow(worldIn, player, i * 2.0f)
				{
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// The cell comes from the floor of the bounding box minimum plus 0.001.
						// For example, 7.9995 gives 8 rather than 7.
						int x = MathHelper.func_76128_c((this.field_70121_D.field_72340_a + 0.001));
						int y = MathHelper.func_76128_c((this.field_70121_D.field_72338_b + 0.001));
						int z = MathHelper.func_76128_c((this.field_70121_D.field_72339_c + 0.001));
						World world = this.field_70170_p;
						// strike lightning as soon as the arrow's block or any block next to it is not air
						if(this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)
						{
							// Three separate bolts go to the same x, y, z, and func_70076_C is
							// called only after all three have been added.
							world.func_72838_d(new EntityLightningBolt(world,x,y,z));
							world.func_72838_d(new EntityLightningBolt(world,x,y,z));
							world.func_72838_d(new EntityLightningBolt(world,x,y,z));
							this.func_70076_C();
						}
					}
				};
				// These four settings are applied before func_72838_d adds the arrow further down,
				// so they are already in place on its first tick.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				// Passes 1 and the player on every shot, including when flag is set.
				par1ItemStack.func_77972_a(1, player);
				// Pitch is 1 / (r * 0.4 + 1.2) + 1.5, where r comes from nextFloat in [0, 1). That
				// puts it between just above 2.125 and about 2.333.
				worldIn.func_72956_a(player, "random.bow", 1, 1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + i * 0.5f);
				// With flag set, field_70251_a becomes 2 and nothing is taken from the inventory.
				// Otherwise one mcreator_loadOfFlameThrower.block is removed.
				if(flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					player.field_71071_by.func_146026_a(mcreator_loadOfFlameThrower.block);
				}
				// The arrow is added only when worldIn.field_72995_K is false.
				if(!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(entityarrow);
				}
				// These three awards sit outside the field_72995_K check, so each passing shot
				// grants all three with a count of 1 regardless of that flag.
				player.func_71064_a(mcreator_shokedisntit.achievement, 1);
				player.func_71064_a(mcreator_firePower.achievement, 1);
				player.func_71064_a(mcreator_firstSpell.achievement, 1);
			}
			return par1ItemStack;
		}
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.bow;
		}
	}
}
