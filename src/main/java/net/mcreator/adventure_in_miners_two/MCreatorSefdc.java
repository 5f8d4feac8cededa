/*
 * Adds a furnace recipe during init that turns one MCreatorBo item into one MCreatorBarium item.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSefdc extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSefdc(Elementsadventure_in_miners_two instance) {
		super(instance, 575);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience per smelt, here 1; both block fields must already be
		// injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorBo.block, 1),
				new ItemStack(MCreatorBarium.block, 1), 1F);
	}
}
