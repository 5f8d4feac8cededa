/*
 * Defines a stone-type wall block and its block item, and binds the item to its inventory model on
 * the client. initElements hands two suppliers to the shared elements lists, with the block
 * supplier first because the item supplier reads the block field. Forge fills that field through
 * the ObjectHolder annotation only after the block is registered. registerModels later reads the
 * same field to find the item.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorMurodeTijolosdeArdosia extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Declared null here; Forge injects the registered block under this id, so reading it before
	 * block registration gives null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:murodetijolosdeardosia")
	public static final Block block = null;

	public MCreatorMurodeTijolosdeArdosia(Elementsadventure_in_miners_two instance) {
		super(instance, 1437);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until the supplier runs, so by then the block must
		// already be registered or getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:murodetijolosdeardosia", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block handed to BlockWall is built before the setters below run, so their values
			// take precedence over anything the parent takes from it.
			super(new Block(Material.field_151576_e));
			setRegistryName("murodetijolosdeardosia");
			func_149663_c("murodetijolosdeardosia");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack at damage 0, whatever tab is passed in.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
