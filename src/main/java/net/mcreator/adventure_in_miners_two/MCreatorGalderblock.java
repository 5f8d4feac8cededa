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

/**
 * Registers one placeable block and its matching ItemBlock, then binds the item's inventory model
 * on the client. The two constructors are queued as lambdas with the block first, and the item
 * constructor reads the holder field only when called. Forge fills that field from the registry id
 * after registration, so if it is still null at that point, block.getRegistryName() throws and
 * registerModels has nothing to bind. The block reports itself as a beacon base in every case.
 */
@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGalderblock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * The id must match the mod namespace plus "galderblock" from BlockCustom, or injection leaves
	 * the field null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:galderblock")
	public static final Block block = null;
	public MCreatorGalderblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:galderblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("galderblock");
			func_149663_c("galderblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: only a pickaxe of level 1 or above breaks it properly.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * No argument is consulted, so the answer is true for every position and beacon.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
