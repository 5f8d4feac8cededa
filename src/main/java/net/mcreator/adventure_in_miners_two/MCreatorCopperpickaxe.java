/*
 * Registers one pickaxe item on its own tool material and binds its inventory model on the client.
 * Material and item are both created inside the supplier, so nothing exists until the registry
 * invokes it. registerModels then uses the instance Forge injected into block.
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
public class MCreatorCopperpickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:copperpickaxe")
	public static final Item block = null;

	public MCreatorCopperpickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		// In order, the material arguments are name COPPERPICKAXE, harvest level 4, 99999 uses,
		// efficiency 7, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 4, 99999, 7f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, which is just "pickaxe", so the 4 stored with
				// it is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:copperpickaxe", "inventory"));
	}
}
