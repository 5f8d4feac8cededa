// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool, the base of the pickaxe and the shovel.
package net.minecraft.item;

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

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
