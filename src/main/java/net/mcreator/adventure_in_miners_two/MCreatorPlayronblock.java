/*
 * Registers a block and its item form: initElements queues a supplier for BlockCustom and a second
 * one wrapping the injected block in an ItemBlock, and registerModels binds that item to the
 * playronblock inventory model; BlockCustom sets its properties in its constructor and counts as a
 * beacon base.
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
public class MCreatorPlayronblock extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:playronblock")
	public static final Block block = null;

	public MCreatorPlayronblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses the injected block field, so it only works once the block from the line above is
		// registered; the item takes the block's registry name so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:playronblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("playronblock");
			func_149663_c("playronblock");
			func_149672_a(SoundType.field_185852_e);
			// Sets the tool for this block to pickaxe at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Returning true for every position lets this block count in a beacon's base pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
