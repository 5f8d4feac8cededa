// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword, holding only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** The damage a hit does: 3 plus the material's. */
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
		attackDamage = 3.0F + material.attackDamage;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	/** A hit wears the sword by one use. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
