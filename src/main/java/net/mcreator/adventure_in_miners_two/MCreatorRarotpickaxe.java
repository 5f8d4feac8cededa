/*
 * Defines a pickaxe item on a tool material that Forge adds at runtime, and registers its client
 * inventory model. initElements queues a supplier that builds the item. Forge then injects the
 * registered instance into the static field, and registerModels reads that field afterwards.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorRarotpickaxe extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * This field is null until Forge injects the item registered as "rarotpickaxe".
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:rarotpickaxe")
	public static final Item block = null;

	public MCreatorRarotpickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 5, 99999 uses, efficiency 7, attack damage 4,
		// enchantability 2.
		elements.items.add(()
				-> new ItemPickaxe(EnumHelper.addToolMaterial("RAROTPICKAXE", 5, 99999, 7f, 4f, 2)) {
					// Creates a new map on each call and returns its key set, so "pickaxe" is the
					// only class reported. The level 5 stored alongside it is discarded.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 5);

						return ret.keySet();
					}
				}.func_77655_b("rarotpickaxe").setRegistryName("rarotpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This client-only step binds metadata 0 to the "inventory" variant of the rarotpickaxe
		// model, and it needs the holder to have been filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:rarotpickaxe", "inventory"));
	}
}
