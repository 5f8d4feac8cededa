/*
 * Defines one pickaxe with a dedicated tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item; once registered as "purputpickaxe", Forge
 * fills the holder field that registerModels reads, so the model binding needs registration to
 * have run before it.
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
public class MCreatorPurputpickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:purputpickaxe")
	public static final Item block = null;

	public MCreatorPurputpickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		// Material: harvest level 21, 99999 uses, efficiency 24, damage 22, enchantability 2; the
		// material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PURPUTPICKAXE", 21, 99999, 24f, 22f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 21);
				// The returned set contains only "pickaxe"; the 21 is dropped by keySet().
				return ret.keySet();
			}
		}.func_77655_b("purputpickaxe").setRegistryName("purputpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:purputpickaxe", "inventory"));
	}
}
