/*
 * Builds a hoe item on a tool material created on the fly and binds its inventory model on the
 * client. The material is added only when the queued supplier runs. Forge then fills the holder
 * field named block with the resulting item, so registerModels depends on item registration having
 * finished.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorSporitehoe extends Elementsadventure_in_miners_two.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_two:sporitehoe")
	public static final Item block = null;

	public MCreatorSporitehoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1055);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// The addToolMaterial arguments are the name, harvest level 31, 99999 uses, efficiency 34,
		// damage 31 and enchantability 32.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SPORITEHOE", 31, 99999, 34f, 31f, 32)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 31 stored as the map value never reaches
				// the caller and every stack reports the single class "hoe".
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 31);
				return ret.keySet();
			}
		}.func_77655_b("sporitehoe").setRegistryName("sporitehoe").func_77637_a(MCreatorTools.tab));
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:sporitehoe", "inventory"));
	}
}
