/*
 * Defines a block and its item form for the mod's element loader. initElements queues two
 * suppliers: one builds BlockCustom, the other wraps the registered block in an ItemBlock. On the
 * client, registerModels binds the item's inventory model. Both the item supplier and
 * registerModels read the static block field, which Forge fills in only after the block is
 * registered.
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
public class MCreatorHostrickblock1 extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Starts out null and final; Forge's object-holder injection replaces it with the registered
	 * block whose id matches this string, so any read before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:hostrickblock1")
	public static final Block block = null;

	public MCreatorHostrickblock1(Elementsadventure_in_miners_two instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, not when it is queued, so the block
		// must be registered and injected by then or getRegistryName is called on null; reusing
		// its registry name keeps block and item ids identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model string has to match the registry name given in BlockCustom, or the lookup
		// points at a different resource.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:hostrickblock1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hostrickblock1");
			func_149663_c("hostrickblock1");
			func_149672_a(SoundType.field_185851_d);
			// Tool type "pickaxe" and level 3 feed Forge's harvest checks, so a pickaxe reporting
			// a lower harvest level does not meet them.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2F);
			func_149752_b(11F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}




		/**
		 * Ignores all three arguments and returns true, so a copy of this block at any position
		 * counts toward any beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
