/*
 * Defines a fence block and its ItemBlock, and on the client binds the item to its inventory
 * model. initElements queues both suppliers, and the item supplier depends on Forge having filled
 * the block holder first. The fence subclass sets its properties in the constructor and overrides
 * one state query.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSculkFences extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:sculkfences")
	public static final Block block = null;
	public MCreatorSculkFences(Elementsadventure_in_miners_two instance) {
		super(instance, 1560);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorSculkFences.BlockCustom());
		// This supplier runs only after the block holder is injected, or block.getRegistryName()
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:sculkfences", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a map color. Here both come from the same material.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("sculkfences");
			func_149663_c("sculkfences");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 means any axe satisfies the harvest check.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
