/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Cells in a map; records of what happened, for reading back. */
public class World implements IBlockAccess {
	public record Pos(int x, int y, int z) {
	}

	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random rand = new Random(1);
	public final Map<Pos, Block> cells = new HashMap<>();
	public final Map<Pos, Integer> meta = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<EntityLightningBolt> lightning = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<double[]> particles = new ArrayList<>();
	public final List<Pos> scheduled = new ArrayList<>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = cells.get(new Pos(x, y, z));
		if (block != null)
			return block;
		if (field_73011_w.field_76574_g == 0 && y > 0 && y < 64)
			return Blocks.field_150348_b;
		if (field_73011_w.field_76574_g == -1 && y > 0 && y < 128)
			return Blocks.field_150424_aL;
		return Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		return meta.getOrDefault(new Pos(x, y, z), 0);
	}

	/** Sets a block; flag 1 tells the six neighbours. The new block's func_149726_b runs. */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		cells.put(new Pos(x, y, z), block);
		meta.put(new Pos(x, y, z), metadata);
		block.func_149726_b(this, x, y, z);
		if ((flags & 1) != 0) {
			int[][] sides = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
			for (int[] d : sides)
				func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** True when a neighbouring block gives power. */
	public boolean func_72864_z(int x, int y, int z) {
		return func_147439_a(x + 1, y, z).func_149744_f() || func_147439_a(x - 1, y, z).func_149744_f() || func_147439_a(x, y + 1, z).func_149744_f()
				|| func_147439_a(x, y - 1, z).func_149744_f() || func_147439_a(x, y, z + 1).func_149744_f() || func_147439_a(x, y, z - 1).func_149744_f();
	}

	/** Records the explosion, sets non-air blocks within strength to air, then tells each of them. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength);
		explosions.add(explosion);
		List<Pos> hit = new ArrayList<>();
		int r = (int) Math.ceil(strength);
		for (int cx = (int) Math.floor(x) - r; cx <= (int) Math.floor(x) + r; cx++)
			for (int cy = (int) Math.floor(y) - r; cy <= (int) Math.floor(y) + r; cy++)
				for (int cz = (int) Math.floor(z) - r; cz <= (int) Math.floor(z) + r; cz++)
					if ((cx - x) * (cx - x) + (cy - y) * (cy - y) + (cz - z) * (cz - z) <= strength * strength
							&& func_147439_a(cx, cy, cz) != Blocks.field_150350_a)
						hit.add(new Pos(cx, cy, cz));
		List<Block> destroyed = new ArrayList<>();
		for (Pos p : hit) {
			destroyed.add(func_147439_a(p.x, p.y, p.z));
			func_147449_b(p.x, p.y, p.z, Blocks.field_150350_a);
		}
		for (int i = 0; i < hit.size(); i++)
			destroyed.get(i).func_149723_a(this, hit.get(i).x, hit.get(i).y, hit.get(i).z, explosion);
		return explosion;
	}

	/** Adds an entity; a lightning bolt is recorded as a strike. */
	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityLightningBolt)
			lightning.add((EntityLightningBolt) entity);
		else
			entities.add(entity);
		return true;
	}

	/** The player nearest the point within distance, any distance when it is below 0; null when none is. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double d = (player.field_70165_t - x) * (player.field_70165_t - x) + (player.field_70163_u - y) * (player.field_70163_u - y) + (player.field_70161_v - z) * (player.field_70161_v - z);
			if (d <= best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new double[] { x, y, z });
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(new Pos(x, y, z));
	}

	/** One update step: each entity updates, and those marked dead leave. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}

	/** Breaks a block and returns what it drops. */
	public List<ItemStack> breakBlock(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		List<ItemStack> drops = new ArrayList<>();
		Item item = block.func_149650_a(func_72805_g(x, y, z), rand, 0);
		int count = block.func_149745_a(rand);
		if (item != null && count > 0)
			drops.add(new ItemStack(item, count));
		func_147449_b(x, y, z, Blocks.field_150350_a);
		return drops;
	}

	/** How many cells hold each kind of set, non-air block. */
	public Map<String, Integer> placedCounts() {
		Map<String, Integer> counts = new TreeMap<>();
		for (Block block : cells.values())
			if (block != Blocks.field_150350_a)
				counts.merge(String.valueOf(block), 1, Integer::sum);
		return counts;
	}
}
