/*
 * Defines a wooden fence block and its item form, registering both through the mod's element
 * system. The block supplier builds BlockCustom, and the item supplier wraps the static block
 * field, which only holds a value once Forge has registered the block and injected it, so the item
 * supplier must run after that. registerModels, which runs on the client alone, binds the item's
 * metadata 0 to its inventory model.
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
public class MCreatorCercasdeBambu extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; it must agree with the name
	 * given to setRegistryName in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:cercasdebambu")
	public static final Block block = null;

	public MCreatorCercasdeBambu(Elementsadventure_in_miners_two instance) {
		super(instance, 1565);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so running this supplier before injection throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:cercasdebambu", "inventory"));
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("cercasdebambu");
			func_149663_c("cercasdebambu");
			func_149672_a(SoundType.field_185848_a);
			// Axe level 0 lets any axe count as the right tool for this fence.
			setHarvestLevel("axe", 0);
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
