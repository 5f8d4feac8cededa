/*
 * Defines a pickaxe, queues its construction in the shared item list, and binds its inventory
 * model on the client. The supplier defers building the item. After registration Forge injects the
 * item into the field, which registerModels reads when binding the model.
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
public class MCreatorGolderpickaxe extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the registered item with this id; reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:golderpickaxe")
	public static final Item block = null;
	public MCreatorGolderpickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 832);
	}
	@Override
	public void initElements() {
		// The material arguments are name, harvest level 28, max uses 99999, efficiency 31, attack
		// damage 29 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDERPICKAXE", 28, 99999, 31.0f, 29.0f, 2)) {
			// Returns the single-key set {"pickaxe"}; the value 28 stored alongside is not exposed
			// by this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 28);
				return ret.keySet();
			}
		}.func_77655_b("golderpickaxe").setRegistryName("golderpickaxe").func_77637_a(MCreatorTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:golderpickaxe", "inventory"));
	}
}
