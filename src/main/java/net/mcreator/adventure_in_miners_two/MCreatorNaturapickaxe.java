/*
 * Registers a pickaxe item made from a new tool material and binds it to its inventory model on
 * the client. The supplier added in initElements builds the item. Forge injects it into the field
 * named block, which holds an Item, and registerModels passes that field straight to the model
 * loader.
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
public class MCreatorNaturapickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:naturapickaxe")
	public static final Item block = null;

	public MCreatorNaturapickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 858);
	}

	public void initElements() {
		// addToolMaterial arguments in order: name, harvest level 40, 99999 uses, efficiency 43,
		// damage 41, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NATURAPICKAXE", 40, 99999, 43f, 41f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The 40 matches the material's harvest level but is dropped by keySet; only the
				// "pickaxe" class is reported.
				ret.put("pickaxe", 40);
				return ret.keySet();
			}
		}.func_77655_b("naturapickaxe").setRegistryName("naturapickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:naturapickaxe", "inventory"));
	}
}
