/*
 * Defines a solid block named "tabuasdesculked", its ItemBlock and its inventory model, and adds
 * the block to the ore dictionary as "plankWood". Block and item are queued as suppliers in that
 * order. The item supplier, init and registerModels all depend on Forge having injected the
 * registered block into the static field block.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorTabuasdeSculked extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:tabuasdesculked")
	public static final Block block = null;
	public MCreatorTabuasdeSculked(Elementsadventure_in_miners_two instance) {
		super(instance, 1533);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred inside the lambda, so block is read only after injection. If the supplier is
		// invoked earlier, getRegistryName is called on null and throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the "plankWood" name, so ore-dictionary recipes treat this block like any other
		// entry under it.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:tabuasdesculked", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tabuasdesculked");
			func_149663_c("tabuasdesculked");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 lets an axe of any harvest level count as the right tool.
			setHarvestLevel("axe", 0);
			func_149713_g(255);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149711_c(1F);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}
