/*
 * Mod element that, during initialization, adds one furnace recipe turning a single
 * MCreatorAirstoneFerro block into one vanilla item taken from Items.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorAet extends Elementsadventure_in_miners_two.ModElement {

	public MCreatorAet(Elementsadventure_in_miners_two instance) {
		super(instance, 207);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing 1F is the experience granted for each item smelted this way.
		GameRegistry.addSmelting(new ItemStack(MCreatorAirstoneFerro.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}

}
