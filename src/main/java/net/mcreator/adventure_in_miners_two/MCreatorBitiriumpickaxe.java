/*
 * Registers a pickaxe on its own tool material and, on the client only, ties the item injected
 * into the holder field to its inventory model.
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
public class MCreatorBitiriumpickaxe extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge sets this by reflection after the bitiriumpickaxe item is registered; before that it
	 * reads as null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:bitiriumpickaxe")
	public static final Item block = null;

	public MCreatorBitiriumpickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("BITIRIUMPICKAXE", 24, 99999, 27f, 25f, 2)) {
					// Built fresh on every call as the key set of a one-entry map, giving a set
					// that holds only pickaxe.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 24);
						return ret.keySet();
					}
				}.func_77655_b("bitiriumpickaxe").setRegistryName("bitiriumpickaxe")
						.func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:bitiriumpickaxe", "inventory"));
	}
}
