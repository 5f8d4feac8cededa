/*
 * Adds one furnace recipe during init: one stack of the MCreatorFantasmorickore block smelts into
 * one MCreatorFantamagorickIngot stack and gives 1 experience.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorAve extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorAve(Elementsadventure_in_miners_two instance) {
		super(instance, 176);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks are built when init runs, so they take whatever the referenced fields hold at
		// that moment.
		GameRegistry.addSmelting(new ItemStack(MCreatorFantasmorickore.block, 1), new ItemStack(MCreatorFantamagorickIngot.block, 1), 1F);
	}
}
