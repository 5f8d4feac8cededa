/*
 * Adds a furnace recipe at initialization that turns one MCreatorPodeChumbo.block into one
 * MCreatorChumbiumIngot.block, awarding 1F experience, alongside the other recipe that makes this
 * ingot.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSfsfsss extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSfsfsss(Elementsadventure_in_miners_two instance) {
		super(instance, 88);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPodeChumbo.block, 1),
				new ItemStack(MCreatorChumbiumIngot.block, 1), 1F);
	}
}
