/*
 * Adds a furnace recipe during init that smelts one vanilla block from Blocks into one
 * MCreatorRedstoneIngot item.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSfsefef extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSfsefef(Elementsadventure_in_miners_two instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1F, is the experience per smelt; the output field must already be
		// injected when init runs, or the result stack is built from null.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150451_bX, 1),
				new ItemStack(MCreatorRedstoneIngot.block, 1), 1F);
	}
}
