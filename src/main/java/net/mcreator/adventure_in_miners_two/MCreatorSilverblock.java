/*
 * Registers a silver storage block and its item form. It also lists the block in the ore
 * dictionary and binds its inventory model on the client. Both suppliers are queued in
 * initElements and build objects later. The item supplier and the later phases all read the block
 * holder, which Forge fills in once the block is registered.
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
public class MCreatorSilverblock extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:silverblock")
	public static final Block block = null;

	public MCreatorSilverblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1091);
	}

	public void initElements() {
		// The block supplier is queued before the item supplier, because the item wraps whatever
		// the block holder holds by the time it runs.
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda defers the read until the supplier runs. The holder
		// field starts as null, so reading it here would wrap nothing, and the item reuses the
		// block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void init(FMLInitializationEvent event) {
		// Under the name blockSilver, any recipe or lookup that uses that ore name also accepts
		// this block.
		OreDictionary.registerOre("blockSilver", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:silverblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("silverblock");
			func_149663_c("silverblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge only allows harvesting with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so this block can serve in any beacon's base.
			return true;
		}
	}
}
