// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree, holding only what this mod
// calls: the stand-in grows no trees.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
