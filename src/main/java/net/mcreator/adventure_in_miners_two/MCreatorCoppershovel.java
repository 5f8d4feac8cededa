/*
 * Registers one shovel item on a newly added tool material and binds its inventory model on the
 * client. The supplier builds the material and an anonymous ItemSpade subclass when the registry
 * asks for it. Forge injects the registered item into block, and registerModels reads it on the
 * client side.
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
public class MCreatorCoppershovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the item registered as adventure_in_miners_two:coppershovel.
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:coppershovel")
	public static final Item block = null;

	public MCreatorCoppershovel(Elementsadventure_in_miners_two instance) {
		super(instance, 877);
	}

	@Override
	public void initElements() {
		// In order, the material arguments are name COPPERSHOVEL, harvest level 2, 99999 uses,
		// efficiency 8, damage 1 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 2, 99999, 8f, 1f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class is "shovel". Only the key set leaves this method, so
				// the value 2 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry path coppershovel with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:coppershovel", "inventory"));
	}
}
