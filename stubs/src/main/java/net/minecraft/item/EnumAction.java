// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction, holding only what this mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
