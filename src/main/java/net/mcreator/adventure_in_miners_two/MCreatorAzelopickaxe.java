/*
 * Registers one pickaxe item and binds its inventory model. The supplier queued in initElements
 * builds the pickaxe on its own tool material. registerModels passes the block field that Forge
 * injects after registration, so it must run after item registration.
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
public class MCreatorAzelopickaxe extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:azelopickaxe")
	public static final Item block = null;

	public MCreatorAzelopickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		// Forge reads these as harvest level 13, 99999 uses, efficiency 16, attack damage 14 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AZELOPICKAXE", 13, 99999, 16f, 14f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive the return, so the 13 stored as the value plays no part in
				// the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 13);
				return ret.keySet();
			}
		}.func_77655_b("azelopickaxe").setRegistryName("azelopickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:azelopickaxe", "inventory"));
	}
}
