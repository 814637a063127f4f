/*
 * Defines a FireBlock that world generation scatters in veins and that reacts both to redstone
 * power and to explosions. The block and its properties come from a static field initializer, a
 * static block registers it under 180, and preInit() registers it again with GameRegistry; load()
 * does nothing. generateSurface and generateNether run the same 16-vein placement loop. The inner
 * BlockFireBlock class supplies the neighbor and explosion reactions and the per-side icons.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_fireBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FireBlock");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each chunk gets sixteen attempts, and each asks WorldGenMinable for a vein of size 16. x
		// falls in chunkX..chunkX+15 and z in chunkZ..chunkZ+15, so the chunk values are used as
		// block coordinates (chunkX 32 gives x from 32 to 47), while y covers 0–255.
		for (int i = 0; i < 16; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Identical to the surface loop, so the nether gets the same sixteen placements per chunk.
		for (int i = 0; i < 16; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * Each setter in the chain returns the block, hence the cast back to BlockFireBlock. The
	 * texture name "Block_of_Fire_spell" matches the one loaded in func_149651_a.
	 */
	public static BlockFireBlock block = (BlockFireBlock) new BlockFireBlock().func_149711_c(10f).func_149752_b(45f).func_149715_a(0f).func_149663_c("FireBlock").func_149658_d("Block_of_Fire_spell").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Number 180 and the name "FireBlock" go to the block registry. The Forge setHarvestLevel
		// call that follows then requires a pickaxe of harvest level 1 or higher.
		Block.field_149771_c.func_148756_a(180, "FireBlock", block);
		(block).setHarvestLevel("pickaxe", 1);
	}

	static class BlockFireBlock extends Block {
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
		protected BlockFireBlock() {
			super(Material.field_151578_c);
		}
		boolean red = false;
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is never set to true in this class, so this returns 0 for every side and
			// position.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		// explodes when powered by a neighbouring redstone source
		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			// All three checks must hold: the neighbor's func_149682_b value is positive, its
			// func_149744_f is true, and world.func_72864_z is true for this block's own position.
			// Only then does the world call run at this position with a null entity, 1 and true.
			if (Block.func_149682_b(neighbor) > 0 && (neighbor.func_149744_f()) && (world.func_72864_z(x, y, z))) {

				world.func_72876_a(null, x, y, z, 1, true);
			}
		}

		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// Runs the same world call, with the same arguments, as the neighbor handler whenever
			// this Explosion-taking hook fires.
			world.func_72876_a(null, x, y, z, 1, true);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map to westIcon and eastIcon, and any value
			// outside 0–5 falls back to bottomIcon. Every icon loads the same texture, so all faces
			// currently look alike.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons start null and are filled only here, on the client, from one texture
			// name.
			bottomIcon = reg.func_94245_a("Block_of_Fire_spell");
			topIcon = reg.func_94245_a("Block_of_Fire_spell");
			northIcon = reg.func_94245_a("Block_of_Fire_spell");
			southIcon = reg.func_94245_a("Block_of_Fire_spell");
			eastIcon = reg.func_94245_a("Block_of_Fire_spell");
			westIcon = reg.func_94245_a("Block_of_Fire_spell");
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}
}
