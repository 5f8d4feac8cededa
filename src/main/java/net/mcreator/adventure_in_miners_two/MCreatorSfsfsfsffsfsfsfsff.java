/*
 * Adds a second furnace route to MCreatorBarradeRextin.block at initialization: smelting one
 * MCreatorRextinBruto.block yields one of it and awards 1F experience per item.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSfsfsfsffsfsfsfsff extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSfsfsfsffsfsfsfsff(Elementsadventure_in_miners_two instance) {
		super(instance, 57);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRextinBruto.block, 1),
				new ItemStack(MCreatorBarradeRextin.block, 1), 1F);
	}
}
