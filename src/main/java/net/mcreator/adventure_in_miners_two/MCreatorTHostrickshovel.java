/*
 * Registers a shovel item built on a tool material that EnumHelper creates at load time, and on
 * the client binds that item to its inventory model. initElements only queues a supplier, so the
 * material and item are made when the supplier is invoked. Once the item is registered as
 * "thostrickshovel", Forge fills the static field block, which registerModels then reads. The
 * anonymous subclass overrides getToolClasses.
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
public class MCreatorTHostrickshovel extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Although it is declared final and set to null, Forge fills it by reflection from the
	 * ObjectHolder name after the item is registered, so it reads as null before that.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:thostrickshovel")
	public static final Item block = null;
	public MCreatorTHostrickshovel(Elementsadventure_in_miners_two instance) {
		super(instance, 958);
	}

	@Override
	public void initElements() {
		// The enum constant name passed to EnumHelper is "THOSTRICKSHOVEL". The 34 given here and
		// the 34 stored under "shovel" below are separate literals that no code links.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("THOSTRICKSHOVEL", 34, 99999, 39f, 29f, 34)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new set is built on each call, so every stack reports only "shovel". Just the
				// keys are returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 34);
				return ret.keySet();
			}
		}.func_77655_b("thostrickshovel").setRegistryName("thostrickshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Exists only on the client. It passes block, so ObjectHolder injection must already have
		// happened when models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:thostrickshovel", "inventory"));
	}
}
