// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe, holding only what this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, material);
	}
}
