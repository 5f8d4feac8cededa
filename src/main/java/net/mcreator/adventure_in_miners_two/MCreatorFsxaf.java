/*
 * Adds one furnace recipe during initialization, turning one MCreatorEnderiumore1 unit into one
 * MCreatorEnderiumscrap unit with 1 experience. Both holder fields are read when init runs, so
 * they must already be populated.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorFsxaf extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorFsxaf(Elementsadventure_in_miners_two instance) {
		super(instance, 370);
	}


	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEnderiumore1.block, 1),
				new ItemStack(MCreatorEnderiumscrap.block, 1), 1F);
	}
}
