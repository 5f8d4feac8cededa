/*
 * Calls the mod's procedures directly with dependency maps and checks their effects on players,
 * stacks and fresh server worlds. Each procedure takes a HashMap from names such as entity,
 * itemstack, world, x, y and z to values. dependencies() builds that map from alternating keys and
 * values, and itemsAt() finds dropped stacks by block cell. The random block-destroyed procedure
 * is rerun until ten distinct outcomes appear, and a missing dependency is shown to print one line
 * and change nothing.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	private static WorldServer world() {
		// A new WorldServer on the shared Launch.server for each call, so no blocks or entities
		// carry over between tests or runs.
		return new WorldServer(Launch.server, new WorldProvider(0));
	}

	private static HashMap<String, Object> dependencies(Object... keysAndValues) {
		// Arguments alternate key and value: dependencies("x", 4, "y", 70) maps x→4 and y→70. An
		// odd count throws ArrayIndexOutOfBoundsException, and a non-String key throws
		// ClassCastException.
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** The stacks lying in the world at that block position. */
	private static List<ItemStack> itemsAt(World world, int x, int y, int z) {
		// The int cast truncates toward zero, so for negative coordinates a position like z -2.5
		// maps to -2, not to the block -3 that contains it.
		return world.entities.stream().filter(entity -> entity instanceof EntityItem && (int) entity.field_70165_t == x
				&& (int) entity.field_70163_u == y && (int) entity.field_70161_v == z).map(entity -> ((EntityItem) entity).getItem())
				.collect(Collectors.toList());
	}

	@Test
	public void adagaSagradaHurtsTheHolderAndGivesHimSangue() {
		EntityPlayer player = new EntityPlayer(world());
		MCreatorAdagaSagradaRightClickedInAir.executeProcedure(dependencies("entity", player));
		// The player ends at 16 health with MCreatorSangue in inventory slot 0.
		assertEquals(16f, player.getHealth(), 0);
		assertSame(MCreatorSangue.block, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void bhSendsItsTwoLinesToEveryPlayer() {
		List<?> lines = Launch.server.func_184103_al().chatLines;
		// Lines are counted before and after because chatLines belongs to the shared server and
		// keeps lines from earlier tests; this procedure needs no dependencies.
		int before = lines.size();
		MCreatorBhOnButtonClicked.executeProcedure(dependencies());
		assertEquals(before + 2, lines.size());
	}

	@Test
	public void craftedDaggersStarsAndPistonsAreEnchanted() {
		ItemStack dagger = new ItemStack(MCreatorSangue.block);
		// The procedure is handed an MCreatorSangue stack and still adds field_185296_A at level
		// 10, so it enchants whatever stack it receives.
		MCreatorBloodDaggerItemIsCraftedsmelted.executeProcedure(dependencies("itemstack", dagger));
		assertEquals(Integer.valueOf(10), dagger.enchantments.get(Enchantments.field_185296_A));
		ItemStack star = new ItemStack(MCreatorEnderStar.block);
		MCreatorEnderStarItemIsCraftedsmelted.executeProcedure(dependencies("itemstack", star));
		assertEquals(4, star.enchantments.size());
		assertEquals(Integer.valueOf(1), star.enchantments.get(Enchantments.field_185302_k));
		ItemStack piston = new ItemStack(MCreatorPiston.block);
		MCreatorPistonItemIsCraftedsmelted.executeProcedure(dependencies("itemstack", piston));
		assertEquals(Integer.valueOf(1), piston.enchantments.get(Enchantments.field_185296_A));
		assertEquals(Integer.valueOf(20), piston.enchantments.get(Enchantments.field_180313_o));
	}

	@Test
	public void bloodDaggerDropsTenSangueWhereTheMobWasHit() {
		World world = world();
		MCreatorBloodDaggerMobIsHitWithTool.executeProcedure(dependencies("x", 4, "y", 70, "z", -3, "world", world));
		List<ItemStack> drops = itemsAt(world, 4, 70, -3);
		// Ten separate item entities, not one stack of ten: size counts the entities in cell (4,
		// 70, -3).
		assertEquals(10, drops.size());
		assertTrue(drops.stream().allMatch(stack -> stack.func_77973_b() == MCreatorSangue.block));
	}

	@Test
	public void mineradorClearsTheColumnAndDropsItAbove() {
		World world = world();
		// With y 64 at (1, 1), cells 62 and 0 are cleared, while 64 itself and -1 below zero stay,
		// so the cleared column lies between y and 0.
		world.func_180501_a(new BlockPos(1, 62, 1), MCreatorCalcita.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 0, 1), MCreatorAzeloblock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, -1, 1), MCreatorAzeloblock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 64, 1), MCreatorAzeloblock.block.func_176223_P(), 3);
		MCreatorMineradorL2onBlock.executeProcedure(dependencies("x", 1, "y", 64, "z", 1, "world", world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 62, 1)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 0, 1)).func_177230_c());
		assertSame(MCreatorAzeloblock.block, world.func_180495_p(new BlockPos(1, -1, 1)).func_177230_c());
		assertSame(MCreatorAzeloblock.block, world.func_180495_p(new BlockPos(1, 64, 1)).func_177230_c());
		// Cleared blocks drop one cell above the start, at y 65: one stack each, two in all, so
		// the air cells in between drop nothing.
		Set<Item> drops = itemsAt(world, 1, 65, 1).stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList(Item.func_150898_a(MCreatorCalcita.block), Item.func_150898_a(MCreatorAzeloblock.block))), drops);
		assertEquals(2, itemsAt(world, 1, 65, 1).size());
	}

	@Test
	public void sculkHurtsAndSlowsWhoWalksOnIt() {
		EntityPlayer player = new EntityPlayer(world());
		// Same result as a player touching a sculk mite in MobsTest: 19 health and field_76421_d
		// at amplifier 3.
		MCreatorSculk4EntityWalksOnTheBlock.executeProcedure(dependencies("entity", player));
		assertEquals(19f, player.getHealth(), 0);
		assertEquals(3, player.activePotions.get(MobEffects.field_76421_d).amplifier);
	}

	@Test
	public void theSwordOfCreativeStripsAndBurnsACreativePlayerWhoSurvivesIntoSurvival() {
		World world = world();
		EntityPlayer player = new EntityPlayer(world);
		// The player starts creative with field_76439_r active for 100 ticks at amplifier 0, which
		// the procedure must remove.
		player.func_71033_a(GameType.CREATIVE);
		player.func_70690_d(new net.minecraft.potion.PotionEffect(MobEffects.field_76439_r, 100, 0));
		MCreatorTheSwordofCreativeMobIsHitWithTool.executeProcedure(dependencies("entity", player, "x", 2, "y", 60, "z", 2, "world", world));
		assertFalse(player.activePotions.containsKey(MobEffects.field_76439_r));
		// field_76439_r is gone, yet six effects are active afterwards, all added by the
		// procedure.
		assertEquals(6, player.activePotions.size());
		assertEquals(1200, player.fire);
		assertTrue(player.isInWeb);
		// The player ends alive at 20 health in SURVIVAL, with six XP orbs at y 65, five above the
		// given 60, and item.totem.use as the first sound.
		assertEquals(20f, player.getHealth(), 0);
		assertFalse(player.isDead);
		assertSame(GameType.SURVIVAL, player.gameType);
		assertEquals(6, world.entities.stream().filter(entity -> entity instanceof EntityXPOrb && entity.field_70163_u == 65).count());
		assertEquals(new ResourceLocation("item.totem.use"), world.sounds.get(0).getRegistryName());
	}

	/** Runs the random procedure until every outcome that leaves a mark has shown it. */
	@Test
	public void blocoDoAdvGivesOneRandomOutcomeAtThePosition() {
		// Stops after 3000 runs or once all ten outcome names are seen; the final assert fails if
		// any outcome never came up in that many runs.
		Set<String> seen = new HashSet<>();
		for (int run = 0; run < 3000 && seen.size() < 10; run++) {
			World world = world();
			EntityPlayer player = new EntityPlayer(world);
			// Placed before each run so that the mariomens outcome, which clears (0, 30, 0) and
			// drops its item at y 51, can be observed.
			world.func_180501_a(new BlockPos(0, 30, 0), MCreatorAzeloblock.block.func_176223_P(), 3);
			MCreatorBlocoDoAdvBlockDestroyedByPlayer.executeProcedure(dependencies("entity", player, "x", 0, "y", 50, "z", 0, "world", world));
			net.minecraft.block.Block placed = world.func_180495_p(new BlockPos(0, 50, 0)).func_177230_c();
			// Outcomes are told apart first by the block left at (0, 50, 0), then by player fire
			// 300, then by the class of the first spawned entity. The order matters because the
			// tnt outcome also spawns an entity.
			List<Entity> spawned = world.entities;
			if (placed == MCreatorAmetystblock.block) {
				assertSame(MCreatorEspadadeAmetista.block, itemsAt(world, 0, 51, 0).get(0).func_77973_b());
				seen.add("ametyst");
			} else if (placed == MCreatorMariomensblock.block) {
				assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 30, 0)).func_177230_c());
				assertSame(Item.func_150898_a(MCreatorAzeloblock.block), itemsAt(world, 0, 51, 0).get(0).func_77973_b());
				seen.add("mariomens");
			} else if (placed == MCreatorCalcita.block) {
				assertTrue(world.weatherEffects.get(0) instanceof EntityLightningBolt);
				assertSame(MCreatorPedraAmarelada.block, world.func_180495_p(new BlockPos(0, 51, 0)).func_177230_c());
				assertSame(MCreatorPedradeBlubeum.block, world.func_180495_p(new BlockPos(0, 52, 0)).func_177230_c());
				assertSame(MCreatorSunsetportalblock.block, world.func_180495_p(new BlockPos(0, 53, 0)).func_177230_c());
				assertSame(MCreatorAirstonePolida.block, world.func_180495_p(new BlockPos(0, 54, 0)).func_177230_c());
				assertSame(MCreatorSilverPlate.body, itemsAt(world, 0, 55, 0).get(0).func_77973_b());
				seen.add("column");
			} else if (placed == Blocks.field_150451_bX) {
				assertTrue(world.weatherEffects.get(0) instanceof EntityLightningBolt);
				assertTrue(spawned.get(0) instanceof EntityTNTPrimed);
				seen.add("tnt");
			} else if (player.fire == 300) {
				seen.add("fire");
			} else if (!spawned.isEmpty() && spawned.get(0) instanceof EntityEvoker) {
				seen.add("evoker");
			} else if (!spawned.isEmpty() && spawned.get(0) instanceof EntityVillager) {
				assertSame(MCreatorNetherWartiling.block, itemsAt(world, 0, 50, 0).get(0).func_77973_b());
				seen.add("villager");
			} else if (!spawned.isEmpty() && spawned.get(0) instanceof EntityVindicator) {
				assertSame(MCreatorAlmoco.block, itemsAt(world, 0, 50, 0).get(0).func_77973_b());
				seen.add("vindicator");
			} else if (!spawned.isEmpty() && spawned.get(0) instanceof EntityItem) {
				assertSame(MCreatorMatrixsword.block, ((EntityItem) spawned.get(0)).getItem().func_77973_b());
				seen.add("matrix");
			} else if (!spawned.isEmpty() && spawned.get(0) instanceof MCreatorTheTraca.EntityCustom) {
				assertEquals(new ResourceLocation("adventure_in_miners_two:relic"), world.sounds.get(0).getRegistryName());
				seen.add("traca");
			}
		}
		assertEquals(10, seen.size());
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingIsDone() {
		World world = world();
		world.func_180501_a(new BlockPos(0, 8, 0), MCreatorCalcita.block.func_176223_P(), 3);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to capture the procedure's message, and the finally
		// block restores it so later tests print normally even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// z is absent from the map; x, y and world are given.
			MCreatorMineradorL2onBlock.executeProcedure(dependencies("x", 0, "y", 10, "world", world));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency z for procedure MCreatorMineradorL2onBlock!", printed.toString().trim());
		// The Calcita at (0, 8, 0), below the given y of 10, is untouched, so nothing ran after
		// the missing dependency was reported.
		assertSame(MCreatorCalcita.block, world.func_180495_p(new BlockPos(0, 8, 0)).func_177230_c());
	}
}
