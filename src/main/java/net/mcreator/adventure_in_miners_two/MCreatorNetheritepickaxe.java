/*
 * Registers a pickaxe item built on a custom tool material, and binds its inventory model on the
 * client.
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
public class MCreatorNetheritepickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:netheritepickaxe")
	public static final Item block = null;
	public MCreatorNetheritepickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 26, 99999 uses, efficiency 29, damage 27
		// and enchantability 2. The material is created when the supplier runs, not when
		// initElements is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 26, 99999, 29f, 27, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this per-call map is returned. The tool class set is
				// therefore just "pickaxe", and the stored 26 does not reach the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 26);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:netheritepickaxe", "inventory"));
	}
}
