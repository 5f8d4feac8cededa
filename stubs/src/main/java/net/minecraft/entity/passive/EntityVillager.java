// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityVillager, holding only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable other) {
		return new EntityVillager(field_70170_p);
	}
}
