/*
 * Defines a wood block, its block item and inventory model, and lists the block in the ore
 * dictionary. initElements queues the block supplier first, because the item supplier reads the
 * block field that Forge fills through ObjectHolder after registration. init runs during
 * initialization, when that field is set, and registers the block under "plankWood".
 * registerModels binds damage 0 of the item to its inventory variant on the client.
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
public class MCreatorNetherPlanks2 extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:netherplanks2")
	public static final Block block = null;

	public MCreatorNetherPlanks2(Elementsadventure_in_miners_two instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when invoked; before block registration it is null and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The wildcard damage value used here means recipes taking the "plankWood" entry accept
		// this block.
		OreDictionary.registerOre("plankWood", block);

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:netherplanks2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("netherplanks2");
			func_149663_c("netherplanks2");
			func_149672_a(SoundType.field_185848_a);
			// Axe class at level 0, so an axe of any harvest level qualifies.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}
