// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityMoveHelper, holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Where an entity is heading and how fast. */
public class EntityMoveHelper {
	protected final EntityLiving entity;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double speed;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75640_a() {
		return field_188491_h == EntityMoveHelper.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		this.speed = speed;
		field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/** Each tick's step towards the target; this base takes none. */
	public void func_75641_c() {
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
