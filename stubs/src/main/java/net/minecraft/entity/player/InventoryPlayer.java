// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer, holding only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A player's 36 main slots and 4 armour slots (feet first), empty stacks where nothing is. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>();
	public final NonNullList<ItemStack> armorInventory = new NonNullList<>();

	public InventoryPlayer() {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(ItemStack.EMPTY);
		for (int i = 0; i < 4; i++)
			armorInventory.add(ItemStack.EMPTY);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Puts the stack in the first slot holding the same item with room, else the first empty one. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.isEmpty(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.isEmpty()) {
				field_70462_a.set(i, stack.copy());
				stack.func_190918_g(stack.getCount());
			} else if (slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.getCount(), slot.func_77973_b().field_77777_bU - slot.getCount());
				slot.func_190918_g(-moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Removes up to maxCount of the item (any metadata where meta is -1) from the main slots; answers how
	 * many were removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < maxCount; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.isEmpty() && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(stack.getCount(), maxCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.isEmpty())
					field_70462_a.set(i, ItemStack.EMPTY);
			}
		}
		return removed;
	}
}
