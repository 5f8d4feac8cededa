/*
 * Registers a shovel with its own tool material and binds its inventory model on the client. The
 * item is an anonymous ItemSpade that reports its tool class itself. It is built later, when the
 * queued supplier runs. Forge then injects it into the block holder, which registerModels reads.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSoufirershovel extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:soufirershovel")
	public static final Item block = null;

	public MCreatorSoufirershovel(Elementsadventure_in_miners_two instance) {
		super(instance, 968);
	}

	public void initElements() {
		// Forge arguments in order: harvest level 40, 99999 uses, efficiency 45, attack damage 35,
		// enchantability 40. The material is created inside the supplier, so it is made when the
		// supplier runs.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("SOUFIRERSHOVEL", 40, 99999, 45f, 35f, 40)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the caller sees the single class "shovel" in a
				// new set on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				// The 40 stored here is not returned; the tool's harvest level comes from the
				// material.
				ret.put("shovel", 40);
				return ret.keySet();
			}

		}.setRegistryName("soufirershovel")).func_77655_b("soufirershovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 maps to the soufirershovel inventory model through the injected
		// holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:soufirershovel", "inventory"));
	}
}
