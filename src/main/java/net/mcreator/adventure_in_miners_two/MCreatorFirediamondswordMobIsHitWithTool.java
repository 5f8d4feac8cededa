/*
 * Sets the entity from the dependency map on fire, or logs and returns when that entity is absent.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorFirediamondswordMobIsHitWithTool extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorFirediamondswordMobIsHitWithTool(Elementsadventure_in_miners_two instance) {
		super(instance, 1625);
	}

	/**
	 * Runs when the fire diamond sword hits a mob: the mob burns for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFirediamondswordMobIsHitWithTool!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here; unlike the potion
		// procedures, every Entity subtype proceeds with no living check.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
