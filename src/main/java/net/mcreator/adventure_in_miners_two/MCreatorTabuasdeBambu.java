/*
 * Defines a solid block named "tabuasdebambu", its ItemBlock and its inventory model, and lists
 * the block under the ore-dictionary name "plankWood". initElements queues a block supplier and
 * then an item supplier. Forge injects the registered block into the static field block, and the
 * item supplier, init and registerModels read it afterwards.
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
public class MCreatorTabuasdeBambu extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:tabuasdebambu")
	public static final Block block = null;
	public MCreatorTabuasdeBambu(Elementsadventure_in_miners_two instance) {
		super(instance, 1556);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier runs, so the block must already be registered and
		// injected. Otherwise block is null and getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe that matches "plankWood" through the ore dictionary also accepts this block.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:tabuasdebambu", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tabuasdebambu");
			func_149663_c("tabuasdebambu");
			func_149672_a(SoundType.field_185848_a);
			// A required level of 0 means any axe with a harvest level of at least 0 meets it.
			setHarvestLevel("axe", 0);
			func_149713_g(255);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149711_c(1F);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}
