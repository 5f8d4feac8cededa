/*
 * Defines a pickaxe item on its own tool material; the item is built when the queued supplier
 * runs, then the registry injects it into block, which registerModels binds to the picaretadeprata
 * inventory model.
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
public class MCreatorPicaretadePrata extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:picaretadeprata")
	public static final Item block = null;

	public MCreatorPicaretadePrata(Elementsadventure_in_miners_two instance) {
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		// Harvest level 4, matching the class level 4 below, with 99999 uses, efficiency 6, attack
		// damage 2 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEPRATA", 4, 99999, 6f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("picaretadeprata").setRegistryName("picaretadeprata").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block already holding the injected item; metadata 0 is the only variant
		// mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:picaretadeprata", "inventory"));
	}
}
