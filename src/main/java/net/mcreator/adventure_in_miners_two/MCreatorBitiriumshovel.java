/*
 * Registers a shovel item backed by its own tool material and, on the client, binds the registered
 * instance from the holder field to an inventory item model.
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
public class MCreatorBitiriumshovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Filled by Forge after the item named bitiriumshovel registers; before that it is null, and
	 * registerModels would pass that null straight to the model loader.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:bitiriumshovel")
	public static final Item block = null;

	public MCreatorBitiriumshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 927);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BITIRIUMSHOVEL", 21, 99999, 26f, 18f, 21)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Only "shovel" survives as a key, so the 21 is dropped.
						ret.put("shovel", 21);
						return ret.keySet();
					}
				}.func_77655_b("bitiriumshovel").setRegistryName("bitiriumshovel").func_77637_a(MCreatorTools.tab));
	}

	/**
	 * The SideOnly annotation removes this method on a dedicated server, where no model loader
	 * exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:bitiriumshovel", "inventory"));
	}
}
