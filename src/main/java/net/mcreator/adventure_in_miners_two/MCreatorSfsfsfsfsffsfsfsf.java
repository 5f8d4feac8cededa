/*
 * Adds a furnace recipe at initialization, so that smelting one MCreatorClaySword.block yields one
 * MCreatorEspadadeTerracota.block and awards 1F experience per item smelted.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSfsfsfsfsffsfsfsf extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSfsfsfsfsffsfsfsf(Elementsadventure_in_miners_two instance) {
		super(instance, 67);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorClaySword.block, 1),
				new ItemStack(MCreatorEspadadeTerracota.block, 1), 1F);
	}
}
