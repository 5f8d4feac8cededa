/*
 * Registers a plain block and its item form and binds the item's inventory model on the client. It
 * has no ore dictionary entry, no world generation and no behaviour overrides. Its constructor
 * matches MCreatorSporestone's block, except that func_149715_a receives 1f instead of 0f.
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
public class MCreatorSunsetportalblock extends Elementsadventure_in_miners_two.ModElement {

	/**
	 * Forge writes the registered block here. The item supplier and registerModels both read it,
	 * so both must run after block registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:sunsetportalblock")
	public static final Block block = null;

	public MCreatorSunsetportalblock(Elementsadventure_in_miners_two instance) {
		super(instance, 279);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// The block supplier is queued before the item supplier, which reads block, so the block
		// exists to back its ItemBlock.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:sunsetportalblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sunsetportalblock");
			func_149663_c("sunsetportalblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe with harvest level at least 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}
