/*
 * Registers a block and its inventory item under the name "af", enters the block in the ore
 * dictionary as plankWood, and binds its inventory model on the client. initElements queues
 * suppliers for the block and its item, and the static holder field is filled with the registered
 * block, which the later steps read. Breaking the block yields one MCreatorSunset block rather
 * than the block itself.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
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
public class MCreatorAf extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the block registered under this name into this final field; it stays null
	 * until then, so any code that reads it must run after registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:af")
	public static final Block block = null;

	public MCreatorAf(Elementsadventure_in_miners_two instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it depends on the block already
		// being registered and injected. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("af");
			func_149663_c("af");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorSunset.block, 1));
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe that asks for plankWood through the ore dictionary will also accept this
		// block.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client only, binds metadata 0 of the block's item to the inventory variant of the
		// af model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:af", "inventory"));
	}
}
