/*
 * Registers a raw food item, which the mob above uses as its common drop, and binds the item's
 * inventory model on the client.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorNethermiteraw extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. The mob's drop method reads it,
	 * so it must be injected before any drop happens.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:nethermiteraw")
	public static final Item block = null;

	public MCreatorNethermiteraw(Elementsadventure_in_miners_two instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:nethermiteraw", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a saturation modifier of 0.3, and the true flag lets wolves
			// eat it.
			super(4, 0.3f, true);
			func_77655_b("nethermiteraw");
			setRegistryName("nethermiteraw");
			func_77637_a(MCreatorPlantsFoods.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns the eating animation for every stack, whatever its contents.
			return EnumAction.EAT;
		}
	}
}
