/*
 * Defines a shovel, queues its construction in the shared item list, and binds its inventory model
 * on the client. Construction waits until the supplier is invoked. Forge then injects the
 * registered item into the field that registerModels hands to ModelLoader.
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
public class MCreatorGoldershovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the registered item with this id; the field is null before registration
	 * completes.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:goldershovel")
	public static final Item block = null;
	public MCreatorGoldershovel(Elementsadventure_in_miners_two instance) {
		super(instance, 935);
	}
	@Override
	public void initElements() {
		// The material arguments are name, harvest level 25, max uses 99999, efficiency 30, attack
		// damage 22 and enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOLDERSHOVEL", 25, 99999, 30f, 22f, 25)) {
			// Returns the one-entry set {"shovel"}; the map's value 25 never leaves this method,
			// only the key does.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 25);
				return ret.keySet();
			}
		}.func_77655_b("goldershovel").setRegistryName("goldershovel").func_77637_a(MCreatorTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:goldershovel", "inventory"));
	}
}
