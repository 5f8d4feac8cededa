/*
 * Adds one furnace recipe at initialization: one MCreatorRorocki.block smelts into one
 * MCreatorSporitescrap.block for 1 experience. It depends on both holder fields being filled by
 * then.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGdad extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorGdad(Elementsadventure_in_miners_two instance) {
		super(instance, 487);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRorocki.block, 1), new ItemStack(MCreatorSporitescrap.block, 1), 1F);
	}
}
