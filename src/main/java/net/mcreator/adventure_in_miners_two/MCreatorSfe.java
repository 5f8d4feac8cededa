/*
 * Adds a furnace recipe during init that turns one MCreatorNertherstone item into one
 * MCreatorNetherBricks2 item.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSfe extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSfe(Elementsadventure_in_miners_two instance) {
		super(instance, 382);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience per smelt, here 1; both block fields must already be
		// injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorNertherstone.block, 1),
				new ItemStack(MCreatorNetherBricks2.block, 1), 1F);
	}
}
