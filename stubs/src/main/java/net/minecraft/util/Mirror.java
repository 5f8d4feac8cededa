// Stand-in for Minecraft 1.12.2's net.minecraft.util.Mirror, holding only what this mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
