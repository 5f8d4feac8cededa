/*
 * Registers a metal-like block and its item form, binds the item model on the client, and makes
 * the block valid as a beacon base. The ItemBlock supplier reads the @ObjectHolder field, so it
 * must run after the block itself has been registered.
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
public class MCreatorNetheriteblock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:netheriteblock")
	public static final Block block = null;

	public MCreatorNetheriteblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1207);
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
				new ModelResourceLocation("adventure_in_miners_two:netheriteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Harvest level 1 is tied to the pickaxe tool class. The remaining calls set the fixed
			// numeric properties and the creative tab from MCreatorBlocos.
			super(Material.field_151573_f);
			setRegistryName("netheriteblock");
			func_149663_c("netheriteblock");
			func_149672_a(SoundType.field_185858_k);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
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
