/*
 * Declares an item, stackable to 32, that awards two achievements to the player it is created for.
 * At class load it is built and registered under ID 486. load then adds a shaped recipe that mixes
 * vanilla items with fire dust and a stable electric spell. It also adds the item to dungeon chest
 * loot, and the remaining hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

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

public class mcreator_loadOfFlameThrower {

	/**
	 * Item with max damage 0 and a stack limit of 32, half the 64 used by the mod's other items
	 * here.
	 */
	static class ItemloadOfFlameThrower extends Item {
		public ItemloadOfFlameThrower(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 32;
			this.func_77655_b("LoadOfFlameThrower");
			this.func_111206_d("Load_Of_FlameThrower");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1f;
		}

		/**
		 * Runs when the item is created for a player. It adds 1 to two achievement stats:
		 * mcreator_shokedisntit.achievement first, then mcreator_firePower.achievement.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			entity.func_71064_a(mcreator_shokedisntit.achievement, 1);
			entity.func_71064_a(mcreator_firePower.achievement, 1);
		}

	}

	public void load() {
		// The top-centre slot takes fire dust and the centre a stable electric spell. The
		// bottom-centre slot takes a second vanilla item, and the six other slots all take one
		// shared vanilla item. Afterwards the item joins the dungeonChest pool with min 1, max 5
		// and weight 10.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
			"012",
			"345",
			"678",
			'0', new ItemStack(Items.field_151042_j, (int) (1)),
			'1', new ItemStack(mcreator_fireDust.block, (int) (1)),
			'2', new ItemStack(Items.field_151042_j, (int) (1)),
			'3', new ItemStack(Items.field_151042_j, (int) (1)),
			'4', new ItemStack(mcreator_stableElectricSpell.block, (int) (1)),
			'5', new ItemStack(Items.field_151042_j, (int) (1)),
			'6', new ItemStack(Items.field_151042_j, (int) (1)),
			'7', new ItemStack(Items.field_151016_H, (int) (1)),
			'8', new ItemStack(Items.field_151042_j, (int) (1)) });
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Burn time 0, so this item is not furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created first, then registered under ID 486 as LoadOfFlameThrower by the static block below.
	 */
	public static Item block = new ItemloadOfFlameThrower(486);
	static {
		Item.field_150901_e.func_148756_a(486, "LoadOfFlameThrower", block);
	}

	public static Object instance;

}
