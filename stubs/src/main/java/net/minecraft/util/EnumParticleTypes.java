// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes, holding only what this mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRIP_LAVA
}
