/*
 * Builds a hoe on its own tool material and binds its inventory model on the client.
 * EnumHelper.addToolMaterial receives the name GARRANHOE, harvest level 24, 99999 uses, efficiency
 * 27, attack damage 24 and enchantability 25. Nothing is created until the queued supplier runs,
 * and the material is added to the enum only then. registerModels reads the holder field, which
 * Forge fills after the item has been registered.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorGarranhoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:garranhoe")
	public static final Item block = null;
	public MCreatorGarranhoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1041);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GARRANHOE", 24, 99999,
				27f, 24f, 25)) {

			// Callers receive only the map's keys, exactly {"hoe"}, and the stored 24 never
			// reaches them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 24);
				return ret.keySet();
			}
		}.func_77655_b("garranhoe").setRegistryName("garranhoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, to the resource named after the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:garranhoe", "inventory"));
	}
}
