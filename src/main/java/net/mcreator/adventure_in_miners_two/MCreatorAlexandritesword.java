/*
 * Registers one sword item, alexandritesword, built on a tool material created inside its
 * supplier, and binds its inventory model on the client. The item reports a single tool class,
 * sword.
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
public class MCreatorAlexandritesword extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:alexandritesword")
	public static final Item block = null;

	public MCreatorAlexandritesword(Elementsadventure_in_miners_two instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 1, 99999 uses, efficiency 4, damage 11 and
		// enchantability 2; a vanilla sword adds 3 to the damage, giving 14. The material is added
		// inside the supplier, so every call of the supplier adds another material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ALEXANDRITESWORD", 1, 99999, 4f, 11f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 stored under "sword" is never read, and
				// the result is a set with one element.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("alexandritesword").setRegistryName("alexandritesword").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:alexandritesword", "inventory"));
	}
}
