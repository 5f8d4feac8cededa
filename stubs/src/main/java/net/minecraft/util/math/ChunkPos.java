// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.ChunkPos, holding only what this mod calls.
package net.minecraft.util.math;

public class ChunkPos {
}
