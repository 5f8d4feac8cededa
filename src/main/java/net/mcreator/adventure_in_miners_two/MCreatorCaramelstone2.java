/*
 * Registers a plain stone-material block with no behaviour overrides, plus the item that places
 * it, and binds the item to its inventory model on the client. initElements queues the block
 * supplier before the item supplier. The item supplier reads the block field that the registry
 * injects, so the block must be registered first. registerModels reads that field as well.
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
public class MCreatorCaramelstone2 extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Holds null until Forge injects the block registered as caramelstone2.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:caramelstone2") 
	public static final Block block = null;

	public MCreatorCaramelstone2(Elementsadventure_in_miners_two instance) {
		super(instance, 1269);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so it would throw a NullPointerException if it ran before injection;
		// the item inherits the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Turns the block into its item and maps metadata 0 to the inventory variant of the same
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:caramelstone2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Apart from these property calls, this class keeps every behaviour of Block; mining
			// needs a pickaxe of harvest level 1 or higher.
			super(Material.field_151576_e);
			setRegistryName("caramelstone2");
			func_149663_c("caramelstone2");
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
