/*
 * Procedure element with no registration of its own; executeProcedure fetches the entity from the
 * dependency map and applies a potion effect to it when it is living.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorAlmocoFoodEaten extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorAlmocoFoodEaten(Elementsadventure_in_miners_two instance) {
		super(instance, 1622);
	}

	/**
	 * Runs when Almoco has been eaten: the eater gets regeneration.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Absent or null entity: logged to standard error, nothing applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAlmocoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass silently; the effect lasts 60 ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
