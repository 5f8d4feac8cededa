/*
 * Drives the MCreatorBloodFire gun through a use. With MCreatorSangue in the inventory it spawns
 * one bullet, takes one Sangue, sets the gun's func_77960_j to 1 and plays sus; with an empty
 * inventory only a changed player fires. A bullet that hits a block puts fire in the cell before
 * it and vanishes.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class BloodFireTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	/**
	 * JUnit 4 makes a new BloodFireTest for each test method, so every test starts with its own
	 * world, player and unused gun.
	 */
	private final World world = new World(new WorldProvider(0), false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack gun = new ItemStack(MCreatorBloodFire.block);

	/** The player uses the gun and lets go. */
	private void fire() {
		player.field_71071_by.field_70462_a.set(0, gun);
		// The first call starts a use and the second ends it; both act on the same gun stack that
		// the assertions read afterwards.
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		gun.func_77973_b().func_77615_a(gun, world, player, 71990);
	}

	@Test
	public void firingUsesOneSangueAndPlaysSus() {
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorSangue.block, 3));
		fire();
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof MCreatorBloodFire.EntityArrowCustom);
		// Slot 5 started with 3 Sangue; one shot leaves 2.
		assertEquals(2, player.field_71071_by.func_70301_a(5).getCount());
		assertEquals(1, gun.func_77960_j());
		assertEquals(new ResourceLocation("adventure_in_miners_two:sus"), world.sounds.get(0).getRegistryName());
	}

	@Test
	public void withoutSangueOnlyACreativePlayerFires() {
		fire();
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		// Only field_75098_d changes; the inventory is still empty, yet the second fire() spawns
		// one bullet.
		player.field_71075_bZ.field_75098_d = true;
		fire();
		assertEquals(1, world.entities.size());
	}

	/** Shoots a bullet from the start along x at a block; the fire goes in the cell in front of it. */
	private void shootAt(double startX, double startZ, double dirX, BlockPos target, BlockPos fire) {
		world.func_180501_a(target, MCreatorAzeloblock.block.func_176223_P(), 3);
		MCreatorBloodFire.EntityArrowCustom bullet = new MCreatorBloodFire.EntityArrowCustom(world, startX, 64.5, startZ);
		// The direction is along x only, so the bullet keeps its starting z row and its height of
		// 64.5.
		bullet.func_70186_c(dirX, 0, 0, 4, 0);
		world.func_72838_d(bullet);
		// At most five ticks, stopping early once the bullet has left world.entities; the next
		// assert fails if it never does.
		for (int tick = 0; tick < 5 && !world.entities.isEmpty(); tick++)
			bullet.func_70071_h_();
		assertTrue(world.entities.isEmpty());
		assertSame(Blocks.field_150480_ab, world.func_180495_p(fire).func_177230_c());
		assertSame(MCreatorAzeloblock.block, world.func_180495_p(target).func_177230_c());
	}

	@Test
	public void aBulletThatHitsABlockPutsFireInFrontOfItAndIsRemoved() {
		// From x 0.5 moving +x, the first solid cell is x 5, so fire is expected at x 4 and the
		// Azeloblock at x 5 stays.
		shootAt(0.5, 0.5, 1, new BlockPos(5, 64, 0), new BlockPos(4, 64, 0));
		// West and north of the origin the cell is still the one the bullet rests in.
		shootAt(-0.5, -0.5, -1, new BlockPos(-6, 64, -1), new BlockPos(-5, 64, -1));
	}
}
