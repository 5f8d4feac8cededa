/*
 * Defines one pickaxe with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item; once it is registered as "quartzpickaxe",
 * Forge fills the holder field that registerModels reads, so model binding needs registration to
 * have happened first.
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
public class MCreatorQuartzpickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:quartzpickaxe")
	public static final Item block = null;

	public MCreatorQuartzpickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		// Material: harvest level 22, 99999 uses, efficiency 25, damage 23, enchantability 2; the
		// material is created only when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QUARTZPICKAXE", 22, 99999, 25f, 23f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 22);
				// Only "pickaxe" is returned; keySet() discards the 22 stored with it.
				return ret.keySet();
			}
		}.func_77655_b("quartzpickaxe").setRegistryName("quartzpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:quartzpickaxe", "inventory"));
	}
}
