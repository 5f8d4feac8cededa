/*
 * Defines a small hostile arthropod mob: its registry entry and spawn egg, natural spawns in three
 * biomes, a dungeon spawner weight, a client renderer, and the entity class itself. initElements
 * queues the entity entry. init then adds spawning once biomes can be looked up by name, and
 * preInit registers the renderer on the client only. The entity class sets its AI tasks and
 * attributes, picks its sounds and drops, ignores one damage source, and emits four lava-drip
 * particles on every living update.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.Random;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorNethermite extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Network id passed to the entity builder. It must differ from the ids of the other entities
	 * this mod registers.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorNethermite(Elementsadventure_in_miners_two instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// The tracker uses a range of 64 blocks, updates every tick and sends velocity updates.
		// The two egg colors are given as signed packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_in_miners_two", "nethermite"), ENTITYID).name("nethermite").tracker(64, 1, true).egg(-3407872, -39424)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name. The last two belong to this mod, so they must
		// already be registered when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("adventure_in_miners_two:netherplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("adventure_in_miners_two:biomafungogudo"))};
		// Spawn weight 20 with group sizes from 3 to 30, in the monster category, across all three
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
			// Adds the entity to dungeon spawner selection with weight 180.
			DungeonHooks.addDungeonMob(new ResourceLocation("adventure_in_miners_two:nethermite"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Uses the silverfish model with a 0.5 shadow size, and overrides the texture
					// lookup to return one fixed texture for every instance.
					RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("adventure_in_miners_two:textures/netherimite2.png");
						}
					};
					// Adds a held-item layer so that an item in the mob's hand is drawn.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					return customRender;
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// When tasks conflict, a lower priority number wins, so wandering at 1 is preferred
			// over swimming at 3 and leaping at 4. The revenge task goes on the separate target
			// list, and its true flag lets it call nearby mobs of the same type for help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Reporting the arthropod attribute means damage bonuses keyed on arthropods apply to
			// this mob.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item, so the common drop is whatever item
			// MCreatorNethermiteraw registered.
			return new ItemStack(MCreatorNethermiteraw.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each getter resolves its sound from the registry by name on every call. The first
			// two getters share one event, and the third uses another.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("adventure_in_miners_two:Sus"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("adventure_in_miners_two:Sus"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("adventure_in_miners_two:Dimentio"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for this one source before the parent runs, so that damage is dropped.
			// Every other source reaches the parent unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Parent defaults are registered first. Each value below is applied only if that
			// attribute exists in this entity's map, so a missing attribute is skipped instead of
			// throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int ijk) {
			// Drops one item from MCreatorSucatadeNetherita each time this is called. The int
			// argument is ignored.
			this.func_145779_a(new ItemStack(MCreatorSucatadeNetherita.block, 1).func_77973_b(), 1);
		}

			@Override
	public void func_70636_d(){
		// The parent update runs first, so the coordinates read below reflect this tick's
		// movement.
		super.func_70636_d();
		double dx;
		double dy;
		double dz;
		int sx;
		int sy;
		int sz;
		
		// The int cast truncates toward zero, so x = 5.7 gives 5 and x = -2.3 gives -2. All
		// particles are placed inside that one-block cell.
		sx = (int) this.field_70165_t;
		sy = (int) this.field_70163_u;
		sz = (int) this.field_70161_v;
	
		Random random = this.field_70146_Z;
		int particleCount = 4;
		EnumParticleTypes particleType = EnumParticleTypes.DRIP_LAVA;
		
		// Each update spawns four lava drips at random points in the cell. Each velocity component
		// is (nextFloat - 0.5) * 0.5, which falls in [-0.25, 0.25).
		for(int particle = 0; particle < particleCount; particle++){
			dx = sx + random.nextFloat();
			dy = sy + random.nextFloat();
			dz = sz + random.nextFloat();
			int VXV = random.nextInt(2) * 2 - 1;
			this.field_70170_p.func_175688_a(particleType, dx, dy, dz, (random.nextFloat() - 0.5) * 0.5, (random.nextFloat() - 0.5) * 0.5, (random.nextFloat() - 0.5) * 0.5, new int[0]);
		}	
	}	}
}
