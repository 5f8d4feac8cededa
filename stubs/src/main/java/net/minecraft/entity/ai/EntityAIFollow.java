// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIFollow, holding only what this mod calls: it keeps
// what it is made with; the stand-in has no path finding, so it never starts by itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public final EntityLiving entity;
	public final double speed;
	public final float stopDistance;
	public final float areaSize;

	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
