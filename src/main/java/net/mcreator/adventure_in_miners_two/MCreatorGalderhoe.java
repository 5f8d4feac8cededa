/*
 * Builds a sword item, despite the hoe in its ids, on a custom tool material and binds its
 * inventory model on the client. The material GALDERHOE gets harvest level 1, 99999 uses,
 * efficiency 4, attack damage 51 and enchantability 2. The int literal 51 is widened to the float
 * damage parameter. The item is created only when the queued supplier runs, and registerModels
 * reads the holder field that Forge fills after registration.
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
public class MCreatorGalderhoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:galderhoe")
	public static final Item block = null;
	public MCreatorGalderhoe(Elementsadventure_in_miners_two instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("GALDERHOE", 1, 99999, 4f, 51, 2)) {

			// The returned set is the map's keys, so it holds just "sword", and the 1 stored with
			// it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("galderhoe").setRegistryName("galderhoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, to the resource named like the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:galderhoe", "inventory"));
	}

}
