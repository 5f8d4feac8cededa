// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow, holding only what this mod calls: it
// flies by its motion, falling and slowing, until it sticks at the first block in its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public boolean critical;
	public double damage = 2.0;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/** An arrow leaving the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction, at that speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70243_d(boolean value) {
		critical = value;
	}

	public void func_70239_b(double value) {
		damage = value;
	}

	public void func_70240_a(int value) {
		knockbackStrength = value;
	}

	/**
	 * Moves along the motion in steps of at most a quarter block. Where a step meets a block the arrow stops as in the
	 * game: at the point its path enters the block, backed off 0.05 along the path, so it rests in the cell it came from.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed * 4));
		double dx = field_70159_w / steps, dy = field_70181_x / steps, dz = field_70179_y / steps;
		for (int step = 0; step < steps; step++) {
			BlockPos next = new BlockPos(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
			double part = 1;
			if (field_70170_p.func_180495_p(next).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				part = Math.max(entry(field_70165_t, dx, next.func_177958_n()),
						Math.max(entry(field_70163_u, dy, next.func_177956_o()), entry(field_70161_v, dz, next.func_177952_p())))
						- 0.05 / Math.sqrt(dx * dx + dy * dy + dz * dz);
			}
			field_70165_t += dx * part;
			field_70163_u += dy * part;
			field_70161_v += dz * part;
			if (field_70254_i)
				return;
		}
		field_70159_w *= 0.99;
		field_70181_x = field_70181_x * 0.99 - 0.05;
		field_70179_y *= 0.99;
	}

	/** The part of a step, along one axis, at which it enters the block cell starting at low. */
	private static double entry(double start, double delta, int low) {
		return delta > 0 ? (low - start) / delta : delta < 0 ? (low + 1 - start) / delta : 0;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
