/*
 * Registers one shovel item and binds its inventory model. initElements queues a supplier that
 * builds the shovel on a new tool material. registerModels uses the block field that Forge fills
 * with the registered item, so registration has to come first.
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
public class MCreatorAzeloshovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the shovel registered under this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:azeloshovel")
	public static final Item block = null;

	public MCreatorAzeloshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 893);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 10, 99999 uses, efficiency 15, attack damage 8,
		// enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AZELOSHOVEL", 10, 99999, 15f, 8f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the shovel class is what counts here.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("azeloshovel").setRegistryName("azeloshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the holder were still null here, no model would be bound to the shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:azeloshovel", "inventory"));
	}
}
