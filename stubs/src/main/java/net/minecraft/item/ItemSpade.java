// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade, holding only what this mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, material);
	}
}
