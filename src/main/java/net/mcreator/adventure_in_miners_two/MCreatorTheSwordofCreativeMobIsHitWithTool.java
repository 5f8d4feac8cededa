/*
 * Applies a fixed chain of effects to a hit entity, using a map of named dependencies.
 * executeProcedure checks and unpacks five keys. It then acts on the entity, plays a sound at the
 * coordinates, adds six status effects and deals a very large damage amount. When
 * world.field_72995_K is false it spawns six experience orbs above the spot, and finally it passes
 * GameType.SURVIVAL to a player target. Only the orb spawns depend on field_72995_K.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorTheSwordofCreativeMobIsHitWithTool extends Elementsadventure_in_miners_two.ModElement {
	public MCreatorTheSwordofCreativeMobIsHitWithTool(Elementsadventure_in_miners_two instance) {
		super(instance, 603);
	}

	/**
	 * Keys are tested in a fixed order, and the first missing key prints to stderr and returns
	 * before anything changes. For example, a map missing both x and world reports only x.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheSwordofCreativeMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTheSwordofCreativeMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTheSwordofCreativeMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTheSwordofCreativeMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTheSwordofCreativeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast unboxes an Integer, so a boxed Double here throws ClassCastException.
		// Callers must store x, y and z as Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Only EntityLivingBase targets get this call and the potion effects, while the entity
			// calls further down apply to any Entity.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		{
			// The name has no namespace, so ResourceLocation resolves it to
			// minecraft:item.totem.use.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 1F, 1F);
		}
		{
			entity.func_70110_aj();
		}
		{
			entity.func_70015_d(60);
		}
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		}
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
		}
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1));
		}
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 1));
		}
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 1));
		}
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
		}
		{
			// 1e28 is below the float maximum of about 3.4e38, so the amount stays finite.
			entity.func_70097_a(DamageSource.field_76377_j, 1.0E28F);
		}
		// This block and the five identical ones after it put six orbs at x, y + 5, z. Each orb
		// gets its own yaw from 0 up to but not including 360, so a nextFloat of 0.25 gives 90
		// degrees.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Runs last and only for EntityPlayer targets, and unlike the orb spawns it has no
		// field_72995_K check.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
	}
}
