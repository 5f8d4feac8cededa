/*
 * Adds one furnace recipe at initialization: one MCreatorRorockesmeraldav.block smelts into one
 * MCreatorBarradeEsmeralda.block for 1 experience. It relies on both holder fields being filled
 * before init.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGc extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorGc(Elementsadventure_in_miners_two instance) {
		super(instance, 258);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRorockesmeraldav.block, 1), new ItemStack(MCreatorBarradeEsmeralda.block, 1), 1F);
	}
}
