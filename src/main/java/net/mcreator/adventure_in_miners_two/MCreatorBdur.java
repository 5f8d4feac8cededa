/*
 * Adds a furnace recipe that smelts one MCreatorMineriodeAtomic block into one
 * MCreatorBarradeAtomic item and gives 1 experience. It runs in init, after registration has
 * filled both holder fields.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorBdur extends Elementsadventure_in_miners_two.ModElement {

    public MCreatorBdur(Elementsadventure_in_miners_two instance) {
        super(instance, 105);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeAtomic.block, 1),
                new ItemStack(MCreatorBarradeAtomic.block, 1), 1f);
    }
}
