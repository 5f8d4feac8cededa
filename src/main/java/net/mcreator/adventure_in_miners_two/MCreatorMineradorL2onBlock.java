/*
 * Works down a one-block-wide column under a given point. For each of the 63 heights from y - 2
 * down to y - 64, at the same x and z, it reads the block state there. It then calls that block's
 * func_176226_b with the world, the fixed position (x, y + 1, z), the state and 1, and calls
 * func_175698_g on the position it read. The only entry point is the static executeProcedure,
 * which takes every input from a string-keyed map and keeps no state between calls. Heights are
 * handled strictly one after another from the top down.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields, so each run of executeProcedure works only from the map it is given.
 */
@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorMineradorL2onBlock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Passes the shared instance and the fixed value 1601 to the ModElement base and sets up
	 * nothing else; executeProcedure is static and needs no object of this class.
	 */
	public MCreatorMineradorL2onBlock(Elementsadventure_in_miners_two instance) {
		super(instance, 1601);
	}

	/**
	 * Expects the keys x, y, z and world in the map and ignores any other keys. The map is only
	 * read, never changed, and the method's only effects are the calls it makes on the given
	 * world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The guards run in the order x, y, z, world, and each one returns at once. So only the
		// first missing key is printed to standard error, and no world call happens. A key mapped
		// to null is treated like an absent key, since get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMineradorL2onBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMineradorL2onBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMineradorL2onBlock!");
			return;
		}
		// World is checked last, so a map that lacks both a coordinate and the world reports only
		// the coordinate.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMineradorL2onBlock!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer. A Long, Double or Short value throws ClassCastException here, even after the
		// null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World or a subclass of it, or this cast throws ClassCastException
		// before any block is touched.
		World world = (World) dependencies.get("world");
		// First step, at y - 2. The state is read once to get the block and read again for the
		// third argument, and both reads happen before func_175698_g touches that position, so
		// both see the same block. The position passed to func_176226_b is always (x, y + 1, z),
		// not the one read. For x = 10, y = 70, z = -4, this step reads (10, 68, -4) and passes
		// (10, 71, -4).
		world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 2, z)), 1);
		// This call must come after the two reads above. If it ran first, both reads would see the
		// position as left by func_175698_g instead of its earlier state.
		world.func_175698_g(new BlockPos(x, y - 2, z));
		// Each later step repeats this pattern one block lower. Only the offset in the two reads
		// and in func_175698_g changes; (x, y + 1, z) and the value 1 stay the same in every step.
		world.func_180495_p(new BlockPos(x, y - 3, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 3, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 3, z));
		world.func_180495_p(new BlockPos(x, y - 4, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 4, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 4, z));
		world.func_180495_p(new BlockPos(x, y - 5, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 5, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 5, z));
		world.func_180495_p(new BlockPos(x, y - 6, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 6, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 6, z));
		world.func_180495_p(new BlockPos(x, y - 7, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 7, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 7, z));
		world.func_180495_p(new BlockPos(x, y - 8, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 8, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 8, z));
		world.func_180495_p(new BlockPos(x, y - 9, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 9, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 9, z));
		// With y = 70, this step at offset 20 reads height 50. By then, heights 68 down to 51 have
		// each already gone through func_175698_g.
		world.func_180495_p(new BlockPos(x, y - 10, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 10, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 10, z));
		world.func_180495_p(new BlockPos(x, y - 11, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 11, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 11, z));
		world.func_180495_p(new BlockPos(x, y - 12, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 12, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 12, z));
		world.func_180495_p(new BlockPos(x, y - 13, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 13, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 13, z));
		world.func_180495_p(new BlockPos(x, y - 14, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 14, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 14, z));
		world.func_180495_p(new BlockPos(x, y - 15, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 15, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 15, z));
		world.func_180495_p(new BlockPos(x, y - 16, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 16, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 16, z));
		world.func_180495_p(new BlockPos(x, y - 17, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 17, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 17, z));
		world.func_180495_p(new BlockPos(x, y - 18, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 18, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 18, z));
		world.func_180495_p(new BlockPos(x, y - 19, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 19, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 19, z));
		world.func_180495_p(new BlockPos(x, y - 20, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 20, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 20, z));
		world.func_180495_p(new BlockPos(x, y - 21, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 21, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 21, z));
		world.func_180495_p(new BlockPos(x, y - 22, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 22, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 22, z));
		// The offsets are written out one by one rather than looped. Changing the depth means
		// adding or removing whole steps and keeping each step's two reads and its func_175698_g
		// on the same offset; mismatched offsets would read one height and pass another to
		// func_175698_g.
		world.func_180495_p(new BlockPos(x, y - 23, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 23, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 23, z));
		world.func_180495_p(new BlockPos(x, y - 24, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 24, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 24, z));
		world.func_180495_p(new BlockPos(x, y - 25, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 25, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 25, z));
		world.func_180495_p(new BlockPos(x, y - 26, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 26, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 26, z));
		world.func_180495_p(new BlockPos(x, y - 27, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 27, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 27, z));
		world.func_180495_p(new BlockPos(x, y - 28, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 28, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 28, z));
		world.func_180495_p(new BlockPos(x, y - 29, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 29, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 29, z));
		world.func_180495_p(new BlockPos(x, y - 30, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 30, z)), 1);
		// The subtraction is plain int arithmetic with no range check in this code, so every
		// offset is passed to the world whatever y is. For y = 20, this step at offset 30 uses
		// height -10.
		world.func_175698_g(new BlockPos(x, y - 30, z));
		world.func_180495_p(new BlockPos(x, y - 31, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 31, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 31, z));
		world.func_180495_p(new BlockPos(x, y - 32, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 32, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 32, z));
		world.func_180495_p(new BlockPos(x, y - 33, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 33, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 33, z));
		world.func_180495_p(new BlockPos(x, y - 34, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 34, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 34, z));
		world.func_180495_p(new BlockPos(x, y - 35, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 35, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 35, z));
		world.func_180495_p(new BlockPos(x, y - 36, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 36, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 36, z));
		world.func_180495_p(new BlockPos(x, y - 37, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 37, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 37, z));
		world.func_180495_p(new BlockPos(x, y - 38, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 38, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 38, z));
		world.func_180495_p(new BlockPos(x, y - 39, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 39, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 39, z));
		world.func_180495_p(new BlockPos(x, y - 40, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 40, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 40, z));
		world.func_180495_p(new BlockPos(x, y - 41, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 41, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 41, z));
		world.func_180495_p(new BlockPos(x, y - 42, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 42, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 42, z));
		world.func_180495_p(new BlockPos(x, y - 43, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 43, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 43, z));
		world.func_180495_p(new BlockPos(x, y - 44, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 44, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 44, z));
		world.func_180495_p(new BlockPos(x, y - 45, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 45, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 45, z));
		world.func_180495_p(new BlockPos(x, y - 46, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 46, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 46, z));
		world.func_180495_p(new BlockPos(x, y - 47, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 47, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 47, z));
		world.func_180495_p(new BlockPos(x, y - 48, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 48, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 48, z));
		world.func_180495_p(new BlockPos(x, y - 49, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 49, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 49, z));
		world.func_180495_p(new BlockPos(x, y - 50, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 50, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 50, z));
		world.func_180495_p(new BlockPos(x, y - 51, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 51, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 51, z));
		world.func_180495_p(new BlockPos(x, y - 52, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 52, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 52, z));
		world.func_180495_p(new BlockPos(x, y - 53, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 53, z)), 1);
		// For y = 64, this step at offset 53 reads height 11, and the final step reads height 0.
		world.func_175698_g(new BlockPos(x, y - 53, z));
		world.func_180495_p(new BlockPos(x, y - 54, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 54, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 54, z));
		world.func_180495_p(new BlockPos(x, y - 55, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 55, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 55, z));
		world.func_180495_p(new BlockPos(x, y - 56, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 56, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 56, z));
		world.func_180495_p(new BlockPos(x, y - 57, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 57, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 57, z));
		world.func_180495_p(new BlockPos(x, y - 58, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 58, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 58, z));
		world.func_180495_p(new BlockPos(x, y - 59, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 59, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 59, z));
		world.func_180495_p(new BlockPos(x, y - 60, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 60, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 60, z));
		world.func_180495_p(new BlockPos(x, y - 61, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 61, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 61, z));
		world.func_180495_p(new BlockPos(x, y - 62, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 62, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 62, z));
		world.func_180495_p(new BlockPos(x, y - 63, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 63, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 63, z));
		world.func_180495_p(new BlockPos(x, y - 64, z)).func_177230_c().func_176226_b(world,
				new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y - 64, z)), 1);
		// Last step, at offset 64. In total 63 heights, y - 2 through y - 64, are visited, while
		// heights y - 1 and y are never read or changed. For y = 70, the lowest height reached is
		// 6.
		world.func_175698_g(new BlockPos(x, y - 64, z));
	}
}
