/*
 * Builds a pickaxe on its own tool material and binds its inventory model on the client. The
 * material GARRANPICKAXE takes harvest level 29, 99999 uses, efficiency 32, attack damage 30 and
 * enchantability 2, in EnumHelper.addToolMaterial's order. The anonymous subclass only narrows the
 * reported tool classes, and the whole item is built when the supplier is invoked. The holder
 * field used by registerModels is null until Forge injects the registered item.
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
public class MCreatorGarranpickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:garranpickaxe")
	public static final Item block = null;
	public MCreatorGarranpickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GARRANPICKAXE", 29,
				99999, 32f, 30f, 2)) {

			// The result is the one-key set {"pickaxe"}, and the 29 put beside it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 29);
				return ret.keySet();
			}
		}.func_77655_b("garranpickaxe").setRegistryName("garranpickaxe")
				.func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and the path must match the registry id "garranpickaxe".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"adventure_in_miners_two:garranpickaxe", "inventory"));
	}

}
