/*
 * Registers a shovel item built on a custom tool material, and binds its inventory model on the
 * client.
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
public class MCreatorNetheriteshovel extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:netheriteshovel")
	public static final Item block = null;
	public MCreatorNetheriteshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 23, 99999 uses, efficiency 28, damage 20
		// and enchantability 23. It runs inside the supplier, so the material is created at item
		// construction time.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 23, 99999, 28f, 20, 23)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this per-call map is returned. The tool class set is
				// therefore just "shovel", and the stored 23 does not reach the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 23);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:netheriteshovel", "inventory"));
	}
}
