/*
 * Registers a shovel item built on a new tool material and binds it to its inventory model on the
 * client. initElements hands a supplier to the shared items list. Forge injects the item that
 * supplier builds into the field named block, which holds an Item despite its name. registerModels
 * passes that field straight to the model loader.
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
public class MCreatorNaturaShovel extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:naturashovel")
	public static final Item block = null;

	public MCreatorNaturaShovel(Elementsadventure_in_miners_two instance) {
		super(instance, 962);
	}

	public void initElements() {
		// addToolMaterial takes, in order, the name, harvest level 37, 99999 uses, efficiency 42,
		// attack damage 32 and enchantability 37.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NATURASHOVEL", 37, 99999, 42f, 32f, 37)) {
			// Only the key counts. keySet drops the value 37, so this reports just the "shovel"
			// class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 37);
				return ret.keySet();
			}
		}.func_77655_b("naturashovel").setRegistryName("naturashovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The field is used directly as the Item here, so it must have been injected before models
		// are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:naturashovel", "inventory"));
	}
}
