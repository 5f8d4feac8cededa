/*
 * Builds a sword on a low-durability tool material and binds its inventory model on the client, in
 * the same queue-then-holder order as MCreatorSunsetswordblock.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorSwordofgleudeyt extends Elementsadventure_in_miners_two.ModElement {

	/**
	 * Forge fills this with the registered sword item, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:swordofgleudeyt")
	public static final Item block = null;

	public MCreatorSwordofgleudeyt(Elementsadventure_in_miners_two instance) {
		super(instance, 172);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// The material arguments are harvest level 1, only 10 uses, efficiency 4, damage 5 and
		// enchantability 2. Compared with MCreatorSunsetswordblock, only the uses and the damage
		// differ.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDOFGLEUDEYT", 1, 10, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds just "sword"; the value 1 stays inside the discarded
				// map.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("swordofgleudeyt").setRegistryName("swordofgleudeyt").func_77637_a(MCreatorTools.tab));
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:swordofgleudeyt", "inventory"));
	}
}
