/*
 * Procedure element with no registration of its own; executeProcedure looks up the entity in the
 * dependency map and applies a potion effect when it is living.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorAlexandriteArmorHelmetTickEvent extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorAlexandriteArmorHelmetTickEvent(Elementsadventure_in_miners_two instance) {
		super(instance, 1618);
	}

	/**
	 * Runs each tick while the Alexandrite helmet is worn: the wearer gets night vision.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// No "entity" entry, or a null one, ends the call after a message on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAlexandriteArmorHelmetTickEvent!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; living ones get a 60-tick effect at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1));
	}
}
