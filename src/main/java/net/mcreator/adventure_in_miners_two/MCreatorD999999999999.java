/*
 * Registers one block and its placing item and binds the item's inventory model on the client.
 * Unlike similar elements, it adds no ore name and overrides no block behaviour. The item supplier
 * wraps the block that Forge injected into block, so block registration must come first.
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
public class MCreatorD999999999999 extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the object registered as adventure_in_miners_two:d999999999999. The
	 * same path is used by setRegistryName and the model location.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:d999999999999")
	public static final Block block = null;

	public MCreatorD999999999999(Elementsadventure_in_miners_two instance) {
		super(instance, 1273);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// block is read only when this supplier runs. If the block has not been injected by then,
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:d999999999999", "inventory"));
	}

	/**
	 * BlockCustom's constructor sets only fixed values, including a pickaxe harvest level of 1,
	 * and adds no overrides.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("d999999999999");
			func_149663_c("d999999999999");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}
