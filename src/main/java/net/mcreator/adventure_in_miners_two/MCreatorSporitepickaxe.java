/*
 * Builds a pickaxe on its own tool material and binds its inventory model on the client, in the
 * same supplier-then-holder order as the other item files.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorSporitepickaxe extends Elementsadventure_in_miners_two.ModElement {

	/**
	 * Forge fills this Item field with the registered pickaxe; it is null until then.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:sporitepickaxe")
	public static final Item block = null;

	public MCreatorSporitepickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 849);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// The material arguments are harvest level 35, 99999 uses, efficiency 38, damage 36 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPORITEPICKAXE", 35, 99999, 38f, 36f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returning only keySet means every stack reports just the class name "pickaxe",
				// and the 35 stored beside it is never read.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 35);
				return ret.keySet();
			}
		}.func_77655_b("sporitepickaxe").setRegistryName("sporitepickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:sporitepickaxe", "inventory"));
	}
}
