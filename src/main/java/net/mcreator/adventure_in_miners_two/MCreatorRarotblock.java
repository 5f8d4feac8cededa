/*
 * Defines a full block together with its block item and client inventory model. initElements
 * queues the block supplier before the item supplier, and the item supplier reads the injected
 * block field. That means the item supplier must run after the block is registered. The block also
 * reports itself as a beacon base for any position and beacon.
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
public class MCreatorRarotblock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge fills this field with the registered "rarotblock" block, and it stays null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:rarotblock")
	public static final Block block = null;

	public MCreatorRarotblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The block field is read when the supplier runs, not when it is queued. If the block is
		// not registered by then, getRegistryName is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block and binds its metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:rarotblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);

			setRegistryName("rarotblock");

			func_149663_c("rarotblock");

			func_149672_a(SoundType.field_185852_e);

			// Sets the Forge tool class "pickaxe" and minimum level 1 that are checked for this
			// block.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returning true regardless of world, position or beacon lets any beacon count this
			// block in its base.
			return true;
		}
	}
}
