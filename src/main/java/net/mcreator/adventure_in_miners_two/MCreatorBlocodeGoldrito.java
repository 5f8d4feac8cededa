/*
 * Registers one custom block, its item form and, on the client, its inventory model. initElements
 * queues suppliers for the block and the ItemBlock, and registerModels later points the item at
 * the blocodegoldrito inventory model. The static block field links all three.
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
public class MCreatorBlocodeGoldrito extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Starts null and is filled by Forge with the block registered as
	 * adventure_in_miners_two:blocodegoldrito, so it matches only while BlockCustom keeps that
	 * registry name.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:blocodegoldrito")
	public static final Block block = null;

	public MCreatorBlocodeGoldrito(Elementsadventure_in_miners_two instance) {
		super(instance, 1180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when invoked, so the holder must already be filled by
		// then; if it is invoked earlier, block is still null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:blocodegoldrito", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocodegoldrito");
			func_149663_c("blocodegoldrito");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Returns true for any position, so this block counts toward a beacon's base wherever it
		 * sits.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
