/*
 * Exposes a static procedure that takes a dependency map and adds four enchantments, each at level
 * 1, to the item stack stored under "itemstack". It changes that stack in place and returns
 * nothing.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorEnderStarItemIsCraftedsmelted extends Elementsadventure_in_miners_two.ModElement {
   public MCreatorEnderStarItemIsCraftedsmelted(Elementsadventure_in_miners_two instance) {
      super(instance, 1362);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key and a null value are handled alike: the procedure logs to stderr and returns
      // without touching anything.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorEnderStarItemIsCraftedsmelted!");
      } else {
         // The cast assumes the value is an ItemStack; any other type throws ClassCastException
         // here.
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         itemstack.func_77966_a(Enchantments.field_180313_o, 1);
         itemstack.func_77966_a(Enchantments.field_185302_k, 1);
         itemstack.func_77966_a(Enchantments.field_185304_p, 1);
         itemstack.func_77966_a(Enchantments.field_77334_n, 1);
      }
   }
}
