/*
 * Defines a block that can be placed, carried as an item and generated inside one dimension.
 * initElements queues a supplier for the block and one for its item. The item supplier reads the
 * block field, which Forge fills only after the block is registered, so that supplier must run
 * afterwards. init lists the block in the ore dictionary, and registerModels binds its inventory
 * model on the client. generateWorld seeds veins of it into chunks of the MCreatorSpores dimension
 * by replacing MCreatorPedradeBlubeum blocks.
 */
package net.mcreator.adventure_in_miners_two;

import com.google.common.base.Predicate;

import java.util.Random;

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
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSporestone extends Elementsadventure_in_miners_two.ModElement {

	/**
	 * Forge assigns the registered block to this field through the holder annotation. Until then
	 * it reads null, so every use must come after registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:sporestone")
	public static final Block block = null;

	public MCreatorSporestone(Elementsadventure_in_miners_two instance) {
		super(instance, 243);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("null")
	@Override
	public void init(FMLInitializationEvent event) {
		// Listing the block under the "stone" ore name lets anything that looks up that name
		// accept it.
		OreDictionary.registerOre("stone", block);
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:sporestone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sporestone");
			func_149663_c("sporestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}

	@SuppressWarnings("null")
	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only the MCreatorSpores dimension gets veins; any other dimension ID returns before the
		// random generator is touched.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorSpores.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Each call makes 26 vein attempts at independent positions. x and z fall within the
		// 16-block span from posX and posZ, and y spans 2 to 251: nextInt(250) returning 0 gives y
		// = 2, and 249 gives 251.
		for (int i = 0; i < 26; i++) {
			int x = posX + random.nextInt(16);
			int y = random.nextInt(250) + 2;
			int z = posZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 20, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == MCreatorPedradeBlubeum.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
