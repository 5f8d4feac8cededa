/*
 * Registers a hoe item built on a custom tool material, and binds its inventory model on the
 * client.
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
public class MCreatorNetheritehoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:netheritehoe")
	public static final Item block = null;
	public MCreatorNetheritehoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 21, 99999 uses, efficiency 24, damage 21
		// and enchantability 22. The material is created inside the supplier, so it only exists
		// after the supplier has run.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 21, 99999, 24f, 21, 22)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned. The tool class
				// set is therefore just "hoe", and the 21 stored with it is not part of the
				// result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 21);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:netheritehoe", "inventory"));
	}
}
