// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityAnimal, holding only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** Whether the stack is what this animal breeds on. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
