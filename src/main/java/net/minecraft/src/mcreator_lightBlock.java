/*
 * Defines a block textured with Light_Block that drops light dust and is spread as small veins
 * during surface world generation. When the class loads, it builds the one shared block with its
 * hardness, resistance, texture and creative tab. It then sets full-cube bounds, registers the
 * block under numeric ID 190 and requires a level-3 pickaxe. preInit registers the same instance
 * with GameRegistry, and generateSurface places two veins per chunk.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_lightBlock {

	/**
	 * Cube block that picks a face icon per side. The icon fields start null and are filled only
	 * on the client by func_149651_a, so func_149691_a returns null until that has run.
	 */
	static class BlockLightBlock extends Block {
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
		protected BlockLightBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Returns 1 when red is set and 0 otherwise. Nothing in this class sets red, so blocks
		 * built here return 0 unless other code changes the field.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps side indices 0 to 5 to the icon fields, with sides 4 and 5 taking westIcon and
			// eastIcon in that order. Any other index falls back to bottomIcon.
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
			// All six fields load the same Light_Block texture, so every face renders alike even
			// though func_149691_a chooses an icon per side.
			bottomIcon = reg.func_94245_a("Light_Block");
			topIcon = reg.func_94245_a("Light_Block");
			northIcon = reg.func_94245_a("Light_Block");
			southIcon = reg.func_94245_a("Light_Block");
			eastIcon = reg.func_94245_a("Light_Block");
			westIcon = reg.func_94245_a("Light_Block");
		}

		@Override
		public int func_149645_b() {
			// Render type 0 selects the ordinary full-cube renderer.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			// Each break yields 3 of the item that func_149650_a returns, so one block gives three
			// mcreator_lightDust.block.
			return 3;
		}
		@Override
		public Item func_149650_a(int meta, java.util.Random random, int fortune) {
			return mcreator_lightDust.block;
		}

	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * Built once at class load with hardness 20, blast resistance 6000, light level 0 (0/15),
	 * opacity 0 and the Light_Block texture.
	 */
	public static BlockLightBlock block = (BlockLightBlock) (new BlockLightBlock()).func_149711_c(20f).func_149752_b(6000f)
			.func_149715_a(0f / 15f).func_149663_c("LightBlock").func_149658_d("Light_Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Field order guarantees the block already exists when this static block runs. It gets
		// unit-cube bounds before being registered under ID 190 as LightBlock.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(190, "LightBlock", block);
		// Breaking it for drops needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Two vein attempts per chunk. chunkX and chunkZ are treated as block coordinates, so with
		// chunkX = 32, randPosX falls in 32 to 47, and randPosY ranges over 0 to 127. Each
		// WorldGenMinable places a vein of up to 2 blocks.
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
