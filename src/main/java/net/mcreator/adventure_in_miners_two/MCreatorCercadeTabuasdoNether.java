/*
 * Defines a fence block on wood material and its item form, and registers both through the mod's
 * element system. initElements queues a supplier that builds BlockCustom and a second one that
 * wraps the injected static block field in an ItemBlock, so the second must run after Forge has
 * registered the block and filled the field. registerModels, which runs only on the client, points
 * the item's metadata 0 at the inventory model with the same id.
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
public class MCreatorCercadeTabuasdoNether extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; it must match the registry name
	 * set in BlockCustom or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:cercadetabuasdonether")
	public static final Block block = null;

	public MCreatorCercadeTabuasdoNether(Elementsadventure_in_miners_two instance) {
		super(instance, 1459);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block, so this supplier fails with a NullPointerException if it runs before the
		// block is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:cercadetabuasdonether", "inventory"));
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("cercadetabuasdonether");
			func_149663_c("cercadetabuasdonether");
			func_149672_a(SoundType.field_185848_a);
			// The axe harvest level is 1, so only axes of level 1 or higher count as the right
			// tool.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}
	    public boolean func_149662_c(IBlockState state)
	    {
	        return false;
	    }
	}
}
