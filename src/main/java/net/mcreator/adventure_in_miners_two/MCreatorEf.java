/*
 * During the init phase, adds one smelting recipe that turns one MCreatorNethermiteraw into one
 * MCreatorNethermitecockeed.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorEf extends Elementsadventure_in_miners_two.ModElement {
   public MCreatorEf(Elementsadventure_in_miners_two instance) {
      super(instance, 657);
   }

   public void init(FMLInitializationEvent event) {
      // addSmelting takes input, output and experience, so each smelt gives 1.0 experience.
      GameRegistry.addSmelting(new ItemStack(MCreatorNethermiteraw.block, 1), new ItemStack(MCreatorNethermitecockeed.block, 1), 1.0F);
   }
}
