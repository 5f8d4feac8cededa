/*
 * Creates and registers a block named blocodehostrichcomprimido0 together with an item that places
 * it and, on the client, that item's inventory model. initElements adds a block supplier and an
 * ItemBlock supplier, and registerModels binds the item to its model. Both rely on the static
 * holder field.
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
public class MCreatorBlocodeHostrichComprimido0 extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null in source; Forge fills it from the registry entry
	 * adventure_in_miners_two:blocodehostrichcomprimido0, which lines up only with BlockCustom's
	 * registry name blocodehostrichcomprimido0.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:blocodehostrichcomprimido0")
	public static final Block block = null;

	public MCreatorBlocodeHostrichComprimido0(Elementsadventure_in_miners_two instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block when called, so it depends on the block already being
		// registered and injected; otherwise block is still null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(
						"adventure_in_miners_two:blocodehostrichcomprimido0", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocodehostrichcomprimido0");
			func_149663_c("blocodehostrichcomprimido0");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(14f);
			func_149752_b(23f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Because it answers true for every position, the block can form part of a beacon base
		 * anywhere.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
