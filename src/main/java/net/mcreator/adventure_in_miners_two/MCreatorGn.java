/*
 * Adds one furnace recipe at initialization: a single MCreatorRawsilverblock.block smelts into a
 * stack of nine MCreatorSilveringot.block, granting 1 experience. Both fields must be populated
 * first.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGn extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorGn(Elementsadventure_in_miners_two instance) {
		super(instance, 1085);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawsilverblock.block, 1), new ItemStack(MCreatorSilveringot.block, 9), 1F);
	}
}
