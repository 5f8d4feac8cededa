/*
 * Adds a furnace recipe during init that smelts one MCreatorMinerio4 item into one vanilla item
 * from Items.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSefdf extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSefdf(Elementsadventure_in_miners_two instance) {
		super(instance, 1260);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1F, is the experience per smelt; the input field must already be
		// injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorMinerio4.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
