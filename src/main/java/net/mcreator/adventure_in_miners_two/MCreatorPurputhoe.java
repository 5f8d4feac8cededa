/*
 * Defines one hoe item backed by its own tool material and binds its inventory model on the
 * client. initElements only queues a supplier; after Forge registers the item as "purputhoe" it
 * fills the holder field, and registerModels reads that field, so it depends on registration
 * having happened first.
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
public class MCreatorPurputhoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:purputhoe")
	public static final Item block = null;

	public MCreatorPurputhoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		// Material: harvest level 16, 99999 uses, efficiency 19, damage 16, enchantability 17;
		// created only when the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PURPUTHOE", 16, 99999, 19f, 16f, 17)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 16);
				// Only "hoe" reaches callers; keySet() leaves out the 16.
				return ret.keySet();
			}
		}.func_77655_b("purputhoe").setRegistryName("purputhoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:purputhoe", "inventory"));
	}
}
