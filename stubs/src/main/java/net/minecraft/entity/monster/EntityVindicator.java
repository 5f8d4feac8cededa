// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityVindicator, holding only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob {
	public EntityVindicator(World world) {
		super(world);
	}
}
