/*
 * Defines a stronger falling explosive block. The static initializer configures it and puts it in
 * Block.field_149771_c under id 184; preInit registers it as InstantTNTP4 and load adds a recipe
 * that needs four mcreator_fireDust.block instead of three. The nested class triggers explosions
 * of strength 4 from a powered power-capable neighbour change or from being destroyed by another
 * explosion. Its placement tick, signal output, particles and icons follow the same steps as the
 * strength-3 block in this package.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_instantTNTP4 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Runs after static initialization, so block is already built and in the id registry.
		GameRegistry.registerBlock(block, "InstantTNTP4");

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {
		// Every cell is keyed, giving one block: Items.field_151042_j, mcreator_fireDust.block,
		// Items.field_151042_j on top; three mcreator_fireDust.block in the middle; and
		// Items.field_151042_j, Items.field_151137_ax, Items.field_151042_j on the bottom.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, (int) (1)), '1', new ItemStack(mcreator_fireDust.block, (int) (1)), '2', new ItemStack(Items.field_151042_j, (int) (1)), '3', new ItemStack(mcreator_fireDust.block, (int) (1)), '4', new ItemStack(mcreator_fireDust.block, (int) (1)), '5', new ItemStack(mcreator_fireDust.block, (int) (1)), '6', new ItemStack(Items.field_151042_j, (int) (1)), '7', new ItemStack(Items.field_151137_ax, (int) (1)), '8', new ItemStack(Items.field_151042_j, (int) (1)) });

	}

	/**
	 * The casts bring the Block-typed setter result back to BlockInstantTNTP4; the chain uses the
	 * name InstantTNTP4 and the texture Instant_TNTp4.
	 */
	public static BlockInstantTNTP4 block = (BlockInstantTNTP4) new mcreator_instantTNTP4.BlockInstantTNTP4().func_149711_c(1.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("InstantTNTP4").func_149658_d("Instant_TNTp4").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78028_d);
	public static Object instance;

	static {
		// Setting custom bounding box for the block
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 184 keeps this block apart from the 183 used by the P3 block.
		Block.field_149771_c.func_148756_a(184, "InstantTNTP4", block);
		// Harvestable with a pickaxe of level 0
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockInstantTNTP4 extends BlockFalling {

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
		/**
		 * Signal flag for func_149748_c; starts false and this class never sets it.
		 */
		boolean red = false;

		protected BlockInstantTNTP4() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Queues a tick after 10 ticks, the value from func_149738_a, handing control to
			// BlockFalling's tick handling.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			// A null player fails instanceof, which skips the mcreator_firePower.achievement
			// award.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_firePower.achievement, 1);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			// Both checks must pass, a positive registry id and func_149744_f true, before the
			// power test is even made.
			if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f()) {
				// Blast strength here is 4, one more than the P3 block, at the block's corner
				// coordinates.
				if (world.func_72864_z(x, y, z))
					world.func_72876_a(null, x, y, z, 4F, true);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return (int) 10;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int l = 0; l < 10; l++) {
				int lavafacing = world.func_72805_g(x, y, z);
				// Ten particles per call, each jittered by up to ±0.25 around the block centre,
				// with y near y+1.2.
				double lavadx = x + 0.5f + (random.nextFloat() - 0.5f) * 0.5D;
				double lavady = y + 0.7f + (random.nextFloat() - 0.5f) * 0.5D + 0.5D;
				double lavadz = z + 0.5f + (random.nextFloat() - 0.5f) * 0.5D;
				double d3 = (double) 0.21999999880790710449219f;
				double d4 = (double) 0.27000001072883605957031f;
				// Metadata 1 to 4 push the particle 0.27 along -x, +x, -z or +z and 0.22 upward;
				// all other metadata leave it at the base point.
				if ((double) lavafacing == 1) {
					world.func_72869_a("lava", lavadx - d4, lavady + d3, lavadz, 0.0D, 0.0D, 0.0D);
				} else {
					if ((double) lavafacing == 2) {
						world.func_72869_a("lava", lavadx + d4, lavady + d3, lavadz, 0.0D, 0.0D, 0.0D);
					} else {
						if ((double) lavafacing == 3) {
							world.func_72869_a("lava", lavadx, lavady + d3, lavadz - d4, 0.0D, 0.0D, 0.0D);
						} else {
							if ((double) lavafacing == 4) {
								world.func_72869_a("lava", lavadx, lavady + d3, lavadz + d4, 0.0D, 0.0D, 0.0D);
							} else {
								world.func_72869_a("lava", lavadx, lavady, lavadz, 0.0D, 0.0D, 0.0D);
							}
						}
					}
				}
			}
		}

		@Override
		public int func_149745_a(Random random) {
			return (int) 1;
		}

		@Override
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// Being destroyed by another blast triggers a strength-4 explosion here, which can
			// chain to neighbouring blocks.
			world.func_72876_a(null, x, y, z, 4F, true);
		}

		public int func_149645_b() {
			return (int) 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 to 5 return bottomIcon, topIcon, northIcon, southIcon, westIcon and eastIcon; other
			// values fall back to bottomIcon.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields are registered from the Instant_TNTp4 name, so each face shows the
			// same texture once this client step has run.
			bottomIcon = reg.func_94245_a("Instant_TNTp4");
			topIcon = reg.func_94245_a("Instant_TNTp4");
			northIcon = reg.func_94245_a("Instant_TNTp4");
			southIcon = reg.func_94245_a("Instant_TNTp4");
			eastIcon = reg.func_94245_a("Instant_TNTp4");
			westIcon = reg.func_94245_a("Instant_TNTp4");
		}
	}
}
