/*
 * Defines one shovel item with its own tool material and binds its inventory model on the client.
 * initElements only queues a supplier; Forge then registers the item as "playronsshovel" and fills
 * the holder field, which registerModels reads, so the model step depends on item registration
 * having run first.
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
public class MCreatorPlayronsshovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the registered item here; if the name matches no registered item the field
	 * stays null and registerModels passes that null on.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:playronsshovel")
	public static final Item block = null;

	public MCreatorPlayronsshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 99999 uses, efficiency 6, damage 7 and
		// enchantability 4, and it is created only when the supplier runs, not when initElements
		// is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLAYRONSSHOVEL", 2, 99999, 6F, 7f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				// Only the "shovel" key reaches callers; keySet() drops the level stored with it.
				return ret.keySet();
			}
		}.func_77655_b("playronsshovel").setRegistryName("playronsshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:playronsshovel", "inventory"));
	}
}
