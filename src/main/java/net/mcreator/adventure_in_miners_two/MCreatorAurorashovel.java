/*
 * Registers one shovel item and binds its inventory model. The supplier queued in initElements
 * builds the shovel on a new tool material. registerModels reads the block field that Forge fills
 * with the registered item, so it depends on item registration having already run.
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
public class MCreatorAurorashovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Holds null until Forge injects the registered shovel, and registerModels passes this field
	 * to the model loader.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:aurorashovel")
	public static final Item block = null;

	public MCreatorAurorashovel(Elementsadventure_in_miners_two instance) {
		super(instance, 972);
	}

	@Override
	public void initElements() {
		// The tool material gets harvest level 42, 99999 uses, efficiency 47, attack damage 37 and
		// enchantability 42, in Forge's parameter order.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AURORASHOVEL", 42, 99999, 47f, 37f, 42)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the shovel class is what counts here.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 42);
				return ret.keySet();
			}
		}.func_77655_b("aurorashovel").setRegistryName("aurorashovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, which matches the single item this element
		// registers.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:aurorashovel", "inventory"));
	}
}
