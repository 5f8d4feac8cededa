/*
 * Adds one furnace recipe at initialization: one MCreatorRawsilver.block smelts into one
 * MCreatorSilveringot.block, giving 1 experience. Both fields must already hold registered objects
 * when init runs.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGbs extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorGbs(Elementsadventure_in_miners_two instance) {
		super(instance, 1084);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawsilver.block, 1), new ItemStack(MCreatorSilveringot.block, 1), 1F);
	}
}
