/*
 * Registers a sword item and its inventory model. initElements queues a supplier that builds the
 * sword from its own tool material and reports "sword" as its tool class. registerModels, client
 * only, binds the registered item to its model location.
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
public class MCreatorHolysword extends Elementsadventure_in_miners_two.ModElement

{

	@GameRegistry.ObjectHolder("adventure_in_miners_two:holysword")
	public static final Item block = null;

	public MCreatorHolysword(Elementsadventure_in_miners_two instance) {
		super(instance, 638);
	}

	public void initElements() {

		// 99999 uses, against 100 for the other tools here. Level 1, efficiency 4, damage 6,
		// enchantability 2.
		this.elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("HOLYSWORD", 1, 99999, 4f, 6f, 2)) {
			// A one-entry map is built fresh on each call, so every caller gets a new set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("holysword").setRegistryName("holysword").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until the registry fills it, so this needs the sword to be registered
		// before models are bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:holysword", "inventory"));
	}
}
