/*
 * Registers a shovel item and its inventory model. initElements queues a supplier that builds the
 * shovel from its own tool material with "shovel" as its tool class, and registerModels, client
 * only, binds the registered item to its model location. Because block is filled by the registry,
 * the model step depends on the shovel being registered first.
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
public class MCreatorGrasswoshovel extends Elementsadventure_in_miners_two.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_two:grasswoshovel")
	public static final Item block = null;

	public MCreatorGrasswoshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 907);
	}

	public void initElements() {

		// Level 1, 100 uses, efficiency 4, damage 5 and enchantability 2. These match the hoe
		// except for damage.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GRASSWOSHOVEL", 1, 100, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "shovel" key matters; the value is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("grasswoshovel").setRegistryName("grasswoshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:grasswoshovel", "inventory"));
	}
}
