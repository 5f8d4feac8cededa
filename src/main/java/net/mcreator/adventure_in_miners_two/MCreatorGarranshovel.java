/*
 * Defines a shovel, registers it through the shared element lists, and binds its inventory model
 * on the client. initElements only queues a supplier, so the item is built when those suppliers
 * run. registerModels then reads the field that Forge fills after registration.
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
public class MCreatorGarranshovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the registered item with this id here; the field stays null until registration
	 * has happened.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:garranshovel")
	public static final Item block = null;
	public MCreatorGarranshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 937);
	}
	@Override
	public void initElements() {
		// The material arguments are name, harvest level 26, max uses 99999, efficiency 31, attack
		// damage 23 and enchantability 26.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GARRANSHOVEL", 26, 99999, 31.0f, 23.0f, 26)) {
			// Returns the one-entry key set {"shovel"}; the value 26 stored in the map is never
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 26);
				return ret.keySet();
			}
		}.func_77655_b("garranshovel").setRegistryName("garranshovel").func_77637_a(MCreatorTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:garranshovel", "inventory"));
	}
}
