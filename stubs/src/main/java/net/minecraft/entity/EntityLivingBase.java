// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase, holding only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	/** The potion effects on the entity, by potion. */
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	public EnumHand activeHand;
	private float health;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, null where it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float value) {
		health = Math.max(0, Math.min(value, (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue()));
	}

	/** Lowers the health by the amount; at none left, the entity dies and drops its loot. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead || health <= 0)
			return false;
		setHealth(health - amount);
		if (health <= 0) {
			onDeath(source);
			setDead();
		}
		return true;
	}

	public void onDeath(DamageSource cause) {
		dropLoot(true, 0);
	}

	protected void dropLoot(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	public void func_70674_bp() {
		activePotions.clear();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** What the entity holds in that hand: a mob in the stand-in holds nothing. */
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.EMPTY;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The living entity's part of the tick: it moves as its motion takes it. */
	public void func_70636_d() {
		func_191986_a(0.0F, 0.0F, 0.0F);
	}

	/** Moves by the motion, then slows it down. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		func_191958_b(strafe, vertical, forward, 0.02F);
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.91;
		field_70181_x *= 0.98;
		field_70179_y *= 0.91;
	}

	/** Adds to the motion along the entity's facing, scaled by the friction. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = strafe * strafe + up * up + forward * forward;
		if (length < 1.0E-4F)
			return;
		float scale = friction / Math.max(1.0F, (float) Math.sqrt(length));
		double sin = Math.sin(Math.toRadians(rotationYaw));
		double cos = Math.cos(Math.toRadians(rotationYaw));
		field_70159_w += strafe * scale * cos - forward * scale * sin;
		field_70181_x += up * scale;
		field_70179_y += forward * scale * cos + strafe * scale * sin;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
