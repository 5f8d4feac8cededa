// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProvider, holding only what this mod calls.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
