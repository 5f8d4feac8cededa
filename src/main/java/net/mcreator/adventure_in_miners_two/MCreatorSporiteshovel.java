/*
 * Builds a shovel item on a newly added tool material, queues it for registration, and binds its
 * inventory model on the client once Forge has filled the holder field.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorSporiteshovel extends Elementsadventure_in_miners_two.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_two:sporiteshovel")
	public static final Item block = null;

	public MCreatorSporiteshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 956);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// The material arguments are harvest level 33, 99999 uses, efficiency 38, damage 28 and
		// enchantability 33. The material is created each time the supplier runs, not when this
		// class loads.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SPORITESHOVEL", 33, 99999, 38f, 28f, 33)) {
			// Every stack reports only the "shovel" tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				// The 33 stored here is thrown away with the map, since only its key set leaves
				// the method.
				ret.put("shovel", 33);
				return ret.keySet();
			}
		}.func_77655_b("sporiteshovel").setRegistryName("sporiteshovel").func_77637_a(MCreatorTools.tab));
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:sporiteshovel", "inventory"));
	}
}
