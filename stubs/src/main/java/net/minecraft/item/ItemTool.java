// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool, the base of the pickaxe and the shovel, with the
// game's dig speed step, which reads the tool classes the mod's tools answer.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** The damage a hit does: the tool kind's base plus the material's. */
	public final float attackDamage;
	public final float efficiency;

	protected ItemTool(float baseDamage, Item.ToolMaterial material) {
		toolMaterial = material;
		attackDamage = baseDamage + material.attackDamage;
		efficiency = material.efficiency;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	/** The dig speed: the efficiency where one of the stack's tool classes is the block's harvest tool, else a hand's. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return getToolClasses(stack).contains(state.func_177230_c().harvestTool) ? efficiency : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
