/*
 * Defines a pickaxe item from a tool material that Forge adds at runtime, and registers its client
 * inventory model. The supplier queued by initElements builds the item. Once it is registered,
 * Forge injects it into the static field, and registerModels uses that field.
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
public class MCreatorRedstonepickaxe extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * This field stays null until Forge injects the registered "redstonepickaxe" item.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:redstonepickaxe")
	public static final Item block = null;

	public MCreatorRedstonepickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 10, 99999 uses, efficiency 13, attack damage 11,
		// enchantability 2.
		elements.items.add(()
				-> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 10, 99999, 13f, 11f, 2)) {
					// Returns the key set of a new map on every call, so "pickaxe" is the only
					// class reported. The level 10 stored with it is discarded.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 10);

						return ret.keySet();
					}
				}.func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 to the "inventory" model variant, which requires the
		// holder field to be filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:redstonepickaxe", "inventory"));
	}
}
