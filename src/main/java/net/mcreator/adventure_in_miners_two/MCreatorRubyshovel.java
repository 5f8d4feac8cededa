/*
 * Registers a ruby shovel on its own tool material and binds it to an inventory model on the
 * client. initElements queues a supplier that creates both the material and the item when it runs.
 * The holder field read by registerModels is null until Forge injects the registered item.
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
public class MCreatorRubyshovel extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:rubyshovel")
	public static final Item block = null;
	public MCreatorRubyshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 925);
	}
	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 20, 99999, 25f, 17f, 20)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "shovel" reaches callers; the 20 stored with it is never
						// read, and each call builds a new set.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 20);
						return ret.keySet();
					}
				}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant maps the item to the model
		// adventure_in_miners_two:rubyshovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:rubyshovel", "inventory"));
	}
}
