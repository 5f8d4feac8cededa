/*
 * Adds one furnace recipe at init: one MCreatorRorockgoldnuguete item smelts into one
 * Items.field_151043_k and gives 1 experience. The input comes from a holder field, so it must be
 * registered before init.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGx extends Elementsadventure_in_miners_two.ModElement {

	public MCreatorGx(Elementsadventure_in_miners_two instance) {
		super(instance, 256);
	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorRorockgoldnuguete.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
