/*
 * Registers a block called blocodehostrichcomprimido2, an ItemBlock for it and, on the client, an
 * inventory model for that item. initElements supplies the block and item factories, and
 * registerModels connects the item to its model. The shared static block field carries the
 * registered instance between them.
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
public class MCreatorBlocodeHostrichComprimido2 extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Left null here and filled by Forge with the block whose id is
	 * adventure_in_miners_two:blocodehostrichcomprimido2; the name set in BlockCustom must match
	 * it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:blocodehostrichcomprimido2")
	public static final Block block = null;

	public MCreatorBlocodeHostrichComprimido2(Elementsadventure_in_miners_two instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda defers it to call time, so the block must be registered
		// and injected before this supplier is used, else block is null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(
						"adventure_in_miners_two:blocodehostrichcomprimido2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocodehostrichcomprimido2");
			func_149663_c("blocodehostrichcomprimido2");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(6f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Ignores world, position and beacon and returns true, so the block works in a beacon base
		 * at any spot.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
