// Stand-in for Minecraft 1.12.2's net.minecraft.world.GameType, holding only what this mod calls.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
