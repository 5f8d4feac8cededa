/*
 * Builds a sword item on a tool material created when its supplier runs and queues it for
 * registration. It binds the sword's inventory model on the client after Forge fills the holder
 * field.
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
public class MCreatorSunsetswordblock extends Elementsadventure_in_miners_two.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_two:sunsetswordblock")
	public static final Item block = null;

	public MCreatorSunsetswordblock(Elementsadventure_in_miners_two instance) {
		super(instance, 287);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 99999 uses, efficiency 4, damage 8 and
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SUNSETSWORDBLOCK", 1, 99999, 4f, 8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so every stack reports the single class
				// "sword" and the stored 1 is never read.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("sunsetswordblock").setRegistryName("sunsetswordblock").func_77637_a(MCreatorTools.tab));
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the "inventory" variant of this model location. A null
		// field here would mean the item had not been registered yet.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:sunsetswordblock", "inventory"));
	}
}
