/*
 * Registers a hoe item made from a new tool material and binds it to its inventory model on the
 * client. Forge injects the item built by the initElements supplier into the field named block,
 * which holds an Item. registerModels hands that field directly to the model loader.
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
public class MCreatorNaturahoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:naturahoe")
	public static final Item block = null;

	public MCreatorNaturahoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1061);
	}

	public void initElements() {
		// addToolMaterial arguments in order: name, harvest level 36, 99999 uses, efficiency 39,
		// damage 36, enchantability 37.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NATURAHOE", 36, 99999, 39f, 36f, 37)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 36);
				// Callers see only the "hoe" key, because keySet discards the 36 stored with it.
				return ret.keySet();
			}
		}.func_77655_b("naturahoe").setRegistryName("naturahoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:naturahoe", "inventory"));
	}
}
