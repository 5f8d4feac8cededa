/*
 * Registers a pickaxe item through a supplier in initElements and maps the item that Forge injects
 * into block to the picaretadeagrass inventory model on the client.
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
public class MCreatorPicaretadeagrass extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Stays null until registration injects the item, so registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:picaretadeagrass")
	public static final Item block = null;

	public MCreatorPicaretadeagrass(Elementsadventure_in_miners_two instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Tool material PICARETADEAGRASS: harvest level 2, 99999 uses, efficiency 4, attack damage
		// 1, enchantability 2, built only when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEAGRASS", 2, 99999, 4f, 1f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Level 2 here matches the material's harvest level; only the key pickaxe reaches
				// the caller.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("picaretadeagrass").setRegistryName("picaretadeagrass").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:picaretadeagrass", "inventory"));
	}
}
