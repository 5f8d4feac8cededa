/*
 * Registers a pickaxe built on its own tool material and binds it to its inventory model on the
 * client. The supplier queued in initElements creates the material and the item only when the
 * element lists are processed. The registry then injects the item into block, which registerModels
 * reads.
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
public class MCreatorCaquiudopickaxe extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:caquiudopickaxe") 
	public static final Item block = null;

	public MCreatorCaquiudopickaxe(Elementsadventure_in_miners_two instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		// In order, the addToolMaterial arguments give the material name, harvest level 16, 99999
		// uses, efficiency 19, attack damage 17 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CAQUIUDOPICKAXE", 16, 99999, 19f, 17f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 16);
				return ret.keySet();
			}
		}.func_77655_b("caquiudopickaxe").setRegistryName("caquiudopickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:caquiudopickaxe", "inventory"));
	}
}
