/*
 * Registers a ruby pickaxe with its own tool material, and on the client binds it to its inventory
 * model. The material is created inside the queued supplier, not in initElements itself.
 * registerModels depends on Forge having filled the block holder with the registered item.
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
public class MCreatorRubypickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:rubypickaxe")
	public static final Item block = null;
	public MCreatorRubypickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 822);
	}
	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 23, 99999, 26f, 24f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// The 23 matches the material's harvest level but is dropped, since only
						// the key set is returned.
						ret.put("pickaxe", 23);
						return ret.keySet();
					}
				}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:rubypickaxe", "inventory"));
	}
}
