/*
 * Holds a static creative tab named tabferramentas. Its anonymous subclass returns a stack of
 * MCreatorBigorninha.block from func_78016_d and reports no search bar; both methods are marked
 * client-only.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorTools extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorTools(Elementsadventure_in_miners_two instance) {
		super(instance, 36);
	}

	/**
	 * Built once when this class loads. The tab icon is a single item of MCreatorBigorninha.block.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabferramentas") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBigorninha.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
