/*
 * Adds one furnace recipe at init: a single Items.field_151110_aK smelts into one
 * MCreatorOmeleteBum.block and grants 1 experience. The output field is read when init runs, so
 * its value at that moment is the one used.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorDw extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorDw(Elementsadventure_in_miners_two instance) {
		super(instance, 793);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(MCreatorOmeleteBum.block, 1), 1F);
	}
}
