/*
 * Defines a block and its item form for the mod's element loader. initElements queues a supplier
 * for BlockCustom and one that wraps the registered block in an ItemBlock. registerModels binds
 * the inventory model on the client. Both later steps read the static block field, which Forge
 * injects only after block registration, so they depend on that order.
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
public class MCreatorHostrickblock2 extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge's object-holder injection sets it to the registered block with this id;
	 * code that runs earlier sees null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:hostrickblock2")
	public static final Block block = null;

	public MCreatorHostrickblock2(Elementsadventure_in_miners_two instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is queued, so it must already be
		// injected; sharing the block's registry name gives the item the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The resource name here repeats the registry name "hostrickblock2", and the two must stay
		// in step.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:hostrickblock2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("hostrickblock2");
			func_149663_c("hostrickblock2");
			func_149672_a(SoundType.field_185852_e);
			// Forge compares this pickaxe level of 3 with the tool's harvest level, so a pickaxe
			// reporting less falls short of it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}




		/**
		 * Returns true whatever the world, block position or beacon position, so every placed copy
		 * can form part of a beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
