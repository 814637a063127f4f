/*
 * Defines an item that fires an arrow on every right click with no draw time, plus its recipe from
 * mana, fireBow and fireArrow items. The nested item class overrides the use method to build and
 * launch the arrow, and a tooltip method to describe the item. The static block registers it under
 * id 466.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chargedFireBow {
	public mcreator_chargedFireBow() {
	}

	public void load() {
		// X has no mapping, so those six cells must stay empty. Mana goes top-right, the fire bow
		// in the centre, and the fire arrow to the right of the bow.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XX2", "X45", "XXX", Character.valueOf(('2')), new ItemStack(mcreator_mana.block, (int) (1)), Character.valueOf(('4')), new ItemStack(mcreator_fireBow.block, (int) (1)), Character.valueOf(('5')),
				new ItemStack(mcreator_fireArrow.block, (int) (1)) });
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemchargedFireBow(466);

	static class ItemchargedFireBow extends Item {
		public ItemchargedFireBow(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ChargedFireBow");
			func_111206_d("Charged_fire_bow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		// Fires an arrow immediately on right click
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The arrow is built from the player with a speed argument of 2F, then given damage
			// 2.0 and knockback 1. No ammo is checked or consumed, and the stack comes back
			// unchanged, so shots are limited only by how fast the player clicks.
			EntityArrow entityarrow = new EntityArrow(world, entity, 2F);
			entityarrow.func_70239_b((double) 2);
			entityarrow.func_70240_a((int) 1);
			world.func_72956_a(entity, "random.bow", 1F, 1.2142856F);
			// The arrow entity is added only when field_72995_K is false, so one side owns it. The
			// sound call above is issued either way.
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
			return itemstack;
		}

		/**
		 * Adds one fixed line to the tooltip list, whatever the stack or player.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add(("Right Click For Shoot Arrows Instantly"));
		}

	}

	static {
		Item.field_150901_e.func_148756_a(466, "ChargedFireBow", block);

	}

	public static Object instance;
}
