/*
 * Registers a hoe with a tool material created inside its registration supplier, and binds its
 * inventory model on the client. The anonymous ItemHoe subclass reports a single tool class, and
 * the chain after it applies the names and MCreatorTools.tab. The static item field that
 * registerModels reads is injected by Forge after registration.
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
public class MCreatorJadehoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:jadehoe")
	public static final Item block = null;

	public MCreatorJadehoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1053);
	}

	@Override
	public void initElements() {
		// The material has harvest level 30, 99999 uses, efficiency 33, damage 30 (widened to
		// float) and enchantability 31, and it is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JADEHOE", 30, 99999, 33f, 30, 31)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Every call builds a new map and returns only its keys, {"hoe"}, so the 30 is
				// never seen by callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 30);
				return ret.keySet();
			}
		}.func_77655_b("jadehoe").setRegistryName("jadehoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:jadehoe", "inventory"));
	}
}
