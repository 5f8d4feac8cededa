/*
 * Registers one pickaxe item and binds its inventory model. initElements queues a supplier that
 * builds the pickaxe on its own tool material. Forge later stores the registered item in the block
 * field, and registerModels reads that field, so models must be bound after item registration.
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
public class MCreatorAurorapickaxe extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:aurorapickaxe")
	public static final Item block = null;

	public MCreatorAurorapickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments after the name are, in order, harvest level 45, max uses
		// 99999, efficiency 48, attack damage 46 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AURORAPICKAXE", 45, 99999, 48f, 46f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so nothing reads the 45 stored as the
				// value.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 45);
				return ret.keySet();
			}
		}.func_77655_b("aurorapickaxe").setRegistryName("aurorapickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:aurorapickaxe", "inventory"));
	}
}
