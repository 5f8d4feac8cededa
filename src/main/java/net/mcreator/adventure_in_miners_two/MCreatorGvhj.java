/*
 * Adds one furnace recipe at init: a single MCreatorCristal item smelts into nine
 * MCreatorHostrick1 items and gives 1 experience. Both holder fields must already be filled when
 * init runs.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGvhj extends Elementsadventure_in_miners_two.ModElement {

	public MCreatorGvhj(Elementsadventure_in_miners_two instance) {
		super(instance, 785);
	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorCristal.block, 1),
				new ItemStack(MCreatorHostrick1.block, 9), 1F);
	}
}
