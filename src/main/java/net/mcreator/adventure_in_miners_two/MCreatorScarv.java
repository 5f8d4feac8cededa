/*
 * Defines a simple block with an ItemBlock form and binds that item to its inventory model on the
 * client. The block supplier and the item supplier are queued in initElements. The item supplier
 * reads the block holder, which Forge fills only after block registration.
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
public class MCreatorScarv extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:scarv")
	public static final Block block = null;
	public MCreatorScarv(Elementsadventure_in_miners_two instance) {
		super(instance, 1429);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorScarv.BlockCustom());
		// This must be invoked after the block holder is filled, or block.getRegistryName() throws
		// NullPointerException. It gives the item the same id as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:scarv", "inventory"));
	}
	/**
	 * All properties are set in the constructor and nothing is overridden, so it acts as a plain
	 * Block with these values.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("scarv");
			func_149663_c("scarv");
			func_149672_a(SoundType.field_185851_d);
			// Forge uses this as the tool class and minimum level needed to harvest the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}
