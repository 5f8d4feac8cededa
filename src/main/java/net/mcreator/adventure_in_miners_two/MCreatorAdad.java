/*
 * Mod element that, during initialization, adds one furnace recipe turning a single
 * MCreatorZenetlins block into a single MCreatorZenetlinsIngot item.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorAdad extends Elementsadventure_in_miners_two.ModElement {

	public MCreatorAdad(Elementsadventure_in_miners_two instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing 1F is the experience granted for each item smelted this way.
		GameRegistry.addSmelting(new ItemStack(MCreatorZenetlins.block, 1), new ItemStack(MCreatorZenetlinsIngot.block, 1), 1F);
	}

}
