/*
 * Registers a block with an item form, lists it in the ore dictionary under "blockAmethyst", makes
 * it usable as a beacon base and binds its inventory model on the client. Apart from the ore name
 * and the beacon override, its constructor settings match MCreatorSporestone's block. The item
 * supplier and init both read the holder field, so they need the block registered first.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorStonitita extends Elementsadventure_in_miners_two.ModElement {

	/**
	 * This is null until Forge assigns the registered block; init and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:stonitita")
	public static final Block block = null;

	public MCreatorStonitita(Elementsadventure_in_miners_two instance) {
		super(instance, 1275);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("null")
	@Override
	public void init(FMLInitializationEvent event) {
		// Once this runs during initialization, recipes or lookups keyed on "blockAmethyst" accept
		// this block.
		OreDictionary.registerOre("blockAmethyst", block);
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:stonitita", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonitita");
			func_149663_c("stonitita");
			func_149672_a(SoundType.field_185851_d);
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
