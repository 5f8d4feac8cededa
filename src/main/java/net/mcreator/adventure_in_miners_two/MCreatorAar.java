/*
 * Mod element that, during initialization, adds one furnace recipe turning a single
 * MCreatorRoxitBruto block into a single MCreatorBarradeRoxit block.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorAar extends Elementsadventure_in_miners_two.ModElement {

	public MCreatorAar(Elementsadventure_in_miners_two instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorAare yields the same output from a different input; the 1F is experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorRoxitBruto.block, 1), new ItemStack(MCreatorBarradeRoxit.block, 1), 1F);
	}

}
