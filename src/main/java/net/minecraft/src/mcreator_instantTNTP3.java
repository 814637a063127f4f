/*
 * Defines a falling explosive block and wires it into the game. The static initializer builds the
 * block through a chain of setters, sizes it to a full cube, adds it to Block.field_149771_c under
 * id 183 and sets a level-0 pickaxe harvest rule. After that, preInit registers it with
 * GameRegistry and load adds its crafting recipe. The nested block class explodes with strength 3
 * in two cases: when a power-capable neighbour changes while its own position is powered, or when
 * another explosion destroys it. It also shows lava particles above itself; the other outer
 * methods are empty or return 0.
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

public class mcreator_instantTNTP3 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The static field is already set when this runs, because a class's static initializer
		// completes before any of its instance methods execute.
		GameRegistry.registerBlock(block, "InstantTNTP3");

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {
		// Shaped 3x3 recipe giving one block. The top row is Items.field_151042_j, an empty cell
		// (X has no key, so that slot takes nothing), then Items.field_151042_j. The middle row is
		// three mcreator_fireDust.block. The bottom row is Items.field_151042_j,
		// Items.field_151137_ax, Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0X2", "345", "678", '0', new ItemStack(Items.field_151042_j, (int) (1)), '2', new ItemStack(Items.field_151042_j, (int) (1)), '3', new ItemStack(mcreator_fireDust.block, (int) (1)), '4', new ItemStack(mcreator_fireDust.block, (int) (1)), '5', new ItemStack(mcreator_fireDust.block, (int) (1)), '6', new ItemStack(Items.field_151042_j, (int) (1)), '7', new ItemStack(Items.field_151137_ax, (int) (1)), '8', new ItemStack(Items.field_151042_j, (int) (1)) });

	}

	/**
	 * Each chained setter returns the block typed as Block, so the cast restores the subclass type
	 * for this field; the chain sets 1.0, 0.0, 0.0, the name InstantTNTP3, the texture
	 * Instant_TNTp3, 0, a sound and a creative tab.
	 */
	public static BlockInstantTNTP3 block = (BlockInstantTNTP3) new mcreator_instantTNTP3.BlockInstantTNTP3().func_149711_c(1.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("InstantTNTP3").func_149658_d("Instant_TNTp3").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78028_d);
	public static Object instance;

	static {
		// Setting custom bounding box for the block
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 183 belongs to this block; the P4 class in this package passes 184 for its
		// own block.
		Block.field_149771_c.func_148756_a(183, "InstantTNTP3", block);
		// Harvestable with a pickaxe of level 0
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockInstantTNTP3 extends BlockFalling {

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
		 * Read by func_149748_c as the signal to report; it starts false and no method in this
		 * class changes it.
		 */
		boolean red = false;

		protected BlockInstantTNTP3() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Schedules a tick at this position after func_149738_a's delay of 10 ticks, so
			// BlockFalling's tick handling runs shortly after placement.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			// instanceof is false for null, so when the world has no player no achievement is
			// given; otherwise mcreator_firePower.achievement is added with count 1.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_firePower.achievement, 1);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Reports strength 1 when red is true, else 0.
			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			// The neighbour must have a registry id above 0 and return true from func_149744_f;
			// changes from other neighbours are ignored even if this position is powered.
			if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f()) {
				// The blast has strength 3 at the block's integer corner coordinates and happens
				// only while func_72864_z reports power reaching this position.
				if (world.func_72864_z(x, y, z))
					world.func_72876_a(null, x, y, z, 3F, true);
			}
		}

		@Override
		public int func_149738_a(World world) {
			// Delay in ticks that func_149726_b uses when scheduling.
			return (int) 10;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Spawns 10 lava particles per display tick. Each starts at the block centre with up
			// to ±0.25 random offset on every axis, and y is raised to about y+1.2.
			for (int l = 0; l < 10; l++) {
				int lavafacing = world.func_72805_g(x, y, z);
				double lavadx = x + 0.5f + (random.nextFloat() - 0.5f) * 0.5D;
				double lavady = y + 0.7f + (random.nextFloat() - 0.5f) * 0.5D + 0.5D;
				double lavadz = z + 0.5f + (random.nextFloat() - 0.5f) * 0.5D;
				// d3 lifts and d4 shifts particles for metadata 1 to 4: 1 moves -x, 2 moves +x, 3
				// moves -z and 4 moves +z, each also 0.22 higher; other metadata keeps the base
				// position. Example: a block at (10, 64, 10) with metadata 1 and every nextFloat
				// at 0.5 gives about (10.23, 65.42, 10.5).
				double d3 = (double) 0.21999999880790710449219f;
				double d4 = (double) 0.27000001072883605957031f;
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
			// Another explosion destroying this block sets off a strength-3 blast at the same
			// spot, so adjacent blocks of this kind can chain.
			world.func_72876_a(null, x, y, z, 3F, true);
		}

		/**
		 * Render type 0 draws a plain cube, matching the full bounds set in the static
		 * initializer.
		 */
		public int func_149645_b() {
			return (int) 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 to 5 map to bottomIcon, topIcon, northIcon, southIcon, westIcon and eastIcon in
			// that order; any other side value falls back to bottomIcon.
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
			// Client-only: every icon field gets the Instant_TNTp3 registration, so all faces look
			// alike, and func_149691_a returns null icons until this runs.
			bottomIcon = reg.func_94245_a("Instant_TNTp3");
			topIcon = reg.func_94245_a("Instant_TNTp3");
			northIcon = reg.func_94245_a("Instant_TNTp3");
			southIcon = reg.func_94245_a("Instant_TNTp3");
			eastIcon = reg.func_94245_a("Instant_TNTp3");
			westIcon = reg.func_94245_a("Instant_TNTp3");
		}
	}
}
