/*
 * Declares a creative tab labelled tabplantsfoods whose icon is a single
 * MCreatorSweetberriesblue.block and which shows no search bar.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorPlantsFoods extends Elementsadventure_in_miners_two.ModElement {

	public MCreatorPlantsFoods(Elementsadventure_in_miners_two instance) {
		super(instance, 1344);
	}

	public static CreativeTabs tab = new CreativeTabs("tabplantsfoods") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The block field is read when this method runs, not when the tab is created, so the
			// block must be registered by then.
			return new ItemStack(MCreatorSweetberriesblue.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
