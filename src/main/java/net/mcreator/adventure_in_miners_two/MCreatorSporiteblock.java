/*
 * Registers a block with an item form, an inventory model and beacon-base status. Its constructor
 * passes a different Material and SoundType constant from MCreatorSporestone's block but keeps the
 * same pickaxe harvest level and other settings. The item supplier reads the holder field when it
 * is invoked, so it must run after the block is registered.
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
public class MCreatorSporiteblock extends Elementsadventure_in_miners_two.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_two:sporiteblock")
	public static final Block block = null;

	public MCreatorSporiteblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1171);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:sporiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("sporiteblock");
			func_149663_c("sporiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting it takes a pickaxe of harvest level 1 or higher.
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
