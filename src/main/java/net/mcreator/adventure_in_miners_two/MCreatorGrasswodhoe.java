/*
 * Registers a hoe item and its inventory model. initElements queues a supplier that builds the hoe
 * from its own tool material and reports "hoe" as its only tool class; registerModels, client
 * only, binds the item in block to its model location. block is filled by the registry, so
 * registerModels relies on the hoe having been registered first.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGrasswodhoe extends Elementsadventure_in_miners_two.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_two:grasswodhoe")
	public static final Item block = null;

	public MCreatorGrasswodhoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1011);
	}

	public void initElements() {

		// The material gives harvest level 1, 100 uses, efficiency 4, damage 0.02 and
		// enchantability 2. The supplier runs only when the element list is consumed.
		this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GRASSWODHOE", 1, 100, 4f, 0.02f, 2)) {
			// A new one-entry map is built on each call, so each caller gets its own key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("grasswodhoe").setRegistryName("grasswodhoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:grasswodhoe", "inventory"));
	}
}
