/*
 * Mod element that, during initialization, adds one furnace recipe turning a single
 * MCreatorRarotminer block into a single MCreatorRarot block.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorAaaaaaaaaaa extends Elementsadventure_in_miners_two.ModElement {

	public MCreatorAaaaaaaaaaa(Elementsadventure_in_miners_two instance) {
		super(instance, 164);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing 1F is the experience granted for each item smelted this way.
		GameRegistry.addSmelting(new ItemStack(MCreatorRarotminer.block, 1), new ItemStack(MCreatorRarot.block, 1), 1F);
	}

}
