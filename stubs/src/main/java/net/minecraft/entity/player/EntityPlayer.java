// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer, holding only what this mod calls, and
// the game's steps that lead into the mod: the tick (worn armour, touching entities), the attack with the held
// item, and the damage a creative player refuses.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	public GameType gameType = GameType.SURVIVAL;

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_71033_a(GameType type) {
		gameType = type;
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70301_a(0) : super.func_184586_b(hand);
	}

	/** As in the game, a player in creative takes no damage from any source the mod uses. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return !field_71075_bZ.field_75098_d && super.func_70097_a(source, amount);
	}

	/** The player's tick: each worn armour piece ticks, and each entity the player touches is told so. */
	@Override
	public void func_70636_d() {
		for (ItemStack armour : field_71071_by.armorInventory)
			if (!armour.isEmpty())
				armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
		for (Entity other : new ArrayList<>(field_70170_p.entities))
			if (other != this && !other.isDead && other.func_174813_aQ().intersects(func_174813_aQ()))
				other.func_70100_b_(this);
		super.func_70636_d();
	}

	/**
	 * Hits the target with the item in the main hand: the player's base damage, 1, plus the held sword's or tool's.
	 * A hit that lands counts as a use of the item.
	 */
	public void attackTargetEntityWithCurrentItem(Entity target) {
		ItemStack stack = func_184586_b(EnumHand.MAIN_HAND);
		Item item = stack.func_77973_b();
		float damage = 1.0F + (item instanceof ItemSword ? ((ItemSword) item).attackDamage : item instanceof ItemTool ? ((ItemTool) item).attackDamage : 0);
		if (target.func_70097_a(new DamageSource("player"), damage) && target instanceof EntityLivingBase && !stack.isEmpty())
			stack.func_77973_b().func_77644_a(stack, (EntityLivingBase) target, this);
	}
}
