/*
 * Adds one furnace recipe at initialization: one MCreatorGolderore.block smelts into one
 * MCreatorGolderingot.block for 1 experience. Both holder fields must be filled before init runs.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGoldrito extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorGoldrito(Elementsadventure_in_miners_two instance) {
		super(instance, 402);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGolderore.block, 1), new ItemStack(MCreatorGolderingot.block, 1), 1F);
	}
}
