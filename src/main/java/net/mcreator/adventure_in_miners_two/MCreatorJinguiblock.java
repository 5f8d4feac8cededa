/*
 * Defines a block and its item form for the element loader. initElements queues one supplier for
 * BlockCustom and one that wraps the injected block in an ItemBlock. registerModels binds the
 * inventory model on the client. Forge sets the static block field only after block registration,
 * and the later item supplier and model step both depend on that order.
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
public class MCreatorJinguiblock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Final yet starting null: Forge's object-holder injection replaces the value with the block
	 * registered as "jinguiblock", and any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:jinguiblock")
	public static final Block block = null;

	public MCreatorJinguiblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so by then the block must be injected; taking
		// its registry name keeps the ids of block and item the same.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The resource name must match the registry name set in BlockCustom for the item to find
		// its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:jinguiblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("jinguiblock");
			func_149663_c("jinguiblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest checks use this pickaxe level of 1, so a pickaxe reporting level 0
			// does not reach it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}




		/**
		 * Returns true no matter which position or beacon it is asked about, so every copy counts
		 * as beacon base material.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
