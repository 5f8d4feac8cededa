/*
 * Defines a hoe item from a custom tool material and binds it to the playre inventory model once
 * the registry has injected it into block.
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
public class MCreatorPlayre extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the registered item; read only in registerModels.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:playre")
	public static final Item block = null;

	public MCreatorPlayre(Elementsadventure_in_miners_two instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 99999 uses, efficiency 6, attack damage 2,
		// enchantability 4, built when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLAYRE", 3, 99999, 6f, 2f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				// Callers get a set with the one name hoe, taken from the map's keys.
				return ret.keySet();
			}
		}.func_77655_b("playre").setRegistryName("playre").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:playre", "inventory"));
	}
}
