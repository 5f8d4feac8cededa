/*
 * Defines one shovel with its own tool material and binds its inventory model on the client. The
 * supplier queued in initElements builds the item; after it is registered as "purputshovel", Forge
 * fills the holder field, which registerModels reads, so model binding must come after item
 * registration.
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
public class MCreatorPurputshovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the item registered under this name; with no match the field stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:purputshovel")
	public static final Item block = null;

	public MCreatorPurputshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 921);
	}

	@Override
	public void initElements() {
		// Material: harvest level 18, 99999 uses, efficiency 23, damage 15, enchantability 18,
		// created only when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PURPUTSHOVEL", 18, 99999, 23f, 15f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 18);
				// Only "shovel" reaches callers; keySet() discards the 18.
				return ret.keySet();
			}
		}.func_77655_b("purputshovel").setRegistryName("purputshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:purputshovel", "inventory"));
	}
}
