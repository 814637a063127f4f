/*
 * Defines a wand item and its crafting recipe. Loading the class builds one ItemgGUN, the static
 * block enters it in Item.field_150901_e under 444 and "manaWand", and load() adds a shaped recipe
 * for it. When a player who qualifies uses the item, it fires an EntityArrow subclass. Each tick
 * that arrow checks the cells around it and, once one is found, calls func_72876_a at its cell and
 * then func_70076_C on itself. A shot uses up one mcreator_mana.block unless the creative flag or
 * the enchantment applies. The other lifecycle methods are empty or return constants.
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

public class mcreator_manaWand
{
	/**
	 * Java runs static initialisers in textual order, so this instance is built before the static
	 * block below registers it. Moving that block above this field would register null.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void load()
	{
		// The X cells have no key entry, so they stay empty. Blocks.field_150430_aB goes top-left,
		// Items.field_151074_bl goes top-right and middle-right, and mcreator_manaStick.block goes
		// in the centre and bottom-left.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {
			"0X2", "X45", "6XX", '0', new ItemStack(Blocks.field_150430_aB, (int)(1)), '2', new ItemStack(Items.field_151074_bl, (int)(1)), '4', new ItemStack(mcreator_manaStick.block, (int)(1)), '5', new ItemStack(Items.field_151074_bl, (int)(1)), '6', new ItemStack(mcreator_manaStick.block, (int)(1))});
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

	/**
	 * Returns 0 for every stack.
	 */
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
		Item.field_150901_e.func_148756_a(444, "manaWand", block);
	}

	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			func_77656_e((int)500);
			field_77777_bU = (int)1;
			func_77664_n();
			func_77655_b("manaWand");
			func_111206_d("Mana_wand");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack itemstack)
		{
			// 20 * 3600 = 72000, returned for every stack.
			return 20 * 3600;
		}
		public ItemStack func_77659_a(ItemStack par1ItemStack, World worldIn, EntityPlayer player)
		{
			// True when player.field_71075_bZ.field_75098_d is set or the stack carries
			// Enchantment.field_77342_w at level 1 or more. It lets the shot go ahead without
			// mana, and below it decides whether mana is removed.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// If flag is false and there is no mcreator_mana.block in the inventory, nothing
			// happens and the stack comes back unchanged.
			if(flag || player.field_71071_by.func_146028_b(mcreator_mana.block))
			{
				float i = 10.0f;
				// The third argument works out to i * 2.0f = 20.0f.
				EntityArrow entityarrow = new EntityArrow(worldIn, player, i * 2.0f)
				{
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// The arrow's cell comes from flooring the bounding box's minimum corner
						// plus 0.001. For example, a corner at 4.9995 floors to 5, not 4.
						int x = MathHelper.func_76128_c((this.field_70121_D.field_72340_a + 0.001));
						int y = MathHelper.func_76128_c((this.field_70121_D.field_72338_b + 0.001));
						int z = MathHelper.func_76128_c((this.field_70121_D.field_72339_c + 0.001));
						World world = this.field_70170_p;
						// explode as soon as the arrow's block or any block next to it is not air
						if(this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)
						{
							// Passes a null entity, 1.0f and true, and func_70076_C follows
							// straight after on the same arrow.
							world.func_72876_a(null, x, y, z, 1.0f, true);
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1);
				entityarrow.func_70240_a(2);
				// Runs on every shot, whether or not flag is set, and passes 1 and the player.
				par1ItemStack.func_77972_a(1, player);
				// Pitch is 1 / (r * 0.4 + 1.2) + 5.0, where r comes from nextFloat in [0, 1). It
				// runs from about 5.833 at r = 0 down to just above 5.625 as r nears 1.
				worldIn.func_72956_a(player, "random.bow", 1, 1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + i * 0.5f);
				// With flag set, field_70251_a becomes 2 and no mana is taken. Otherwise
				// func_146026_a removes one mcreator_mana.block.
				if(flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					player.field_71071_by.func_146026_a(mcreator_mana.block);
				}
				// The arrow is not added when worldIn.field_72995_K is true. The damage, sound and
				// inventory steps above still run either way.
				if(!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(entityarrow);
				}
				// Awards mcreator_firstSpell.achievement with a count of 1 on every shot that
				// passes the check above.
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
