/*
 * Registers one sword item and its client inventory model: initElements queues a supplier that
 * builds the sword on a custom tool material, and registerModels binds the instance Forge injects
 * into the holder field to its model.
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
public class MCreatorBetterdiamondsword extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge injects the registered item here by reflection; it stays null until then, so
	 * registerModels relies on registration having finished.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:betterdiamondsword")
	public static final Item block = null;

	public MCreatorBetterdiamondsword(Elementsadventure_in_miners_two instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 99999 uses, efficiency 4, attack damage 3,
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BETTERDIAMONDSWORD", 1, 99999, 4f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("betterdiamondsword").setRegistryName("betterdiamondsword").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:betterdiamondsword", "inventory"));
	}
}
