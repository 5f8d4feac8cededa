/*
 * Takes the crafted stack from the dependency map and passes it an Enchantments constant with the
 * value 10.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorBloodDaggerItemIsCraftedsmelted extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorBloodDaggerItemIsCraftedsmelted(Elementsadventure_in_miners_two instance) {
		super(instance, 1478);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing stack only prints to stderr and returns, so the stack is left untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBloodDaggerItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Acts on the caller's own stack object, since the map entry is cast and not copied.
		itemstack.func_77966_a(Enchantments.field_185296_A, 10);
	}
}
