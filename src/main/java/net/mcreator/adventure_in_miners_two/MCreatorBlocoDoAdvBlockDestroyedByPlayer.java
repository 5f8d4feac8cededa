/*
 * Applies one random outcome at block position (x, y, z) for a given entity and world.
 * executeProcedure reads every input from the dependencies map and returns with a stderr message
 * if entity, x, y, z or world is missing. It then compares one Math.random() draw against rising
 * thresholds, and the first band that matches wins. Outcomes replace or stack blocks, drop items,
 * spawn mobs, strike lightning, paste a structure template, act on the entity or play a sound; a
 * draw of 0.9 or more does nothing.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorBlocoDoAdvBlockDestroyedByPlayer extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorBlocoDoAdvBlockDestroyedByPlayer(Elementsadventure_in_miners_two instance) {
		super(instance, 1372);
	}

	/**
	 * x, y and z must be Integer objects: the (int) cast on an Object unboxes only an Integer and
	 * throws ClassCastException for, say, a Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every null check runs before any cast or world change, so a missing key leaves the world
		// untouched and prints only the first missing name.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlocoDoAdvBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlocoDoAdvBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlocoDoAdvBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlocoDoAdvBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlocoDoAdvBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Randomize = 0;
		// One draw in [0, 1) picks the band. For example, 0.35 fails < 0.01, < 0.1, < 0.2 and <
		// 0.3, then passes < 0.4 and runs the vindicator branch. The bands are 1%, 9%, then 10%
		// each.
		Randomize = Math.random();
		if (Randomize < 0.01) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorAmetystblock.block.func_176223_P(), 3);
			// Spawns are gated on world.field_72995_K being false, but the block write just above
			// is not.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1,
						z, new ItemStack(MCreatorEspadadeAmetista.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Randomize < 0.1) {
			(world.func_180495_p(new BlockPos(x, y - 20, z))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y + 1, z),
							world.func_180495_p(new BlockPos(x, y - 20, z)), 1);
			// Both reads of the state at y - 20 happen before func_175698_g is applied there;
			// func_176226_b is given y + 1 as its position.
			world.func_175698_g(new BlockPos(x, y - 20, z));
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorMariomensblock.block.func_176223_P(), 3);
		} else if (Randomize < 0.2) {
			// Lightning comes first, then a five-block column from y to y + 4, with the item
			// spawned at y + 5 just above the top.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCalcita.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorPedraAmarelada.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					MCreatorPedradeBlubeum.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z),
					MCreatorSunsetportalblock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z),
					MCreatorAirstonePolida.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 5,
						z, new ItemStack(MCreatorSilverPlate.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Randomize < 0.3) {
			// This return ends the whole procedure, and it comes before the WorldServer cast. A
			// null template also returns before any mob or item appears.
			if (world.field_72995_K)
				return;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(
					world.func_73046_m(),
					new ResourceLocation("adventure_in_miners_two", "spoduopablo_1681413114_-_copia"));
			if (template == null)
				return;
			BlockPos spawnTo = new BlockPos(x, y, z);
			IBlockState iblockstate = world.func_180495_p(spawnTo);
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a((ChunkPos) null).func_186225_a((Block) null)
							.func_186226_b(false).func_186222_a(false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVillager(world);
				if (entityToSpawn != null) {
					// Yaw is a random float in [0, 360) and pitch is 0, as for every mob spawned
					// here.
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorNetherWartiling.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Randomize < 0.4) {
			if (world.field_72995_K)
				return;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(
					world.func_73046_m(),
					new ResourceLocation("adventure_in_miners_two", "spoduopablo_1681413114_-_copia"));
			if (template == null)
				return;
			BlockPos spawnTo = new BlockPos(x, y, z);
			IBlockState iblockstate = world.func_180495_p(spawnTo);
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a((ChunkPos) null).func_186225_a((Block) null)
							.func_186226_b(false).func_186222_a(false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVindicator(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorAlmoco.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Randomize < 0.5) {
			// This is the only branch that uses entity.
			entity.func_70015_d(15);
		} else if (Randomize < 0.6) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Randomize < 0.7) {
			// Lightning and TNT both go at y + 1, then the position itself gets
			// Blocks.field_150451_bX.
			world.func_72942_c(new EntityLightningBolt(world, x, y + 1, z, false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 1, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150451_bX.func_176223_P(), 3);
		} else if (Randomize < 0.8) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorMatrixsword.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Randomize < 0.9) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorTheTraca.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// The sound runs regardless of world.field_72995_K, unlike the spawn above it.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("adventure_in_miners_two:Relic")),
						SoundCategory.NEUTRAL, 1F, 1F);
			}
		}
	}
}
