/*
 * Defines a sword, queues its construction in the shared item list, and binds its inventory model
 * on the client. The item exists only after the queued supplier runs and registration completes.
 * Only then does Forge fill the field that registerModels passes to ModelLoader.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGarransword extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the registered item with this id; until then the field is null, so reading it
	 * earlier yields null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:garransword")
	public static final Item block = null;
	public MCreatorGarransword(Elementsadventure_in_miners_two instance) {
		super(instance, 416);
	}
	@Override
	public void initElements() {
		// The material arguments are name, harvest level 1, max uses 99999, efficiency 4, attack
		// damage 39 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GARRANSWORD", 1, 99999, 4f, 39f, 2)) {
			// Yields the single-key set {"sword"}; the map's value 1 is discarded when only keySet
			// is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("garransword").setRegistryName("garransword").func_77637_a(MCreatorTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:garransword", "inventory"));
	}
}
