/*
 * Adds a furnace recipe at initialization, so that smelting one MCreatorRextinsore.block yields
 * one MCreatorBarradeRextin.block and awards 1F experience per item smelted.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSfsfsfda extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSfsfsfda(Elementsadventure_in_miners_two instance) {
		super(instance, 56);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRextinsore.block, 1),
				new ItemStack(MCreatorBarradeRextin.block, 1), 1F);
	}
}
