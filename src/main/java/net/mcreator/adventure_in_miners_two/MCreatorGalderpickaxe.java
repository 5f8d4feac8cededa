/*
 * Builds a pickaxe on its own tool material and binds its inventory model on the client. The
 * material GALDERPICKAXE takes harvest level 33, 99999 uses, efficiency 36, attack damage 34 and
 * enchantability 2, in EnumHelper.addToolMaterial's argument order. The anonymous subclass changes
 * only the tool classes it reports, and it is instantiated only when the supplier runs.
 * registerModels depends on Forge having filled the holder field from the registry id.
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
public class MCreatorGalderpickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:galderpickaxe")
	public static final Item block = null;
	public MCreatorGalderpickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GALDERPICKAXE", 33,
				99999, 36f, 34f, 2)) {

			// Only the key set leaves this method, so callers see {"pickaxe"}, and the 33 is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 33);
				return ret.keySet();
			}
		}.func_77655_b("galderpickaxe").setRegistryName("galderpickaxe")
				.func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and the path must match "galderpickaxe" as
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"adventure_in_miners_two:galderpickaxe", "inventory"));
	}
}
