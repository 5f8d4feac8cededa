/*
 * Defines a placeable block and its matching item, and binds the item's inventory model on the
 * client. initElements queues two suppliers: one builds BlockCustom, and the other wraps the
 * registered block in an ItemBlock under the same registry name. The item supplier and
 * registerModels both read the injected block field. They therefore work only after the block is
 * registered and Forge has filled that field.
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
public class MCreatorGraphiteblock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the registered block with this id; it stays null until block registration
	 * completes.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:graphiteblock")
	public static final Block block = null;
	public MCreatorGraphiteblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1222);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads block, so if it runs before the block is registered and injected,
		// getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item form of the block, because inventory models belong to
		// items.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:graphiteblock", "inventory"));
	}
	/**
	 * The block that is actually placed in the world; its constructor sets its registry name,
	 * harvest rule, numeric properties and creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("graphiteblock");
			func_149663_c("graphiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Marks the pickaxe as the harvesting tool class at level 1.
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
