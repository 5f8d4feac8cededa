/*
 * Adds one furnace recipe during FML initialization: one MCreatorMineriodeAzelo.block smelts into
 * one MCreatorBarradeAzelo.block and yields 1 experience.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSafsfsf extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSafsfsf(Elementsadventure_in_miners_two instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeAzelo.block, 1), new ItemStack(MCreatorBarradeAzelo.block, 1), 1F);
}
}
