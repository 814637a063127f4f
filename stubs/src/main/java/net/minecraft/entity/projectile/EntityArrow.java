/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Starts at the shooter's eye and moves along its look direction, one block per update. */
public class EntityArrow extends Entity {
	public final Entity shooter;
	public final float velocity;
	public final double dx, dy, dz;
	public boolean inGround, critical;
	public double damage = 2;
	public int knockback;
	public int field_70251_a;

	public EntityArrow(World world, EntityPlayer shooter, float velocity) {
		super(world);
		this.shooter = shooter;
		this.velocity = velocity;
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.field_70125_A);
		dx = -Math.sin(yaw) * Math.cos(pitch);
		dy = -Math.sin(pitch);
		dz = Math.cos(yaw) * Math.cos(pitch);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.62 - shooter.field_70129_M, shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Velocity is only stored, unlike the game's arrow: the direction has unit length, so each
	 * update moves one block, with no gravity, drag or spread.
	 */
	@Override
	public void func_70071_h_() {
		for (int step = 0; step < 4 && !inGround; step++) {
			double x = field_70165_t + dx / 4, y = field_70163_u + dy / 4, z = field_70161_v + dz / 4;
			func_70107_b(x, y, z);
			inGround = field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)) != Blocks.field_150350_a;
		}
		if (field_70163_u < 0 || field_70163_u > 256)
			func_70076_C();
	}
}
