/*
 * Registers a pickaxe whose tool material is created inside the registration supplier, and binds
 * its inventory model on the client. The supplier subclasses ItemPickaxe so that it reports a
 * single tool class, then applies the name setters and MCreatorTools.tab. registerModels reads the
 * static item field, which Forge fills in after item registration.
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
public class MCreatorHostrickpickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:hostrickpickaxe")
	public static final Item block = null;

	public MCreatorHostrickpickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes harvest level 36, 99999 uses, efficiency 39, damage 37
		// and enchantability 2; because it sits inside the lambda, the material exists only once
		// the supplier has run.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HOSTRICKPICKAXE", 36, 99999, 39f, 37f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so callers get {"pickaxe"} whatever the stack; the 36
				// stored as the value is discarded with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 36);
				return ret.keySet();
			}
		}.func_77655_b("hostrickpickaxe").setRegistryName("hostrickpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:hostrickpickaxe", "inventory"));
	}
}
