/*
 * Defines a gravity-affected ore block that drops mana and is spread as large veins through the
 * world during surface generation. The static initializer builds the single block with its
 * hardness, resistance, texture and tab. It then sets full-cube bounds, registers the block under
 * ID 179 and lets any pickaxe harvest it. preInit also registers the block with GameRegistry, and
 * generateSurface places thirty veins per chunk.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_manaOre {

	/**
	 * Extends BlockFalling, so it drops like sand when nothing supports it. The six icon fields
	 * stay null until func_149651_a fills them on the client.
	 */
	static class BlockManaOre extends BlockFalling {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockManaOre() {
			super(Material.field_151578_c);
		}

		/**
		 * Returns 1 when red is set and 0 otherwise. Nothing in this class sets red, so the result
		 * is 0 unless other code changes the field.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to the icon fields, with 4 and 5 taking westIcon then eastIcon. Any other
			// index returns bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field loads the same mana_block texture, so all faces look identical.
			bottomIcon = reg.func_94245_a("mana_block");
			topIcon = reg.func_94245_a("mana_block");
			northIcon = reg.func_94245_a("mana_block");
			southIcon = reg.func_94245_a("mana_block");
			eastIcon = reg.func_94245_a("mana_block");
			westIcon = reg.func_94245_a("mana_block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Tick rate used when the block schedules its own updates, which for a falling block
			// sets how soon it checks whether to fall.
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			// One mana item per block broken, the item being the one func_149650_a chooses.
			return 1;
		}
		@Override
		public Item func_149650_a(int meta, java.util.Random random, int fortune) {
			return mcreator_mana.block;
		}

	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ManaOre");
	}

	public void registerRenderers() {
	}

	/**
	 * Built at class load with hardness 7, blast resistance 30, light level 0, opacity 0 and the
	 * mana_block texture.
	 */
	public static BlockManaOre block = (BlockManaOre) (new BlockManaOre()).func_149711_c(7f).func_149752_b(30f)
			.func_149715_a(0f / 15f).func_149663_c("ManaOre").func_149658_d("mana_block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registered under ID 179 as ManaOre, after the bounds are set to a full unit cube.
		Block.field_149771_c.func_148756_a(179, "ManaOre", block);
		// Level 0 means any pickaxe can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Thirty vein attempts per chunk, each vein holding up to 16 blocks, at a Y from 0 to 255.
		// chunkX is treated as a block coordinate, so with chunkX = 0, randPosX is in 0 to 15.
		for (int i = 0; i < 30; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
