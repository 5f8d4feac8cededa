/*
 * Registers a sword item on a tool material created at registration time, and binds its inventory
 * model on the client. The material is added only when the queued supplier runs. The static field
 * is filled by registry injection afterwards, which registerModels relies on.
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
public class MCreatorSecretswordroyalguardian extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:secretswordroyalguardian")
	public static final Item block = null;

	public MCreatorSecretswordroyalguardian(Elementsadventure_in_miners_two instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		// addToolMaterial receives the name, harvest level 1, 99999 uses, efficiency 4, damage
		// bonus 16 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SECRETSWORDROYALGUARDIAN", 1, 99999, 4f, 16f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports a single tool class, "sword", and builds a new map and key set on every
				// call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("secretswordroyalguardian").setRegistryName("secretswordroyalguardian").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:secretswordroyalguardian", "inventory"));
	}
}
