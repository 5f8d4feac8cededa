/*
 * Registers a sword-type item whose tool material is created in its registration supplier, and
 * binds its inventory model on the client. The supplier subclasses ItemSword to report one tool
 * class, then applies the name setters and MCreatorTools.tab. registerModels reads the static item
 * field that Forge fills after registration.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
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
public class MCreatorJadedagger extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:jadedagger")
	public static final Item block = null;

	public MCreatorJadedagger(Elementsadventure_in_miners_two instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// By EnumHelper.addToolMaterial's order, this gives harvest level 1, 99999 uses,
		// efficiency 4, damage 52 and enchantability 2; the material is created only when the
		// supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JADEDAGGER", 1, 99999, 4f, 52f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of a fresh map is returned, giving {"sword"}, and the value 1
				// is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("jadedagger").setRegistryName("jadedagger").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:jadedagger", "inventory"));
	}
}
