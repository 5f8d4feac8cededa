/*
 * Adds one furnace recipe at initialization: a single MCreatorCobreBruto.block smelts into a
 * single MCreatorBarradeCobre.block and grants 1 experience.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorPper extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorPper(Elementsadventure_in_miners_two instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on both holder fields being filled; init runs after item registration, so they
		// are set by this point.
		GameRegistry.addSmelting(new ItemStack(MCreatorCobreBruto.block, 1), new ItemStack(MCreatorBarradeCobre.block, 1), 1f);
	}
}
