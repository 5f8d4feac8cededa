/*
 * Defines a shovel item built on a tool material that Forge's EnumHelper adds at runtime, and
 * binds its inventory model on the client. initElements queues a supplier that builds the item
 * under the registry name "quartzshovel". Forge later injects the registered instance into the
 * static field, which is the field registerModels reads, so model binding depends on registration
 * having happened first.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorQuartzshovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge writes the registered item here after registration, so this field is null until then.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:quartzshovel")
	public static final Item block = null;

	public MCreatorQuartzshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		// The lambda only builds the item when the supplier is invoked. The material arguments
		// are, in order: harvest level 19, 99999 uses, efficiency 24, attack damage 16 and
		// enchantability 19.
		elements.items.add(()
				-> new ItemSpade(EnumHelper.addToolMaterial("QUARTZSHOVEL", 19, 99999, 24f, 16f, 19)) {
					// Only the key reaches callers, so "shovel" is the one tool class reported. A
					// new set is built on every call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// The 19 matches the material's harvest level, but it is lost because only
						// the key set is returned.
						ret.put("shovel", 19);

						return ret.keySet();
					}
				}.func_77655_b("quartzshovel").setRegistryName("quartzshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the quartzshovel model, which requires the
		// holder field to be non-null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:quartzshovel", "inventory"));
	}
}
