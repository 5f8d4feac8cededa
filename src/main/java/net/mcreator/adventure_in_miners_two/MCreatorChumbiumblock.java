/*
 * Defines a metal-sound storage block and its item form, registers both, and adds the block to the
 * ore dictionary. The block supplier builds BlockCustom; the item supplier wraps the static block
 * field, which Forge fills only after the block is registered, so the two suppliers depend on that
 * order. init then lists the injected block under "blockLead", and registerModels binds the item's
 * inventory model on the client. BlockCustom can be harvested with a pickaxe of level 1 and counts
 * as a beacon base.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorChumbiumblock extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; init and the item supplier both
	 * rely on it being filled first.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:chumbiumblock")
	public static final Block block = null;

	public MCreatorChumbiumblock(Elementsadventure_in_miners_two instance) {
		super(instance, 1132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so block and item share one id; this throws a
		// NullPointerException if run before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
	    // Runs at FML initialization, after registration, so block is set; recipes that ask for
	    // "blockLead" then accept this block.
	    OreDictionary.registerOre("blockLead", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:chumbiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("chumbiumblock");
			func_149663_c("chumbiumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
		
		/**
		 * Returns true for every position and beacon, so this block can form part of a beacon's
		 * base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
