/*
 * Adds a furnace recipe during init that smelts one vanilla item from Items into one
 * MCreatorDiamondIngot item.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSe extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSe(Elementsadventure_in_miners_two instance) {
		super(instance, 372);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1F, is the experience per smelt; the output field must already be
		// injected when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, 1),
				new ItemStack(MCreatorDiamondIngot.block, 1), 1F);
	}
}
