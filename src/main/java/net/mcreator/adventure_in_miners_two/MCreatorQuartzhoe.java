/*
 * Defines one hoe item with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier; after Forge registers the item as "quartzhoe" it fills the
 * holder field, which registerModels reads, so the model step depends on registration having run
 * first.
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
public class MCreatorQuartzhoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:quartzhoe")
	public static final Item block = null;

	public MCreatorQuartzhoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1027);
	}

	@Override
	public void initElements() {
		// Material: harvest level 17, 99999 uses, efficiency 20, damage 17, enchantability 18;
		// built only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QUARTZHOE", 17, 99999, 20f, 17f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 17);
				// Callers get only the "hoe" key; keySet() drops the 17.
				return ret.keySet();
			}
		}.func_77655_b("quartzhoe").setRegistryName("quartzhoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:quartzhoe", "inventory"));
	}
}
