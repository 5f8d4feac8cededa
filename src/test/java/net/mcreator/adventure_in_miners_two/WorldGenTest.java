/*
 * Loads the mod on the client side and checks the Blubelandia biome's surface blocks and creature
 * spawn. It then runs every registered world generator over one chunk filled with Pedra de
 * Blubeum. generate builds that chunk in a world of the given dimension and seeds each generator
 * with 7, so the results repeat from run to run. Comparing the Spores dimension with dimension 0
 * shows the veins depend on the dimension.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class WorldGenTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	@Test
	public void blubelandiaIsMadeOfPedraDeBlubeumAndSpawnsBabyGhasts() {
		Biome biome = MCreatorBlubelandia.biome;
		assertSame(MCreatorPedradeBlubeum.block, biome.field_76752_A.func_177230_c());
		assertSame(MCreatorPedradeBlubeum.block, biome.field_76753_B.func_177230_c());
		Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.CREATURE).get(0);
		assertSame(MCreatorBabyGhast.EntityCustom.class, spawn.entityClass);
		assertEquals(40, spawn.itemWeight);
		assertEquals(5, spawn.maxGroupCount);
		assertEquals(8, Launch.count(Biome.field_185377_q, "adventure_in_miners_two"));
	}

	/** A chunk of Pedra de Blubeum from y 0 to 255, at chunk (1, -2), after the world generator has run. */
	private static World generate(int dimension) {
		World world = new World(new WorldProvider(dimension), false);
		IBlockState pedra = MCreatorPedradeBlubeum.block.func_176223_P();
		// Chunk (1, -2) spans 16 blocks each way: x from 1*16 = 16 to 31 and z from -2*16 = -32 to
		// -17.
		for (int x = 16; x < 32; x++)
			for (int z = -32; z < -16; z++)
				for (int y = 0; y < 256; y++)
					world.func_180501_a(new BlockPos(x, y, z), pedra, 2);
		// Each generator gets its own Random(7) and chunk (1, -2). The last two arguments are
		// null, so a generator that calls into them throws NullPointerException.
		GameRegistry.worldGenerators.forEach(generator -> generator.generate(new Random(7), 1, -2, world, null, null));
		return world;
	}

	@Test
	public void sporestoneVeinsReplacePedraDeBlubeumInTheSporesDimensionOnly() {
		World spores = generate(MCreatorSpores.DIMID);
		long sporestone = spores.blocks.values().stream().filter(state -> state.func_177230_c() == MCreatorSporestone.block).count();
		assertTrue(sporestone > 26);
		assertTrue(spores.blocks.values().stream().allMatch(state -> state.func_177230_c() == MCreatorSporestone.block
				|| state.func_177230_c() == MCreatorPedradeBlubeum.block));
		// 16 * 16 * 256 = 65536 positions, so generation only swapped blocks in place and added
		// none outside the chunk.
		assertEquals(16 * 16 * 256, spores.blocks.size());
		World overworld = generate(0);
		assertTrue(overworld.blocks.values().stream().allMatch(state -> state.func_177230_c() == MCreatorPedradeBlubeum.block));
	}
}
