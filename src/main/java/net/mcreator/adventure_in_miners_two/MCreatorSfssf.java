/*
 * Adds a furnace recipe at initialization, so that smelting one MCreatorCaquiudo.block yields one
 * MCreatorBarradeCaquiudo.block and awards 1F experience per item smelted.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSfssf extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSfssf(Elementsadventure_in_miners_two instance) {
		super(instance, 100);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCaquiudo.block, 1),
				new ItemStack(MCreatorBarradeCaquiudo.block, 1), 1F);
	}
}
