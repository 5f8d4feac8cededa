/*
 * Defines a solid block, its matching ItemBlock and inventory model, and lists the block in the
 * ore dictionary as "plankWood" so that recipes asking for that name accept it. initElements
 * queues a block supplier and then an item supplier. After registration Forge injects the block
 * into the static field block, which the item supplier, init and registerModels all read.
 * BlockCustom also reports itself flammable and able to hold any plant.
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
public class MCreatorTabuasdeAgrass extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:tabuasdeagrass")
	public static final Block block = null;
	public MCreatorTabuasdeAgrass(Elementsadventure_in_miners_two instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it must run after the block queued
		// above has been injected. If it runs earlier, block is null and getRegistryName throws
		// NullPointerException. The item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Initialization follows registry injection, so block is already filled here.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:tabuasdeagrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tabuasdeagrass");
			func_149663_c("tabuasdeagrass");
			func_149672_a(SoundType.field_185848_a);
			// Records the axe at harvest level 1 as the tool Forge checks for this block.
			setHarvestLevel("axe", 1);
			func_149713_g(255);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149711_c(1F);
			func_149647_a(MCreatorBlocos.tab);
		}
	 
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every position and face and ignores the state, so fire treats each
			// side as burnable.
			return true;
		}
	 
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts any IPlantable from any direction, so every plant type counts this block as
			// valid soil.
			return true;
		}
	}
}
