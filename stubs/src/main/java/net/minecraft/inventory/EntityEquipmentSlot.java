// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot, holding only what this mod calls.
package net.minecraft.inventory;

/** The armour slots, each with its index in the armour inventory, feet first. */
public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
