/*
 * Creates a pickaxe item and binds its inventory model through the mod's element system.
 * initElements queues a deferred supplier that builds the item from a newly added tool material.
 * Forge injects the registered item into the static field. registerModels, which runs only on the
 * client, reads that field afterward.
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
public class MCreatorAmetystpickaxe extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:ametystpickaxe")
	public static final Item block = null;

	public MCreatorAmetystpickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// The material arguments follow addToolMaterial's order: harvest level 19, 99999 uses,
		// efficiency 22, damage 20, enchantability 2.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETYSTPICKAXE", 19, 99999, 22f, 20f, 2)) {
					// Only the "pickaxe" key is returned; the 19 stored as its value goes unused.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 19);
						return ret.keySet();
					}
				}.func_77655_b("ametystpickaxe").setRegistryName("ametystpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item, so the field must be filled before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:ametystpickaxe", "inventory"));
	}
}
