/*
 * Defines a shovel item on a tool material that Forge adds at runtime, and binds its client
 * inventory model. initElements queues a supplier that constructs the item. registerModels relies
 * on Forge having injected the registered instance into the static field.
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
public class MCreatorRedstoneshovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the registered "redstoneshovel" item here, and the field is null until
	 * registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:redstoneshovel")
	public static final Item block = null;

	public MCreatorRedstoneshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 7, 99999 uses, efficiency 12, attack damage 5,
		// enchantability 7.
		elements.items.add(()
				-> new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 7, 99999, 12f, 5f, 7)) {
					// Reports "shovel" as the only tool class.
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call, so every caller gets its own set.
						HashMap<String, Integer> ret = new HashMap<>();
						// The 7 matches the material's harvest level but never reaches callers,
						// because only the keys are returned.
						ret.put("shovel", 7);

						return ret.keySet();
					}
				}.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the shovel to the "inventory" variant on the client.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:redstoneshovel", "inventory"));
	}
}
