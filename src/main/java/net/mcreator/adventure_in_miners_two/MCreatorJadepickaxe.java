/*
 * Registers a pickaxe with a tool material created in its own registration supplier, and binds its
 * inventory model on the client. The ItemPickaxe subclass reports one tool class, and the name
 * setters and MCreatorTools.tab are applied to it in a chain. registerModels relies on Forge
 * having injected the static item field beforehand.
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
public class MCreatorJadepickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:jadepickaxe")
	public static final Item block = null;

	public MCreatorJadepickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		// In addToolMaterial's argument order these are harvest level 34, 99999 uses, efficiency
		// 37, damage 35 and enchantability 2, and they are applied when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JADEPICKAXE", 34, 99999, 37f, 35f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is the map's key set, {"pickaxe"}; the 34 stored as the value
				// does not reach the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 34);
				return ret.keySet();
			}
		}.func_77655_b("jadepickaxe").setRegistryName("jadepickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:jadepickaxe", "inventory"));
	}
}
