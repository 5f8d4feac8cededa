/*
 * Defines a fence block on a different material from the wooden fences and its item form,
 * registering both through the mod's element system. The block supplier builds BlockCustom; the
 * item supplier wraps the static block field, which Forge fills only after the block is
 * registered, so the item supplier depends on that order. registerModels runs on the client alone
 * and binds metadata 0 of the item to the inventory variant of the model named by the same id.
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
public class MCreatorCercadeTijolosdoNether extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the registered block here; the id must name the same object as setRegistryName
	 * below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:cercadetijolosdonether")
	public static final Block block = null;

	public MCreatorCercadeTijolosdoNether(Elementsadventure_in_miners_two instance) {
		super(instance, 1454);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so block and item share one id; the
		// supplier must run after injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:cercadetijolosdonether", "inventory"));
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("cercadetijolosdonether");
			func_149663_c("cercadetijolosdonether");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 for the pickaxe means any pickaxe counts as the right tool to harvest this
			// fence.
			setHarvestLevel("pickaxe", 0);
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
