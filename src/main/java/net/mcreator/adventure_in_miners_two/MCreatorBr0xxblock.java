/*
 * Registers an iron-material block named br0xxblock and its ItemBlock, and reports the block as a
 * valid beacon base at any position.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorBr0xxblock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until the game registry injects the block registered as br0xxblock.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:br0xxblock")
	public static final Block block = null;

	public MCreatorBr0xxblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1483);
	}

	@Override
	public void initElements() {
		// The ItemBlock supplier reads the block field, so it relies on the block supplier above
		// having been registered first.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:br0xxblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("br0xxblock");
			func_149663_c("br0xxblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or higher to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
