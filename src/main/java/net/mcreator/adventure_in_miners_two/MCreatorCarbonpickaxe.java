/*
 * Registers a pickaxe on its own tool material and binds it to its inventory model on the client.
 * initElements defers creating the material and the item to a supplier. Once registered, the item
 * is injected into block, and registerModels reads it from there.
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
public class MCreatorCarbonpickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:carbonpickaxe") 
	public static final Item block = null;

	public MCreatorCarbonpickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		// The material has harvest level 15, 99999 uses, efficiency 18, attack damage 16 and
		// enchantability 2, one level below the caquiudo pickaxe's 16.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CARBONPICKAXE", 15, 99999, 18, 16f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a new map, so the item reports only the pickaxe class,
				// and the value 15 never reaches callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 15);
				return ret.keySet();
			}
		}.func_77655_b("carbonpickaxe").setRegistryName("carbonpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:carbonpickaxe", "inventory"));
	}
}
