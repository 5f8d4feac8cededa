/*
 * Builds a hoe on its own tool material and binds its inventory model on the client.
 * EnumHelper.addToolMaterial receives, in order, the name FIXITIUMHOE, harvest level 20, 99999
 * uses, efficiency 23, attack damage 20 and enchantability 21. The material is created inside the
 * deferred constructor, so it is added only when that lambda runs, not when the class loads. Forge
 * fills the holder field after registration, and registerModels hands that field to the model
 * loader.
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
public class MCreatorFixitiumhoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:fixitiumhoe")
	public static final Item block = null;
	public MCreatorFixitiumhoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1033);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIXITIUMHOE", 20, 99999,
				23f, 20f, 21)) {

			// Returns the key set of a one-entry map, so callers get exactly the set {"hoe"}, and
			// the 20 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("fixitiumhoe").setRegistryName("fixitiumhoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the location must name the same resource as the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:fixitiumhoe", "inventory"));
	}
}
