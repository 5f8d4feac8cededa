/*
 * Defines a breedable mob and hooks it into mod loading in three phases. initElements queues a
 * deferred entity entry carrying id, tracking and spawn egg data. init adds natural spawning in
 * one biome looked up by registry name. The client-only preInit binds a renderer that draws the
 * mob with the ghast model and a custom texture. The nested EntityCustom holds the behaviour: AI
 * tasks, four luring items that double as breeding items, custom sounds and drops, immunity to
 * some damage sources, and a procedure call whenever a player touches it.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSculkMites extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the registry name "sculkmites".
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorSculkMites(Elementsadventure_in_miners_two instance) {
		super(instance, 1580);
	}

	@Override
	public void initElements() {
		// The builder runs only when the shared entity list drains this supplier, not here.
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_in_miners_two", "sculkmites"), ENTITYID).name("sculkmites")
				.tracker(64, 1, true).egg(-16777165, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome fetched by name, so natural spawning happens only in the
		// biome registered under exactly this id.
		Biome[] spawnBiomes = {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("adventure_in_miners_two:scukedlands"))};
		// Spawn weight 20, with groups of 3 to 30. The spawns count under the monster category
		// even though the class extends an animal type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. The texture override ignores which entity is drawn and
			// builds a new ResourceLocation on every call.
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventure_in_miners_two:textures/sculk_miter.png");
				}
			};
		});
	}
	
	public static class EntityCustom extends EntityAnimal{

			/**
			 * Builds a complete mob for whatever world is passed in; breeding also calls this to
			 * make offspring.
			 */
			public EntityCustom(World world) {
		super(world);
			func_70105_a(1.0F, 1F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		// The first argument of each task is its priority, and lower numbers take precedence. The
		// target list holds only a retaliation task, so the mob fights back after being hurt but
		// does not pick targets on its own.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
		// Each lure resolves its Item through a throwaway stack of a mod block. func_70877_b
		// accepts the same four items, so a lure added here without adding it there lets players
		// lead the mob but not breed it.
		this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(MCreatorMelonodsculk.block,1).func_77973_b(), false));
		// Unlike the other three lures, this item draws the mob at speed 9 instead of 1.
		this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 9, new ItemStack(MCreatorSculk2.block,1).func_77973_b(), false));
		this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(MCreatorSculkBeet.block,1).func_77973_b(), false));
		this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1, new ItemStack(MCreatorSculkApple.block,1).func_77973_b(), false));
		// Mating shares priority 3 with the look-idle task added above.
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			}
			
			@Override
			public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
			}
			
			@Override
			protected Item func_146068_u() {
				// The drop is the item form of the MCreatorSculk3 block, obtained through a
				// one-off stack.
				return new ItemStack(MCreatorSculk3.block,1).func_77973_b();
			}
			
			@Override
			public SoundEvent func_184639_G() {
				// Each sound method looks up a vanilla sound id in the sound registry on every
				// call rather than caching it.
				return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("block.slime.step"));
			}
			
			@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.rabbit.attack"));
			}
			
			@Override
			public SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("block.slime.break"));
			}
			
			@Override
			protected float func_70599_aP() {
			return 1.0F;
			}
			
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the hit entirely. This applies when the immediate source is
			// a thrown potion entity, and to three shared damage sources compared by identity,
			// which works because those sources are single shared instances. Every other hit goes
			// through normal handling.
			if(source.func_76364_f() instanceof EntityPotion)
			return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
			}
			
			@Override
			public void func_70100_b_(EntityPlayer entity) {
	
				// Normal collision runs first. The procedure then receives the touching player
				// under the key "entity", in a fresh map built for each call.
				super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSculkMitesPlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
			}
			
			@Override
			protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the superclass registered that attribute, so a
			// missing attribute is skipped instead of causing a null dereference. The four values
			// applied, in order, are 0, 0.3, 10 and 3.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		
		/**
		 * The partner argument is ignored, so offspring is always a new EntityCustom in this mob's
		 * own world. func_90011_a delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}
		
		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true, the eye height follows field_70131_O; otherwise it is
			// fixed at 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any comparison. Items are then compared by identity
			// against the four lure items, so stack size and metadata make no difference.
			if (stack == null)
				return false;
				if((new ItemStack(MCreatorMelonodsculk.block,1).func_77973_b() == stack.func_77973_b()))
				return true;
				if((new ItemStack(MCreatorSculk2.block,1).func_77973_b() == stack.func_77973_b()))
				return true;
				if((new ItemStack(MCreatorSculkApple.block,1).func_77973_b() == stack.func_77973_b()))
				return true;
				if((new ItemStack(MCreatorSculkBeet.block,1).func_77973_b() == stack.func_77973_b()))
				return true;
				return false;
		}
		
		protected void dropRareDrop(int par1) {
			// Drops exactly one item of the MCreatorSculkC2 block.
			this.func_145779_a(new ItemStack(MCreatorSculkC2.block,1).func_77973_b(), 1);
		}
		
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
