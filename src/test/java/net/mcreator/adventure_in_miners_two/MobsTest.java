/*
 * Loads the mod on the client side and checks its mobs from end to end. It covers entity registry
 * entries, biome and dungeon spawn settings, attributes, sounds and AI task lists. It also covers
 * behaviour in a world: drops on death, immunity to one damage source, the sculk mite's touch and
 * the baby ghast's flight. Two static helpers read a biome's spawn list by entity class.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	/**
	 * JUnit makes a new MobsTest for each method, so each test gets a fresh world; the tests that
	 * index world.entities rely on that.
	 */
	private final World world = new World(new WorldProvider(0), false);

	private static Biome.SpawnListEntry spawnOf(Class<?> entityClass, String biome, EnumCreatureType type) {
		// Biomes are looked up by registry name, and entries are matched by exact entity class;
		// null comes back when the biome lists none for that type.
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type);
		return spawns.stream().filter(entry -> entry.entityClass == entityClass).findFirst().orElse(null);
	}

	private static void assertSpawn(Class<?> entityClass, String biome, EnumCreatureType type, int weight, int min, int max) {
		// A missing entry leaves spawn null, so the test errors with a NullPointerException
		// instead of failing an assertion.
		Biome.SpawnListEntry spawn = spawnOf(entityClass, biome, type);
		assertEquals(weight, spawn.itemWeight);
		assertEquals(min, spawn.minGroupCount);
		assertEquals(max, spawn.maxGroupCount);
	}

	@Test
	public void eachMobIsRegisteredWithItsIdNameAndEgg() {
		EntityEntry babyGhast = Launch.entities.getValue(new ResourceLocation("adventure_in_miners_two:babyghast"));
		assertSame(MCreatorBabyGhast.EntityCustom.class, babyGhast.entityClass);
		assertEquals(1, babyGhast.networkId);
		assertEquals("babyghast", babyGhast.name);
		assertArrayEquals(new int[]{-1, -16777216}, babyGhast.egg);
		assertEquals(13, Launch.entities.getValue(new ResourceLocation("adventure_in_miners_two:sculkmites")).networkId);
		assertArrayEquals(new int[]{-16724992, -13369549}, Launch.entities.getValue(new ResourceLocation("adventure_in_miners_two:graswoodfish")).egg);
		assertSame(MCreatorNethermite.EntityCustom.class, Launch.entities.getValue(new ResourceLocation("adventure_in_miners_two:nethermite")).entityClass);
		// The bullet entity is registered as well, but without an egg, so its egg field is null.
		assertNull(Launch.entities.getValue(new ResourceLocation("adventure_in_miners_two:entitybulletbloodfire")).egg);
	}

	@Test
	public void mobsSpawnInTheBiomesTheyNameAndInDungeons() {
		// The same CREATURE settings, weight 20 in groups of 3 to 4, must appear in all five
		// biomes, mod and vanilla alike.
		for (String biome : new String[]{"adventure_in_miners_two:plantairagrass", "plains", "hell", "forest", "adventure_in_miners_two:airlands"})
			assertSpawn(MCreatorBabyGhast.EntityCustom.class, biome, EnumCreatureType.CREATURE, 20, 3, 4);
		assertSpawn(MCreatorSculkMites.EntityCustom.class, "adventure_in_miners_two:scukedlands", EnumCreatureType.MONSTER, 20, 3, 30);
		assertSpawn(MCreatorGraswoodfish.EntityCustom.class, "adventure_in_miners_two:blubelandia", EnumCreatureType.MONSTER, 20, 3, 30);
		assertSpawn(MCreatorNethermite.EntityCustom.class, "adventure_in_miners_two:biomafungogudo", EnumCreatureType.MONSTER, 20, 3, 30);
		// Plains has no MONSTER entry for the nethermite.
		assertNull(spawnOf(MCreatorNethermite.EntityCustom.class, "plains", EnumCreatureType.MONSTER));
		// Dungeon weights are keyed by entity registry name; both mobs use 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("adventure_in_miners_two:babyghast")));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("adventure_in_miners_two:nethermite")));
	}

	@Test
	public void aMobHasItsAttributesSoundsAndTasks() {
		MCreatorGraswoodfish.EntityCustom fish = new MCreatorGraswoodfish.EntityCustom(world);
		assertEquals(7, fish.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue(), 0);
		assertEquals(4, fish.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), 0);
		assertEquals(40, fish.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue(), 0);
		assertEquals(5, fish.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue(), 0);
		// Health starts at the full 40 given by field_111267_a.
		assertEquals(40, fish.getHealth(), 0);
		// The baby ghast lacks the field_111264_e attribute entirely, so the lookup returns null
		// instead of a zero value.
		assertNull(new MCreatorBabyGhast.EntityCustom(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(new ResourceLocation("entity.silverfish.ambient"), fish.func_184639_G().getRegistryName());
		MCreatorNethermite.EntityCustom mite = new MCreatorNethermite.EntityCustom(world);
		assertEquals(new ResourceLocation("adventure_in_miners_two:sus"), mite.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("adventure_in_miners_two:dimentio"), mite.func_184615_bR().getRegistryName());
		// The baby ghast has no func_184615_bR sound: the result is null, not a default.
		assertNull(new MCreatorBabyGhast.EntityCustom(world).func_184615_bR());
		// Index 0 must be the wander task at priority 1; indexes 5 and 8 below likewise depend on
		// the order in which the mite adds its tasks.
		EntityAITasks.EntityAITaskEntry wander = fish.field_70714_bg.taskEntries.get(0);
		assertEquals(1, wander.priority);
		assertTrue(wander.action instanceof EntityAIWander);
		MCreatorSculkMites.EntityCustom sculkMite = new MCreatorSculkMites.EntityCustom(world);
		EntityAITempt tempt = (EntityAITempt) sculkMite.field_70714_bg.taskEntries.get(5).action;
		assertEquals(9, tempt.speed, 0);
		assertSame(MCreatorSculk2.block, tempt.temptItem);
		assertEquals(3, sculkMite.field_70714_bg.taskEntries.get(8).priority);
	}

	@Test
	public void aKilledMobDropsItsItemAndFallDamageIsIgnored() {
		MCreatorGraswoodfish.EntityCustom fish = new MCreatorGraswoodfish.EntityCustom(world);
		world.func_72838_d(fish);
		// A field_76379_h hit of 100 is refused: the call returns false and health stays at 40.
		assertTrue(!fish.func_70097_a(DamageSource.field_76379_h, 100));
		assertEquals(40, fish.getHealth(), 0);
		// A field_76377_j hit of 100 exceeds the 40 health and kills the fish; the drop is at
		// index 1 because the fish itself is at index 0.
		fish.func_70097_a(DamageSource.field_76377_j, 100);
		EntityItem drop = (EntityItem) world.entities.get(1);
		assertSame(MCreatorLagrimadanatureza.block, drop.getItem().func_77973_b());
	}

	@Test
	public void aPlayerTouchingASculkMiteIsHurtAndSlowed() {
		MCreatorSculkMites.EntityCustom mite = new MCreatorSculkMites.EntityCustom(world);
		// The mite stands at (5, 64, 5) and the player 0.3 blocks away along x, close enough to
		// touch after one player tick.
		mite.func_70012_b(5, 64, 5, 0, 0);
		world.func_72838_d(mite);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(5.3, 64, 5, 0, 0);
		world.func_72838_d(player);
		player.func_70071_h_();
		// The player ends at 19 health with field_76421_d at amplifier 3, the same result
		// ProceduresTest checks for walking on MCreatorSculk4.
		assertEquals(19f, player.getHealth(), 0);
		assertEquals(3, player.activePotions.get(MobEffects.field_76421_d).amplifier);
	}

	@Test
	public void theBabyGhastFliesTowardsItsTarget() {
		MCreatorBabyGhast.EntityCustom ghast = new MCreatorBabyGhast.EntityCustom(world);
		ghast.func_70012_b(0, 80, 0, 0, 0);
		// The target (10, 80, 0) lies straight along +x from the ghast at (0, 80, 0), so after one
		// tick the x motion is positive, the z motion is zero and x has advanced.
		ghast.func_70605_aq().func_75642_a(10, 80, 0, 0.8);
		ghast.func_70071_h_();
		assertTrue(ghast.field_70159_w > 0.05);
		assertEquals(0, ghast.field_70179_y, 1e-9);
		assertTrue(ghast.field_70165_t > 0);
	}

}
