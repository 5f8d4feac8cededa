/*
 * Registers one hoe item built on a newly created tool material and binds its inventory model on
 * the client. The supplier in initElements creates the material and an anonymous ItemHoe subclass
 * only when the registry calls it. Forge then injects the result into block, which registerModels
 * reads.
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
public class MCreatorCopperhoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:copperhoe")
	public static final Item block = null;

	public MCreatorCopperhoe(Elementsadventure_in_miners_two instance) {
		super(instance, 980);
	}

	@Override
	public void initElements() {
		// In order, the addToolMaterial arguments are name COPPERHOE, harvest level 1, 99999 uses,
		// efficiency 4, damage 1 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 99999, 4f, 1f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, but only its key set, holding "hoe", is
				// returned. The level 1 stored beside it goes nowhere.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:copperhoe", "inventory"));
	}
}
