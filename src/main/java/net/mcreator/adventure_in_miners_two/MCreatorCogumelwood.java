/*
 * Registers one block and the item that places it, lists the block under the ore name logWood at
 * init, and binds its inventory model on the client. initElements only queues two suppliers. The
 * item supplier wraps whatever Forge has injected into block, so the block must be registered
 * before items are built. init and registerModels read the same field later and rely on that
 * injection having happened.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorCogumelwood extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge fills this null field with the object registered as
	 * adventure_in_miners_two:cogumelwood. The path must match setRegistryName in BlockCustom, and
	 * the model location below uses the same name.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:cogumelwood")
	public static final Block block = null;

	public MCreatorCogumelwood(Elementsadventure_in_miners_two instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// block.getRegistryName() runs when the supplier is invoked, not when it is queued. If
		// block is still null then, the call throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for the ore name logWood accept this block.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:cogumelwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cogumelwood");
			func_149663_c("cogumelwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Returns true for every plant and every face, so any IPlantable treats this block as
		 * valid ground.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
