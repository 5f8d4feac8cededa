/*
 * Defines one shovel with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier; once Forge registers the item as "prismarineshovel" it fills the
 * holder field, which registerModels reads, so model binding relies on registration having run
 * first.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorPrismarineshovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; stays null if none matches, and
	 * registerModels would then pass that null on.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:prismarineshovel")
	public static final Item block = null;

	public MCreatorPrismarineshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 960);
	}

	@Override
	public void initElements() {
		// Material: harvest level 35, only 100 uses, efficiency 40, damage 30 and enchantability
		// 35, built when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PRISMARINESHOVEL", 35, 100, 40f, 30f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 35);
				// Only "shovel" is returned; keySet() drops the 35.
				return ret.keySet();
			}
		}.func_77655_b("prismarineshovel").setRegistryName("prismarineshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:prismarineshovel", "inventory"));
	}
}
