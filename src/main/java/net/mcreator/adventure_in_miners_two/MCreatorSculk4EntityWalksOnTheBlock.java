/*
 * Procedure meant to run when an entity walks on the block. It damages the entity and, if it is a
 * living entity, applies a potion effect.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSculk4EntityWalksOnTheBlock extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSculk4EntityWalksOnTheBlock(Elementsadventure_in_miners_two instance) {
		super(instance, 1527);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated the same: the procedure logs to stderr and
		// does nothing. Any non-Entity value fails on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSculk4EntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1F);
		// Damage is applied to any entity, but the effect goes only to living ones. It lasts 60
		// ticks (3 seconds at 20 ticks per second), and amplifier 3 means level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3));
	}
}
