// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity, holding only what this mod calls, and the tick
// (func_70071_h_) the game runs on each entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double prevPosY;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float rotationYaw;
	public float rotationPitch;
	public boolean field_70122_E;
	public boolean isDead;
	public boolean field_70178_ae;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	/** Ticks left burning. */
	public int fire;
	public boolean isInWeb;
	public boolean silent;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = field_70169_q = x;
		field_70163_u = prevPosY = y;
		field_70161_v = field_70166_s = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	/** The game's tick: keeps the last position. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		prevPosY = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Sets the entity burning for that many seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_174810_b(boolean value) {
		silent = value;
	}

	public void func_70110_aj() {
		isInWeb = true;
	}

	/** The stand-in's worlds hold no liquids, so no entity is ever in water or lava. */
	public boolean func_70090_H() {
		return false;
	}

	public boolean func_180799_ab() {
		return false;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The unit vector the entity looks along. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-rotationYaw) - Math.PI;
		double pitch = Math.toRadians(-rotationPitch);
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** Called when a player touches this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void setDead() {
		isDead = true;
	}
}
