/*
 * Registers a decorative block and its item form, then binds the item model on the client.
 * initElements queues two suppliers, the block first and then an ItemBlock that reads the static
 * `block` field. Forge fills that field through @ObjectHolder only after the block is registered,
 * so the item supplier must run after block registration. registerModels relies on the same field
 * having been filled. The block accepts any plant on any face.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorNetherWartilingBlock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null in source. Forge injects the block registered under this id, so read it only after
	 * registration has finished.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:netherwartilingblock")
	public static final Block block = null;

	public MCreatorNetherWartilingBlock(Elementsadventure_in_miners_two instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Because this is a lambda, `block` is read when the supplier runs, not here. That is why
		// it must run after the block supplier above.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:netherwartilingblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material, sound, harvest tool, tab and numeric properties are all fixed in this
			// constructor. Harvest level 1 is tied only to the axe tool class.
			super(Material.field_151584_j);
			setRegistryName("netherwartilingblock");
			func_149663_c("netherwartilingblock");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPlantsFoods.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true regardless of state, face or plant type, so any IPlantable may be
			// placed on this block.
			return true;
		}
	}
}
