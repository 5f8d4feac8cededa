/*
 * Defines a pickaxe item on a fresh tool material and, on the client, binds the injected item to
 * the picaretadeetyota inventory model.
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
public class MCreatorPicaretadeEtyota extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge replaces this null with the registered item, so reading it before registration yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:picaretadeetyota")
	public static final Item block = null;

	public MCreatorPicaretadeEtyota(Elementsadventure_in_miners_two instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 99999 uses before breaking, efficiency 4, attack damage 1,
		// enchantability 2, in the order addToolMaterial takes them.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEETYOTA", 2, 99999, 4f, 1f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				// The map only supplies its key set, so callers see the single tool class pickaxe.
				return ret.keySet();
			}
		}.func_77655_b("picaretadeetyota").setRegistryName("picaretadeetyota").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:picaretadeetyota", "inventory"));
	}
}
