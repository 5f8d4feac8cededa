/*
 * Registers a flammable wooden fence block and its placing item, and binds the item to an
 * inventory model on the client. The block supplier and the item supplier are queued in that
 * order. The item supplier reads the block that the registry injects into block, so block
 * registration must come first. registerModels uses the same injected field.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorCercadeCogumelo extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge sets this field to the block registered as cercadecogumelo; before that it is null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:cercadecogumelo") 
	public static final Block block = null;

	public MCreatorCercadeCogumelo(Elementsadventure_in_miners_two instance) {
		super(instance, 1421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name to the item, which fails with a NullPointerException if
		// block has not been injected yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the cercadecogumelo inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:cercadecogumelo", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The material and the second argument derived from it come from the same source, so
			// the block's look and physics follow that one material.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("cercadecogumelo");
			func_149663_c("cercadecogumelo");
			func_149672_a(SoundType.field_185848_a);
			// Axe level 0, the same requirement as the other grass fence, so any axe mines it at
			// full speed.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
