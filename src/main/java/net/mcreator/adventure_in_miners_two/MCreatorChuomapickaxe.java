/*
 * Defines a pickaxe item on a custom tool material and registers it through the mod's element
 * system. The supplier creates the material when it runs, builds an anonymous ItemPickaxe subclass
 * that reports its tool class, and sets its names and creative tab in one chained call. Forge
 * later injects the registered item into the static field, which registerModels uses on the client
 * to bind the inventory model.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorChuomapickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:chuomapickaxe")
	public static final Item block = null;

	public MCreatorChuomapickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, here 44, 99999, 47, 45 and 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHUOMAPICKAXE", 44, 99999, 47f, 45f, 2)) {
			// Builds a fresh one-entry map on each call and returns its key set, so the result
			// always holds only "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 44);
				return ret.keySet();
			}
		}.func_77655_b("chuomapickaxe").setRegistryName("chuomapickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:chuomapickaxe", "inventory"));
	}
}
