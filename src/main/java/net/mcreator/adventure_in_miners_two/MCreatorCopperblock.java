/*
 * Registers a block and its placing item, lists the block under the ore name blockCopper at init,
 * and binds its inventory model on the client. initElements only queues suppliers. The item
 * supplier reads the injected block field, so it has to run after block registration. init and
 * registerModels read that field later still.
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
public class MCreatorCopperblock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Injected by Forge from the registry entry adventure_in_miners_two:copperblock. It stays null
	 * until then, so nothing here may read it before registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:copperblock")
	public static final Block block = null;

	public MCreatorCopperblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The ItemBlock takes the block's own registry name, so both entries share the path
		// copperblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that use the ore name blockCopper also accept this block.
		OreDictionary.registerOre("blockCopper", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:copperblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Returns true for every position and beacon, so this block counts toward any beacon
		 * pyramid it is part of.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
