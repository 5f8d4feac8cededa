/*
 * Registers one sword item and binds its inventory model. initElements queues a supplier that
 * builds the sword on a dedicated tool material and reports a "sword" tool class. registerModels
 * reads the block field that Forge injects once the item is registered.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorBS extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the sword registered under this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:bs")
	public static final Item block = null;

	public MCreatorBS(Elementsadventure_in_miners_two instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 99999 uses, efficiency 4, attack damage 34 and
		// enchantability 2, in Forge's argument order.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BS", 1, 99999, 4f, 34f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 is dropped with the map; callers only see the single "sword" key.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bs").setRegistryName("bs").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:bs", "inventory"));
	}
}
