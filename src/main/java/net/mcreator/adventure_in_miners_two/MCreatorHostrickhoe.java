/*
 * Registers a hoe built on a tool material that is created inside its own supplier, and binds the
 * hoe's inventory model on the client. initElements creates the material, subclasses ItemHoe so
 * that it reports a fixed tool class, and chains the name setters and MCreatorTools.tab onto the
 * result. Forge then injects the registered item into the static field, which registerModels
 * reads.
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
public class MCreatorHostrickhoe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:hostrickhoe")
	public static final Item block = null;

	public MCreatorHostrickhoe(Elementsadventure_in_miners_two instance) {
		super(instance, 1057);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOSTRICKHOE", 32, 99999, 35f, 32, 33)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh one-entry map is built on every call, and only its key set is
						// returned, so the result is {"hoe"} and the stored 32 plays no part.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 32);
						return ret.keySet();
					}
				}.func_77655_b("hostrickhoe").setRegistryName("hostrickhoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:hostrickhoe", "inventory"));
	}
}
