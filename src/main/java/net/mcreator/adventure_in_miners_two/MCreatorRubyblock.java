/*
 * Defines a ruby block and its item form as one mod element. initElements queues suppliers for the
 * block and a matching ItemBlock, Forge fills the block holder once the block is registered, and
 * on the client registerModels binds the item to its inventory model.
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
public class MCreatorRubyblock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the block registered as adventure_in_miners_two:rubyblock here, and it stays
	 * null until that registry event has run.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:rubyblock")
	public static final Block block = null;
	public MCreatorRubyblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorRubyblock.BlockCustom());
		// The supplier reads block only when it is invoked, so it must run after the holder is
		// filled; before that, block.getRegistryName() would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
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
