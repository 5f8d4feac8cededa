/*
 * Defines one hoe item with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier; once the item is registered as "prismarinehoe", Forge fills the
 * holder field that registerModels reads, so the model step needs registration to have run.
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
public class MCreatorPrismarinehoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:prismarinehoe")
	public static final Item block = null;

	public MCreatorPrismarinehoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1059);
	}

	@Override
	public void initElements() {
		// Material: harvest level 33, 99999 uses, efficiency 36, damage 33, enchantability 34; it
		// is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PRISMARINEHOE", 33, 99999, 36f, 33f, 34)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 33);
				// Callers see only the "hoe" key; keySet() discards the 33 stored with it.
				return ret.keySet();
			}
		}.func_77655_b("prismarinehoe").setRegistryName("prismarinehoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:prismarinehoe", "inventory"));
	}
}
