// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs, holding only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
