/*
 * Defines a hoe item on a tool material that Forge adds at runtime, and binds its client inventory
 * model. initElements queues a supplier that creates the item. The registered instance is injected
 * into the static field, and registerModels reads it from there.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorRedstonehoe extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge fills this field with the registered "redstonehoe" item, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:redstonehoe")
	public static final Item block = null;

	public MCreatorRedstonehoe(Elementsadventure_in_miners_two instance) {
		super(instance, 987);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 5, 99999 uses, efficiency 8, attack damage 5,
		// enchantability 6.
		elements.items.add(()
				-> new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 5, 99999, 8f, 5f, 6)) {
					// Each call builds a new map and returns its keys, so "hoe" is the single
					// class reported and the value 5 is never used.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 5);

						return ret.keySet();
					}
				}.func_77655_b("redstonehoe").setRegistryName("redstonehoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of the hoe to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:redstonehoe", "inventory"));
	}
}
