/*
 * Defines a hoe item on a custom tool material and registers it through the mod's element system.
 * The supplier creates the material when it runs, builds an anonymous ItemHoe subclass that
 * reports its tool class, and sets its names and creative tab in one chained call. Forge then
 * injects the registered item into the static field, and registerModels uses that field on the
 * client to bind the inventory model.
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
public class MCreatorChupaComaHoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:chupacomahoe")
	public static final Item block = null;

	public MCreatorChupaComaHoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1069);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level, max uses, efficiency, damage and
		// enchantability, here 40, 99999, 43, 40 and 41.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHUPACOMAHOE", 40, 99999, 43f, 40f, 41)) {
			// A new map is built on each call; its key set holds the single entry "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 40);
				return ret.keySet();
			}
		}.func_77655_b("chupacomahoe").setRegistryName("chupacomahoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:chupacomahoe", "inventory"));
	}
}
