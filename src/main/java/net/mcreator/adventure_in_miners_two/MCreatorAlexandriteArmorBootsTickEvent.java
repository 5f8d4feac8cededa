/*
 * Procedure element with no registration of its own; executeProcedure reads the entity from a
 * string-keyed map and gives it a potion effect if it is living.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorAlexandriteArmorBootsTickEvent extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorAlexandriteArmorBootsTickEvent(Elementsadventure_in_miners_two instance) {
		super(instance, 1621);
	}

	/**
	 * Runs each tick while the Alexandrite boots are worn: the wearer gets jump boost.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value logs to standard error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAlexandriteArmorBootsTickEvent!");
			return;
		}
		// Throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities are skipped silently; the effect lasts 60 ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
	}
}
