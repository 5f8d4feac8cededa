/*
 * Adds one furnace recipe at init: one MCreatorNetherite item smelts into one
 * MCreatorSucatadeNetherita item and gives 1 experience. Both items come from holder fields that
 * must be filled by then.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGxs extends Elementsadventure_in_miners_two.ModElement {

	public MCreatorGxs(Elementsadventure_in_miners_two instance) {
		super(instance, 276);
	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorNetherite.block, 1),
				new ItemStack(MCreatorSucatadeNetherita.block, 1), 1F);
	}
}
