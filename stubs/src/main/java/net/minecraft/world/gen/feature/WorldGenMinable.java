// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenMinable, holding only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein of ore: up to its size in blocks around a position, each replacing a block the predicate takes. */
public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = position.func_177982_a(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (predicate.apply(world.func_180495_p(pos)))
				world.func_180501_a(pos, oreBlock, 2);
		}
		return true;
	}
}
