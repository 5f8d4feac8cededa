/*
 * Applies two enchantments, at levels 1 and 20, to the stack passed under the itemstack key, after
 * checking that the key is present.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorPistonItemIsCraftedsmelted extends Elementsadventure_in_miners_two.ModElement {

	public MCreatorPistonItemIsCraftedsmelted(Elementsadventure_in_miners_two instance) {
		super(instance, 854);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only prints to stderr and returns, so callers get no exception.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPistonItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185296_A, 1);
		itemstack.func_77966_a(Enchantments.field_180313_o, 20);
	}
}
