/*
 * Builds a hoe item from a tool material that Forge adds at runtime, and binds its inventory model
 * on the client. The supplier queued in initElements creates the item. The registered instance
 * reaches registerModels only through the object-holder field.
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
public class MCreatorRarooe extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the registered "rarooe" item here, and the field is null before registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:rarooe")
	public static final Item block = null;

	public MCreatorRarooe(Elementsadventure_in_miners_two instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 99999 uses, efficiency 7, damage 2.5,
		// enchantability 5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RAROOE", 4, 99999, 7f, 2.5f, 5)) {
			// Builds a new map on every call and returns just its keys, so "hoe" is the sole class
			// reported and the stored 4 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);

				return ret.keySet();
			}
		}.func_77655_b("rarooe").setRegistryName("rarooe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of the item to the "inventory" model
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:rarooe", "inventory"));
	}
}
