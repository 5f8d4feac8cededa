/*
 * Procedure that hurts the entity passed under the key "entity" by 4 with a fixed damage source
 * and, when that entity is a player, also hands them one MCreatorSangue item.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorAdagaSagradaRightClickedInAir extends Elementsadventure_in_miners_two.ModElement {

	public MCreatorAdagaSagradaRightClickedInAir(Elementsadventure_in_miners_two instance) {
		super(instance, 1467);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns, so the action that
		// triggered it carries on with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdagaSagradaRightClickedInAir!");
			return;
		}
		// The entry must be an Entity; any other type makes this cast throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 4F);
		// Non-player entities take the damage but receive no item; giveItemToPlayer drops into the
		// world whatever does not fit in the inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSangue.block, 1));
	}

}
