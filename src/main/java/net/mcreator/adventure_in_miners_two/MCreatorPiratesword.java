/*
 * Defines a sword item on its own tool material and, on the client, binds the item injected into
 * block to the piratesword inventory model.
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
public class MCreatorPiratesword extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:piratesword")
	public static final Item block = null;

	public MCreatorPiratesword(Elementsadventure_in_miners_two instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 99999 uses, efficiency 4, attack damage 3, enchantability 2; ItemSword
		// adds 3 to the material's damage, giving 6 for this sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PIRATESWORD", 1, 99999, 4f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Reports the single tool class sword, taken from the map's keys.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("piratesword").setRegistryName("piratesword").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:piratesword", "inventory"));
	}
}
