/*
 * Holds a static creative tab that is created when this class loads. Its client-only overridden
 * method builds a new one-item stack of MCreatorEnderStar.block on every call, so that field must
 * be injected before the method runs.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorItens extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorItens(Elementsadventure_in_miners_two instance) {
		super(instance, 11);
	}

	public static CreativeTabs tab = new CreativeTabs("tabitens") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorEnderStar.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
