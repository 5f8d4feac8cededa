/*
 * A procedure that takes a map of named dependencies. It calls func_70097_a on the entity under
 * the "entity" key with an amount of 1. When that entity is an EntityLivingBase, it also adds a
 * potion effect lasting 60 ticks (3 seconds at 20 ticks per second) with amplifier 3.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSculkMitesPlayerCollidesWithThisEntity extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSculkMitesPlayerCollidesWithThisEntity(Elementsadventure_in_miners_two instance) {
		super(instance, 1710);
	}

	/**
	 * Runs when a player touches a Sculk Mite: as on the sculk block, the player is hurt and slowed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs a message to stderr and returns before any effect is
		// applied. A null map throws a NullPointerException here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSculkMitesPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1F);
		// Entities that are not living still receive the call above but get no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3));
	}
}
