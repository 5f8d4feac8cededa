/*
 * Adds a furnace recipe during Forge initialization, so that smelting one MCreatorAme.block yields
 * one MCreatorAmeixa.block and awards 1F experience per item.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSfsfsfa extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSfsfsfa(Elementsadventure_in_miners_two instance) {
		super(instance, 121);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAme.block, 1),
				new ItemStack(MCreatorAmeixa.block, 1), 1F);
	}
}
