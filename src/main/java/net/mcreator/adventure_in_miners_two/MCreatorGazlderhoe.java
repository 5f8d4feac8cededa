/*
 * Defines a hoe, queues its construction in the shared item list, and binds its inventory model on
 * the client. The supplier builds the item later. After registration Forge injects it into the
 * holder field, which is what registerModels passes to ModelLoader.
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
public class MCreatorGazlderhoe extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the registered item with this id; before registration the field remains null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:gazlderhoe")
	public static final Item block = null;
	public MCreatorGazlderhoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1051);
	}
	@Override
	public void initElements() {
		// The material arguments are name, harvest level 29, max uses 99999, efficiency 32, attack
		// damage 29 and enchantability 30.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GAZLDERHOE", 29, 99999, 32f, 29f, 30)) {
			// Produces the one-key set {"hoe"}; the level 29 put in the map does not reach the
			// caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 29);
				return ret.keySet();
			}
		}.func_77655_b("gazlderhoe").setRegistryName("gazlderhoe").func_77637_a(MCreatorTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:gazlderhoe", "inventory"));
	}
}
