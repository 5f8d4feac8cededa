/*
 * Registers a pickaxe with its own tool material and binds its inventory model on the client. It
 * is built as an anonymous ItemPickaxe inside a queued supplier. Forge then injects the registered
 * item into the block holder, which registerModels reads.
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
public class MCreatorSouickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:souickaxe")
	public static final Item block = null;

	public MCreatorSouickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 864);
	}

	public void initElements() {
		// Forge arguments in order: harvest level 43, 99999 uses, efficiency 46, attack damage 44,
		// enchantability 2.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SOUICKAXE", 43, 99999, 46f, 44f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so each call yields the single class pickaxe and
				// drops the 43, leaving the harvest level to the material.
				ret.put("pickaxe", 43);
				return ret.keySet();
			}

		}.setRegistryName("souickaxe")).func_77655_b("souickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 maps to the souickaxe inventory model through the injected
		// holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:souickaxe", "inventory"));
	}
}
