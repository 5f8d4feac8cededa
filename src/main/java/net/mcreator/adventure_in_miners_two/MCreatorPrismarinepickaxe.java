/*
 * Defines one pickaxe with a dedicated tool material and binds its inventory model on the client.
 * The supplier queued by initElements builds the item; after it is registered as
 * "prismarinepickaxe", Forge fills the holder field, which registerModels reads, so model binding
 * must follow item registration.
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
public class MCreatorPrismarinepickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:prismarinepickaxe")
	public static final Item block = null;

	public MCreatorPrismarinepickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		// Material: harvest level 37, 99999 uses, efficiency 40, damage 38, enchantability 2,
		// created only when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PRISMARINEPICKAXE", 37, 99999, 40f, 38f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 37);
				// The set holds just "pickaxe"; the 37 put beside it is not returned.
				return ret.keySet();
			}
		}.func_77655_b("prismarinepickaxe").setRegistryName("prismarinepickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:prismarinepickaxe", "inventory"));
	}
}
