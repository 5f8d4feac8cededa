/*
 * Defines a wood block, its block item and inventory model, and enters the block in the ore
 * dictionary. initElements queues the block supplier before the item supplier, which reads the
 * block field Forge injects after registration. init runs in the initialization phase, when that
 * field is already set, and registers the block under "logWood". registerModels maps damage 0 of
 * its item to the inventory variant on the client.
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
public class MCreatorNetherPlanks extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:netherplanks")
	public static final Block block = null;

	public MCreatorNetherPlanks(Elementsadventure_in_miners_two instance) {
		super(instance, 1402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If block has not been injected yet, getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered with a wildcard damage value, so any recipe taking the "logWood" entry
		// accepts this block.
		OreDictionary.registerOre("logWood", block);

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_two:netherplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("netherplanks");
			func_149663_c("netherplanks");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 for the axe class, so an axe of any level qualifies.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}
