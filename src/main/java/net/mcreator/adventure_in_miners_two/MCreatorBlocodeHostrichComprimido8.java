/*
 * Queues a block supplier and an item supplier with the shared element lists, and on the client
 * maps the item to an inventory model. Forge injects the registered block into the static field,
 * and both the item supplier and the model call read that field, so block registration must run
 * first.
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
public class MCreatorBlocodeHostrichComprimido8 extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge fills this field only when this id matches the registry name set in BlockCustom;
	 * otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:blocodehostrichcomprimido8")
	public static final Block block = null;
	public MCreatorBlocodeHostrichComprimido8(Elementsadventure_in_miners_two instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:blocodehostrichcomprimido8", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocodehostrichcomprimido8");
			func_149663_c("blocodehostrichcomprimido8");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			// These two values rise by one in each numbered sibling: 12F and 21F here, 13F and 22F
			// in Comprimido9.
			func_149711_c(12F);
			func_149752_b(21F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Returns true for any position, so the block always counts toward a beacon base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
