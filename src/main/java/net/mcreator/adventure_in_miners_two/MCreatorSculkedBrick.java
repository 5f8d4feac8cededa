/*
 * Registers a solid building block, its item form and its client inventory model. initElements
 * queues two suppliers: the block itself, and an ItemBlock that reads the injected block field.
 * The item supplier therefore only works after the block has been registered and its holder
 * filled, so the block supplier must run first.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSculkedBrick extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:sculkedbrick")
	public static final Block block = null;

	public MCreatorSculkedBrick(Elementsadventure_in_miners_two instance) {
		super(instance, 1530);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, which keeps the block and item ids
		// identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:sculkedbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Mining needs a pickaxe at harvest level 0. The following numeric setters receive 1, 10,
		 * 0 and 255, and the block is placed in the MCreatorBlocos creative tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sculkedbrick");
			func_149663_c("sculkedbrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}
