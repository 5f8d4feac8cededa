// Stand-in for Minecraft 1.12.2's net.minecraft.world.chunk.IChunkProvider, holding only what this mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
