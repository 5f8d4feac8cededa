/*
 * Adds a furnace recipe during init that turns one MCreatorMineriodeJingui item into one
 * MCreatorJinguiBruto item.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSfsfefa extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSfsfefa(Elementsadventure_in_miners_two instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1F, is the experience per smelt; both block fields must already be
		// injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeJingui.block, 1),
				new ItemStack(MCreatorJinguiBruto.block, 1), 1F);
	}
}
