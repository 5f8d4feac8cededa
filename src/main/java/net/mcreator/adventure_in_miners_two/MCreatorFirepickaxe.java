/*
 * Defines a pickaxe item and its inventory model. The supplier queued on elements.items builds an
 * ItemPickaxe over a newly added tool material and overrides getToolClasses so it reports only
 * "pickaxe". The supplier then chains func_77655_b, the registry name and MCreatorTools.tab.
 * registerModels, which runs on the client only, reads the item that Forge injects into block, so
 * it needs item registration done first.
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
public class MCreatorFirepickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:firepickaxe")
	public static final Item block = null;

	public MCreatorFirepickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 42, 99999 uses, efficiency 45f, attack damage 43f
		// and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXE", 42, 99999, 45f, 43f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 42);
				return ret.keySet();
			}
		}.func_77655_b("firepickaxe").setRegistryName("firepickaxe").func_77637_a(MCreatorTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:firepickaxe", "inventory"));
	}
}
