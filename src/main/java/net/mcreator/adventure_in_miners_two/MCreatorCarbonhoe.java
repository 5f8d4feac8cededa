/*
 * Registers a hoe built on its own tool material and binds it to its inventory model on the
 * client. The supplier queued in initElements creates the material and the item when the element
 * lists are processed. The registry then injects the item into block for registerModels.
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
public class MCreatorCarbonhoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:carbonhoe") 
	public static final Item block = null;

	public MCreatorCarbonhoe(Elementsadventure_in_miners_two instance) {
		super(instance, 999);
	}

	@Override
	public void initElements() {
		// The material has harvest level 10, 99999 uses, efficiency 13 (the int is widened to
		// float), attack damage 10 and enchantability 11.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CARBONHOE", 10, 99999, 13, 10f, 11)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on each call and only its keys are returned, so the single
				// tool class is hoe and the 10 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("carbonhoe").setRegistryName("carbonhoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:carbonhoe", "inventory"));
	}
}
