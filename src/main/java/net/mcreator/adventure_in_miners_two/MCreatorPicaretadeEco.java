/*
 * Defines one pickaxe item and its inventory model: initElements queues a supplier that builds it,
 * the registry injects the built item into block, and registerModels then binds that item to the
 * picaretadeeco model.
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
public class MCreatorPicaretadeEco extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so only code that runs after
	 * registration, such as registerModels, may read it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:picaretadeeco")
	public static final Item block = null;

	public MCreatorPicaretadeEco(Elementsadventure_in_miners_two instance) {
		super(instance, 1548);
	}

	@Override
	public void initElements() {
		// Material arguments in addToolMaterial order: harvest level 7, 99999 uses, efficiency 20,
		// attack damage 5, enchantability 2; the material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEECO", 7, 99999, 20f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("picaretadeeco").setRegistryName("picaretadeeco").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:picaretadeeco", "inventory"));
	}
}
