/*
 * Defines a pickaxe item on a new tool material, built lazily by the supplier queued in
 * initElements, and binds the item injected into block to the playronickaxe inventory model.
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
public class MCreatorPlayronickaxe extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Read only in registerModels, after Forge has replaced the null with the registered item.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:playronickaxe")
	public static final Item block = null;

	public MCreatorPlayronickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 99999 uses, efficiency 6, attack damage 3, enchantability 2, in
		// addToolMaterial's argument order.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLAYRONICKAXE", 4, 99999, 6f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				// Callers get the key set, here just pickaxe.
				return ret.keySet();
			}
		}.func_77655_b("playronickaxe").setRegistryName("playronickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:playronickaxe", "inventory"));
	}
}
