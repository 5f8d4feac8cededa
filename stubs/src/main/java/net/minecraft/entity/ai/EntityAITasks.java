// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks, holding only what this mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** An entity's AI tasks with their priorities, in the order added. */
public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	/** Starts each task that should run now. */
	public void onUpdateTasks() {
		for (EntityAITaskEntry entry : taskEntries)
			if (entry.action.func_75250_a())
				entry.action.func_75249_e();
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
