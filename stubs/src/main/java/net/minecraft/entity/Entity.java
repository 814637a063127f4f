/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Yaw and pitch in degrees. */
	public float field_70177_z, field_70125_A;
	public float field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;
	public int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Unlike the game, this also sets the previous position and uses a fixed half-block box, not
	 * the entity's size.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70121_D.set(x - 0.25, y, z - 0.25, x + 0.25, y + 0.5, z + 0.25);
	}

	/** One update. */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}
}
