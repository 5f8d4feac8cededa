/*
 * Builds a pickaxe item lazily through a supplier queued in initElements and, on the client, binds
 * the item the registry injected into block to the picaretadegrasswood inventory model.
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
public class MCreatorPicaretadeGrasswood extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:picaretadegrasswood")
	public static final Item block = null;

	public MCreatorPicaretadeGrasswood(Elementsadventure_in_miners_two instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Same argument order as addToolMaterial: harvest level 2, 99999 uses, efficiency 4,
		// attack damage 1, enchantability 2; each call of the supplier creates a new material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEGRASSWOOD", 2, 99999, 4f, 1f, 2)) {
			// Overrides the tool classes to the single name pickaxe, built from the keys of a
			// one-entry map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("picaretadegrasswood").setRegistryName("picaretadegrasswood").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:picaretadegrasswood", "inventory"));
	}
}
