/*
 * Gives a potion effect to the entity passed in a dependency map, and does nothing for a missing
 * or non-living entity.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorFarinhadeMandiocaFoodEaten extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorFarinhadeMandiocaFoodEaten(Elementsadventure_in_miners_two instance) {
		super(instance, 1623);
	}

	/**
	 * Runs when Farinha de Mandioca has been eaten: the eater gets strength.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a null value, so either case
		// logs and exits with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFarinhadeMandiocaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently; the effect lasts 60 ticks with amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
	}
}
