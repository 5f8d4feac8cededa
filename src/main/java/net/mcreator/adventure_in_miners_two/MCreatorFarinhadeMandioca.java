/*
 * Defines a food item whose eating also runs a procedure. ItemFoodCustom sets its food values
 * through ItemFood, passes 16 to func_77625_d and reports EnumAction.EAT. Its func_77849_c
 * override receives the stack, world and player, and first calls the ItemFood version. It then
 * hands the player to MCreatorFarinhadeMandiocaFoodEaten in a dependency map. The element
 * registers the item through a supplier and binds its inventory model on the client.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorFarinhadeMandioca extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:farinhademandioca")
	public static final Item block = null;

	public MCreatorFarinhadeMandioca(Elementsadventure_in_miners_two instance) {
		super(instance, 1338);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:farinhademandioca", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 14 hunger points, a saturation modifier of 0.3 and false
			// for the wolf-food flag.
			super(14, 0.3f, false);
			func_77655_b("farinhademandioca");
			setRegistryName("farinhademandioca");
			func_77637_a(MCreatorPlantsFoods.tab);
			this.func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// A fresh map is built on each call and holds only the player, under the key
				// "entity". The procedure gets neither the stack nor the world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFarinhadeMandiocaFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
