/*
 * Defines a shovel item and its inventory model. initElements queues a supplier that builds an
 * ItemSpade over a newly added tool material and overrides getToolClasses. The supplier then
 * chains func_77655_b, the registry name and MCreatorTools.tab onto the new item. registerModels
 * maps metadata 0 of the item that Forge injects into block to the "inventory" variant. It depends
 * on item registration having filled that holder first.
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
public class MCreatorFirerhovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the registered item named here.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:firerhovel")
	public static final Item block = null;

	public MCreatorFirerhovel(Elementsadventure_in_miners_two instance) {
		super(instance, 966);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 39, 99999 uses, efficiency 44f, attack damage 34f
		// and enchantability 39.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIRERHOVEL", 39, 99999, 44f, 34f, 39)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see just the "shovel" class name.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 39);
				return ret.keySet();
			}
		}.func_77655_b("firerhovel").setRegistryName("firerhovel").func_77637_a(MCreatorTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:firerhovel", "inventory"));
	}
}
