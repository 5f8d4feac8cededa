// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityTNTPrimed, holding only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public EntityTNTPrimed(World world) {
		super(world);
	}
}
