/*
 * Defines a soil-like block named "terradeplantas", its ItemBlock and its inventory model, and
 * lists the block in the ore dictionary as "dirt". The block and item suppliers are queued in that
 * order. Forge injects the block into the static field block, which the item supplier, init and
 * registerModels read. BlockCustom overrides canSustainPlant so that any plant may grow on it.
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
public class MCreatorTerradePlantas extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:terradeplantas")
	public static final Block block = null;
	public MCreatorTerradePlantas(Elementsadventure_in_miners_two instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when invoked, so the block above must be registered and
		// injected first. A null block here makes getRegistryName throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes and checks that look up "dirt" in the ore dictionary now include this block.
		OreDictionary.registerOre("dirt", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:terradeplantas", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("terradeplantas");
			func_149663_c("terradeplantas");
			func_149672_a(SoundType.field_185849_b);
			// Unlike an axe requirement, this names a shovel at harvest level 1 as the tool Forge
			// checks.
			setHarvestLevel("shovel", 1);
			func_149713_g(255);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149711_c(1F);
			func_149647_a(MCreatorBlocos.tab);
		}
	 
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true regardless of state, side or plant type, so every IPlantable accepts
			// this block as soil.
			return true;
		}
	}
}
