/*
 * Registers a plain custom block, an ItemBlock that carries it in inventories, and that item's
 * inventory model. initElements queues two suppliers, block first, then item. The item supplier
 * reads the injected block field, so it only works once the block is registered and the holder is
 * filled.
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
public class MCreatorAwdsddawd extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge fills this with the registered BlockCustom; until then it is null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:awdsddawd")
	public static final Block block = null;

	public MCreatorAwdsddawd(Elementsadventure_in_miners_two instance) {
		super(instance, 1427);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses the injected block field rather than a new instance, so it needs the block supplier
		// above to have been registered first; with a null block, getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block so the inventory model binds to the item,
		// not the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:awdsddawd", "inventory"));
	}
	/**
	 * Constructor-only block, so it keeps every default behaviour of Block beyond the settings
	 * made here.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("awdsddawd");
			func_149663_c("awdsddawd");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or above is needed to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}
