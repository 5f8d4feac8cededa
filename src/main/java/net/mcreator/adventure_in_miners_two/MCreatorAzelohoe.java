/*
 * Registers one hoe item and binds its inventory model. initElements queues a supplier that builds
 * the hoe on a new tool material. The block field is filled by Forge after registration, and
 * registerModels reads it, so the model step needs registration to have happened.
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
public class MCreatorAzelohoe extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the hoe registered under this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:azelohoe")
	public static final Item block = null;

	public MCreatorAzelohoe(Elementsadventure_in_miners_two instance) {
		super(instance, 995);
	}

	@Override
	public void initElements() {
		// Material arguments after the name: harvest level 8, max uses 99999, efficiency 11,
		// attack damage 8, enchantability 9.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AZELOHOE", 8, 99999, 11f, 8f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is discarded after keySet, so the 8 stored here is never read; only the
				// "hoe" key is reported.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("azelohoe").setRegistryName("azelohoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:azelohoe", "inventory"));
	}
}
