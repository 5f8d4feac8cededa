/*
 * Adds a furnace recipe at initialization, so that smelting one MCreatorMineriodechumbo.block
 * yields one MCreatorChumbiumIngot.block and awards 1F experience per item smelted.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSfsfsfaaa extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorSfsfsfaaa(Elementsadventure_in_miners_two instance) {
		super(instance, 87);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodechumbo.block, 1),
				new ItemStack(MCreatorChumbiumIngot.block, 1), 1F);
	}
}
