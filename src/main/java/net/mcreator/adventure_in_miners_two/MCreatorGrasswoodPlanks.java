/*
 * Adds a plank block, its item form, an ore dictionary entry and an inventory model. The wiring
 * matches the grasswood log: initElements queues the block and an ItemBlock wrapper, init lists
 * the block under "plankWood", and registerModels, client only, binds the model to the block's
 * item. Every step after block creation reads the holder field block, so it must already be
 * registered.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGrasswoodPlanks extends Elementsadventure_in_miners_two.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_two:grasswoodplanks")
	public static final Block block = null;

	public MCreatorGrasswoodPlanks(Elementsadventure_in_miners_two instance) {
		super(instance, 130);
	}

	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());

		// block is read only when the supplier runs, after the block supplier has been registered.
		// The item reuses the block's registry name.
		this.elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:grasswoodplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("grasswoodplanks");
			func_149663_c("grasswoodplanks");

			this.func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of level 1 or above.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Returns true for every face and position, so fire can spread to it.
		 */
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * Any plantable is accepted on any side, whatever the state.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
