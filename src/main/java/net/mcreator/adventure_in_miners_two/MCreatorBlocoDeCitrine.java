/*
 * Defines a solid block with a matching placeable item and its inventory model. The block supplier
 * is queued ahead of the item supplier, and the item supplier reads the holder field, so it can
 * only run after Forge has injected the registered block.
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
public class MCreatorBlocoDeCitrine extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:blocodecitrine")
	public static final Block block = null;

	public MCreatorBlocoDeCitrine(Elementsadventure_in_miners_two instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives the item the same id, blocodecitrine; a null
		// block here would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:blocodecitrine", "inventory"));
	}
	public static class BlockCustom extends Block
	{

public BlockCustom()
{
super(Material.field_151573_f);
setRegistryName("blocodecitrine");
func_149663_c("blocodecitrine");
func_149672_a(SoundType.field_185852_e);
// Mining drops the block only when using a pickaxe of harvest level 1 or more.
setHarvestLevel("pickaxe", 1);
func_149711_c(1.0F);
  func_149752_b(10.0F);
func_149715_a(0.0F);
func_149713_g(255);
func_149647_a(MCreatorBlocos.tab);
}

/**
 * Always true, so this block counts toward a beacon's base wherever it sits.
 */
@Override
public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) { return true; }
}
}
