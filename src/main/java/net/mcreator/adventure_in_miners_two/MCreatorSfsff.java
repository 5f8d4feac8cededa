/*
 * Adds a furnace recipe during init that turns one MCreatorCalcitaAmarela item into one
 * MCreatorCalcitafAmarela item.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSfsff extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSfsff(Elementsadventure_in_miners_two instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience per smelt, here 1; both block fields must already be
		// injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCalcitaAmarela.block, 1),
				new ItemStack(MCreatorCalcitafAmarela.block, 1), 1F);
	}
}
