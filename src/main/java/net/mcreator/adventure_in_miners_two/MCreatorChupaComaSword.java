/*
 * Defines a sword item on a custom tool material and registers it through the mod's element
 * system. The supplier creates the material when it runs, builds an anonymous ItemSword subclass
 * that reports its tool class, and chains the calls that set its names and creative tab. Forge
 * injects the registered item into the static field, and registerModels reads it on the client to
 * bind the inventory model.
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
public class MCreatorChupaComaSword extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:chupacomasword")
	public static final Item block = null;

	public MCreatorChupaComaSword(Elementsadventure_in_miners_two instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level, max uses, efficiency, damage and
		// enchantability, here 1, 99999, 4, 64 and 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHUPACOMASWORD", 1, 99999, 4f, 64f, 2)) {
			// Builds a fresh map on each call and returns its key set, which holds only "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("chupacomasword").setRegistryName("chupacomasword").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:chupacomasword", "inventory"));
	}
}
