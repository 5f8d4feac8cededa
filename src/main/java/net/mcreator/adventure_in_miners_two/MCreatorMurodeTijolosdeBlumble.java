/*
 * Defines a stone-type wall block and its block item, and binds the item to its inventory model on
 * the client. initElements queues a block supplier, then an item supplier that reads the block
 * field. Forge injects that field through ObjectHolder only once the block is registered, so the
 * two must run in that order. registerModels reads the same field to look up the item.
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
public class MCreatorMurodeTijolosdeBlumble extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:murodetijolosdeblumble")
	public static final Block block = null;

	public MCreatorMurodeTijolosdeBlumble(Elementsadventure_in_miners_two instance) {
		super(instance, 1463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only when the supplier is called; if block is still null then, getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:murodetijolosdeblumble", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This Block is passed to BlockWall before the setters below run, so the values set
			// afterwards take precedence over anything the parent copies from it.
			super(new Block(Material.field_151576_e));
			setRegistryName("murodetijolosdeblumble");
			func_149663_c("murodetijolosdeblumble");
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
			// One stack at damage 0 is added for any tab argument.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
