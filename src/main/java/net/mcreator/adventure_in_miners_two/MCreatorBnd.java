/*
 * At init, adds one furnace recipe that turns one MCreatorSilverore item into one
 * MCreatorSilveringot item and gives 1 experience per smelt. Both block fields must already be
 * injected by then.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorBnd extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorBnd(Elementsadventure_in_miners_two instance) {
		super(instance, 1083);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverore.block, 1), new ItemStack(MCreatorSilveringot.block, 1), 1f);
	}

}
