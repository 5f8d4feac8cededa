/*
 * Registers a shovel with a tool material created inside its registration supplier, and binds its
 * inventory model on the client. The ItemSpade subclass reports a single tool class, and the chain
 * then applies the names and MCreatorTools.tab. Forge injects the registered item into the static
 * field, and registerModels reads it from there.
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
public class MCreatorJadeshovel extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:jadeshovel")
	public static final Item block = null;

	public MCreatorJadeshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		// In EnumHelper.addToolMaterial's order: harvest level 32, 99999 uses, efficiency 37,
		// damage 27 and enchantability 32. Because the call sits in the lambda, this material
		// exists only after the supplier has run.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JADESHOVEL", 32, 99999, 37f, 27f, 32)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the reported tool class is "shovel" as written.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 32);
				return ret.keySet();
			}
		}.func_77655_b("jadeshovel").setRegistryName("jadeshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item, so this must run after item registration; the model name
		// matches the registry name "jadeshovel".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:jadeshovel", "inventory"));
	}
}
