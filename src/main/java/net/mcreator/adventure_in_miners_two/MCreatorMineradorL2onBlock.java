package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element whose procedure clears a vertical column of blocks under a given position, spawning
 * each block's drops above that position.
 */
@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorMineradorL2onBlock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * The 1601 handed to the parent constructor is kept as given.
	 */
	public MCreatorMineradorL2onBlock(Elementsadventure_in_miners_two instance) {
		super(instance, 1601);
	}

	/**
	 * Expects "x", "y", "z" and "world" in the map. A key that is absent and a key mapped to null
	 * are treated the same.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing dependency prints one message to standard error and returns before the
		// world is touched, so a partial map never clears a partial column.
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
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMineradorL2onBlock!");
			return;
		}
		// The coordinates must be boxed Integers. A Double or Long in the map passes the null
		// check above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each step drops the block at y - 2 with fortune 1, then sets it to air. The drop must
		// come first, because it re-reads the state at that position. Once the block is air, the
		// read returns air and nothing is dropped.
		world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)), 1);
		// The row at y - 1, directly below the trigger, is never touched. Clearing starts one row
		// further down.
		world.func_175698_g(new BlockPos((int) x, (int) (y - 2), (int) z));
		// Rows are handled strictly top-down, one at a time. Each block is dropped and removed
		// before the next one below is read.
		world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 3), (int) z));
		// Every row repeats the same drop-then-clear pair, changing only the y offset. A change to
		// the drop position or fortune must be made in all 63 pairs to stay consistent.
		world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 4), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 5), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 6), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 7), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 8), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 9), (int) z));
		// With y = 70 the column runs from 68 down to 6. That is 63 blocks: offsets 2 through 64
		// inclusive.
		world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 10), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 11), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 11), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 11), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 12), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 12), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 12), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 13), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 13), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 13), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 14), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 14), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 14), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 15), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 15), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 15), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 16), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 16), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 16), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 17), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 17), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 17), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 18), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 18), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 18), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 19), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 19), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 19), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 20), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 20), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 20), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 21), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 21), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 21), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 22), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 22), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 22), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 23), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 23), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 23), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 24), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 24), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 24), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 25), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 25), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 25), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 26), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 26), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 26), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 27), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 27), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 27), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 28), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 28), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 28), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 29), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 29), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 29), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 30), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 30), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 30), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 31), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 31), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 31), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 32), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 32), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 32), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 33), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 33), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 33), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 34), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 34), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 34), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 35), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 35), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 35), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 36), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 36), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 36), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 37), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 37), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 37), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 38), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 38), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 38), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 39), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 39), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 39), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 40), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 40), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 40), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 41), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 41), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 41), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 42), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 42), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 42), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 43), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 43), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 43), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 44), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 44), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 44), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 45), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 45), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 45), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 46), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 46), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 46), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 47), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 47), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 47), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 48), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 48), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 48), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 49), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 49), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 49), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 50), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 50), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 50), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 51), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 51), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 51), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 52), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 52), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 52), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 53), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 53), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 53), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 54), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 54), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 54), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 55), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 55), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 55), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 56), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 56), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 56), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 57), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 57), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 57), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 58), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 58), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 58), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 59), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 59), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 59), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 60), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 60), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 60), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 61), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 61), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 61), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 62), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 62), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 62), (int) z));
		world.func_180495_p(new BlockPos((int) x, (int) (y - 63), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 63), (int) z)), 1);
		world.func_175698_g(new BlockPos((int) x, (int) (y - 63), (int) z));
		// Last row, at y - 64. When y is below 64 the lowest offsets reach negative heights.
		world.func_180495_p(new BlockPos((int) x, (int) (y - 64), (int) z)).func_177230_c().func_176226_b(world,
				new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 64), (int) z)), 1);
		// After this the column from y - 2 to y - 64 is air. Its drops have all been spawned at y
		// + 1, where they can fall back into the cleared shaft.
		world.func_175698_g(new BlockPos((int) x, (int) (y - 64), (int) z));
	}
}
