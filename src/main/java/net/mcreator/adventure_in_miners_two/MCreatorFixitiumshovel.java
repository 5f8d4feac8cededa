/*
 * Builds a shovel on its own tool material and binds its inventory model on the client. The
 * material FIXITIUMSHOVEL is made with harvest level 22, 99999 uses, efficiency 27, attack damage
 * 19 and enchantability 22. Both the material and the item are created only when the queued
 * supplier is invoked. The holder field, filled by Forge from the registry id after registration,
 * is what registerModels passes to the model loader.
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
public class MCreatorFixitiumshovel extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:fixitiumshovel")
	public static final Item block = null;
	public MCreatorFixitiumshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 929);
	}

	@Override
	public void initElements() {
		// The float arguments 27f and 19f map to efficiency and attack damage, and the trailing 22
		// is enchantability, not the harvest level.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIXITIUMSHOVEL", 22,
				99999, 27f, 19f, 22)) {

			// Callers see only the literal key "shovel". The 22 stored with it is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 22);
				return ret.keySet();
			}
		}.func_77655_b("fixitiumshovel").setRegistryName("fixitiumshovel")
				.func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and the path must stay equal to the name set by
		// setRegistryName.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"adventure_in_miners_two:fixitiumshovel", "inventory"));
	}

}
