// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming, holding only what this mod calls: it keeps
// what it is made with; the stand-in has no path finding, so it never starts by itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
