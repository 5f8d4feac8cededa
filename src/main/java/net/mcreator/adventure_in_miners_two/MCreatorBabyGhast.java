/*
 * Registers a small flying creature drawn with the ghast model, sets where and how often it
 * spawns, and defines how it behaves. Registration happens in three steps: initElements queues an
 * entity entry, init adds natural and dungeon spawns, and preInit binds the renderer on the
 * client. Inside the entity, a wander task picks a random point and passes it to a custom move
 * helper. The helper turns that point into small motion nudges, and the overridden travel method
 * applies the motion and damps it each tick. The task and the helper share state only through the
 * move helper's target and action.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorBabyGhast extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorBabyGhast(Elementsadventure_in_miners_two instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry later, when the mod registers its entities, not when this
		// element is constructed. The tracker arguments are a 64-block range, an update every tick
		// and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_in_miners_two", "babyghast"), ENTITYID).name("babyghast")
				.tracker(64, 1, true).egg(-1, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up each biome by name in the biome registry. Two are the mod's own biomes and
		// three are vanilla ones.
		Biome[] biomeArray = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("adventure_in_miners_two:plantairagrass")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("adventure_in_miners_two:airlands"))};
		// Spawn weight 20 in groups of 3 to 4, counted under the passive creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 4, EnumCreatureType.CREATURE, biomeArray);
		// Adds the entity to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("adventure_in_miners_two:babyghast"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: draws the entity with the ghast model and a shadow of radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure_in_miners_two:textures/@.png");
					}
				});
	}

	/**
	 * Flying creature whose AI tasks and move helper are set up in the constructor, with travel
	 * physics and sounds overridden below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a 1 by 1 bounding box.
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Picks a random point nearby to fly to when idle or when the current target is too close or too far
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					// Mutex bit 1: a task whose mutex mask shares this bit cannot run at the same
					// time as this one.
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						// Both bounds are squared, so the task restarts once the target is within
						// 1 block or more than 60 blocks away.
						return distanceSq < 1.0D || distanceSq > 3600.0D;
					}
				}

				// Returning false ends the task right after it starts. Each activation therefore
				// sets one new target and leaves the flying to the move helper.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat() * 2 - 1 lies in [-1, 1), so each axis shifts by less than 16
					// blocks. A draw of 0.75 gives +8.
					double targetX = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					// Passes the point to whatever move helper is installed when this runs. The
					// helper is replaced further down the constructor, but the lookup happens at
					// run time, so the custom helper receives it.
					EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.8D);
				}
			});
			// Flying movement: nudges motion towards the target every few ticks, stops if the path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left before the next course change. It starts at 0, so the first update
				// nudges at once.
				private int courseChangeCooldown;

				public void func_75641_c() {
					// Only an active move-to is acted on; any other action leaves motion as it is.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						// The squared distance at first; the square root below makes it the distance.
						double distance = dx * dx + dy * dy + dz * dz;
						// Post-decrement: a cooldown of 0 passes the test and becomes -1, then 2
						// to 6 is added, leaving 1 to 5. The next nudge therefore comes 2 to 6
						// ticks later.
						if (this.courseChangeCooldown-- <= 0) {
							this.courseChangeCooldown = this.courseChangeCooldown
									+ EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// From here it holds the distance itself. It is used as the step count for
							// the collision check and to normalise the direction.
							distance = MathHelper.func_76133_a(distance);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
								// Each nudge adds 0.1 along the unit direction. A target 10 blocks
								// due east gives dx / distance = 1, so x motion grows by 0.1.
								EntityCustom.this.field_70159_w += dx / distance * 0.1D;
								EntityCustom.this.field_70181_x += dy / distance * 0.1D;
								EntityCustom.this.field_70179_y += dz / distance * 0.1D;
							} else {
								// WAIT ends the move, so the wander task's start check, which
								// fires when no move is active, can choose a new point the next
								// time it is polled.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}

					}
				}

				// Shifts the bounding box toward the target in unit-length steps and returns false
				// on the first step that overlaps anything. For steps = 5 it tests offsets 1 to 4.
				// The target point itself is never tested, and steps at or below 1 test nothing and
				// returns true.
				private boolean isNotColliding(double x, double y, double z, double steps) {
					double stepX = (x - EntityCustom.this.field_70165_t) / steps;
					double stepY = (y - EntityCustom.this.field_70163_u) / steps;
					double stepZ = (z - EntityCustom.this.field_70161_v) / steps;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; i < steps; ++i) {
						// Offsets add up: each pass moves the box again from where it was left, so
						// pass i sits i steps from the start.
						axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);
						// Any collision box the world returns for the shifted box counts as
						// blocked.
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb)
								.isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Lower numbers take precedence. Wandering is at 1, then idle looking, then following
			// at speed 1.0 with distances 10 and 5, and panicking at speed 1.2 last.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Normal drop: the item form of the MCreatorLagrima entry, taken from a one-item stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorLagrima.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry, so it plays the vanilla ghast ambient
			// sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Volume multiplier of 1, the same as the inherited default.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The empty body replaces the inherited handling, so these two values have no effect on
		 * this entity.
		 */
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_110147_ax() {
			// Sets the base attributes first. The null checks then skip any attribute not
			// registered on this entity instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151073_bk, 1).func_77973_b(), 1);
		}

		/**
		 * Every branch moves first and then scales motion by 0.8, 0.5 or friction. Leftover speed
		 * therefore decays each tick instead of building up.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first two branches use a fixed input factor of 0.02 and strong damping. A motion
			// of 1.0 falls to 0.64 after two ticks at 0.8, or to 0.25 at 0.5.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// 0.91 is the damping used when the entity is not on the ground.
				float friction = 0.91F;
				if (this.field_70122_E) {
					// Finds the block directly under the feet: floor of x and z, and floor of the
					// box bottom minus one. A bottom at y = 64.0 checks y = 63.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					// Ground friction is the slipperiness of the block below times 0.91. A
					// slipperiness of 0.6 gives friction = 0.546.
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// With friction = 0.546, the ground factor 0.016 / friction³ is about 0.098, which offsets
				// stronger friction. Otherwise the factor is 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (friction * friction * friction) : 0.02F);
				// Resets the friction and reads it again after the input step, so the damping
				// below uses the block under the entity at this point.
				friction = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Moves by the full motion, then damps it. In air, 0.91 keeps 91% each tick, so a
				// 0.1 nudge fades to about 0.083 after two ticks.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;

				// Stores the previous limb swing amount before it is updated.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4 and capped at 1. Moving 0.1 blocks
				// gives 0.4.
				float limbSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSwing > 1.0F) {
					limbSwing = 1.0F;
				}

				// Eases 40% of the way toward the new value each tick. Starting from 0 toward 0.4,
				// it becomes 0.16 and then 0.256.
				this.field_70721_aZ += (limbSwing - this.field_70721_aZ) * 0.4F;
				// The accumulated swing position advances by the current amount.
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		/**
		 * The empty body replaces the inherited handling, so nothing happens here for these
		 * arguments.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}
}
