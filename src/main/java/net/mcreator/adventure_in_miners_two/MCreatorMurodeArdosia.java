/*
 * Registers a wall block, its item form and, on the client, its inventory model, all under the
 * name murodeardosia. initElements hands suppliers to the shared element lists. The item supplier
 * reads the static block field, so that field must be filled before it runs. registerModels then
 * binds that item at metadata 0 to the inventory variant.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorMurodeArdosia extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Declared final and null, so this code never assigns it; Forge's ObjectHolder injection fills
	 * it with the registered block.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:murodeardosia")
	public static final Block block = null;
	public MCreatorMurodeArdosia(Elementsadventure_in_miners_two instance) {
		super(instance, 1433);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:murodeardosia", "inventory"));
	}
	/**
	 * The wall's constructor gets a new, separate stone-material Block instead of this class's own
	 * instance.
	 */
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			setRegistryName("murodeardosia");
			func_149663_c("murodeardosia");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack, so the creative tab shows a single entry for this block.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
