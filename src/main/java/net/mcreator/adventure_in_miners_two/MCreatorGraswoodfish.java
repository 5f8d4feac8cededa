/*
 * Defines a small hostile mob. initElements queues its entity entry with id 5, a tracker and a
 * spawn egg. init adds natural spawns in four of the mod's biomes, and preInit, client only,
 * registers a renderer. EntityCustom sets its AI, sounds, damage filtering, attributes and drops.
 * The biomes are looked up by name at init, so they must already be in the registry by then.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorGraswoodfish extends Elementsadventure_in_miners_two.ModElement {

	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public MCreatorGraswoodfish(Elementsadventure_in_miners_two instance) {
		super(instance, 659);
	}

	public void initElements() {
		// The tracker uses a range of 64, an update frequency of 1 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_in_miners_two", "graswoodfish"), ENTITYID).name("graswoodfish")
				.tracker(64, 1, true).egg(-16724992, -13369549).build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("adventure_in_miners_two:plantair")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("adventure_in_miners_two:blubelandia")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("adventure_in_miners_two:plantairetyota")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("adventure_in_miners_two:plantairagrass")) };
		// Spawn weight 20, in groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager, with the silverfish model and a
		// shadow size of 0.5. Its subclass returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventure_in_miners_two:textures/graswoodfish.png");
				}
			};

			// The layer is added after construction because it takes the renderer itself.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);

			// Tasks are added with priorities 1 to 5; where tasks conflict, a lower number takes
			// precedence. The hurt-by-target task goes into the second list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// true asks nearby mobs of the same kind to join in, and the empty array excludes no
			// types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item held
			// in that field.
			return new ItemStack(MCreatorLagrimadanatureza.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.gravel.break"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources are compared by reference and refused with false before the
			// parent runs. Every other source goes to the parent with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the base attributes exist. Each lookup is checked for null,
			// so a missing attribute is skipped instead of throwing. The values set are 7, 4, 40
			// and 5, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one scrap item on each call.
			this.func_145779_a(new ItemStack(MCreatorSporitescrap.block, 1).func_77973_b(), 1);
		}
	}
}
