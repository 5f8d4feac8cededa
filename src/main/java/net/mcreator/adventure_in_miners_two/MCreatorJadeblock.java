/*
 * Defines a block and its item form. initElements queues a supplier for BlockCustom and another
 * that wraps the injected block in an ItemBlock. registerModels binds the inventory model on the
 * client. The static block field is set by Forge after block registration, and both the item
 * supplier and registerModels depend on that having happened.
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
public class MCreatorJadeblock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge's object-holder injection sets it to the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:jadeblock")
	public static final Block block = null;

	public MCreatorJadeblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier executes, so it has to be injected by then; copying its
		// registry name gives block and item the same id, "jadeblock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name repeats the registry name, so renaming one means renaming the other.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:jadeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("jadeblock");
			func_149663_c("jadeblock");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe level 1 is the value Forge's harvest checks compare against, so only a
			// pickaxe reporting level 0 falls below it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}




		/**
		 * Returns true for any world, position and beacon position, so every placed copy can serve
		 * in a beacon base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
