/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149779_h = new SoundType("stone");

	public final Material material;
	public float hardness, resistance, light;
	public int lightOpacity;
	public String unlocalizedName, textureName;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;
	public final Map<String, Integer> harvestLevels = new HashMap<>();

	public Block(Material material) {
		this.material = material;
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.idOf(block);
	}

	/**
	 * The game also raises resistance to at least five times the hardness; this stub only stores
	 * the value.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The game stores three times the given resistance; this stub stores it unchanged.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * The game turns this fraction into a whole light level from 0 to 15; here it stays a float.
	 */
	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestLevels.put(tool, level);
	}

	/** Whether this block gives redstone power. */
	public boolean func_149744_f() {
		return false;
	}

	/** A neighbouring cell changed to the given block. */
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/** How many items breaking the block drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item breaking the block drops. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149645_b() {
		return 0;
	}

	/** The block was set into the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** The block was destroyed by an explosion. */
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	/** Client display tick. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}
