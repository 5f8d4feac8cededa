/*
 * Adds a furnace recipe during init that turns one MCreatorChupaComa item into one
 * MCreatorChupaComaingot item.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSefsefawdf extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSefsefawdf(Elementsadventure_in_miners_two instance) {
		super(instance, 567);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1F, is the experience per smelt; both block fields must already be
		// injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorChupaComa.block, 1),
				new ItemStack(MCreatorChupaComaingot.block, 1), 1F);
	}
}
