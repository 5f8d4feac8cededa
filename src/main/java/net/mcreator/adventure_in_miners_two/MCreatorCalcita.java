/*
 * Adds a stone-material block registered as calcita and an ItemBlock for it, both as suppliers in
 * the shared lists, with the block placed in the MCreatorBlocos tab.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorCalcita extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the block registered as calcita here; null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:calcita")
	public static final Block block = null;

	public MCreatorCalcita(Elementsadventure_in_miners_two instance) {
		super(instance, 1610);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses the injected block, so this supplier must run after blocks are registered; earlier,
		// block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("calcita");
			func_149663_c("calcita");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}
