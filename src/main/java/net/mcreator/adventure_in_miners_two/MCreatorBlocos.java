/*
 * Builds the creative tab that the numbered block classes pass in their constructors; its icon is
 * a one-item stack of MCreatorNaturablock.block, and it has no search bar.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorBlocos extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorBlocos(Elementsadventure_in_miners_two instance) {
		super(instance, 9);
	}

	public static CreativeTabs tab = new CreativeTabs("tabblocos") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorNaturablock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
