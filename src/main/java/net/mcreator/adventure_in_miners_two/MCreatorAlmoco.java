/*
 * Registers a stackable food item, almoco, and binds its inventory model on the client.
 * ItemFoodCustom sets the food values and the eating animation, and after the inherited handling
 * it passes the player to MCreatorAlmocoFoodEaten through a dependency map keyed "entity".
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
public class MCreatorAlmoco extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:almoco")
	public static final Item block = null;

	public MCreatorAlmoco(Elementsadventure_in_miners_two instance) {
		super(instance, 1366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:almoco", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom(){
			// Arguments: restores 1000 hunger, has a saturation modifier of 0.3, and is not wolf
			// food. With vanilla's formula the saturation gained is 1000 × 0.3 × 2 = 600, though
			// the player's food stats cap both values.
			super(1000, 0.3f, false);
			func_77655_b("almoco");
			setRegistryName("almoco");
			func_77637_a(MCreatorPlantsFoods.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited behaviour runs before the procedure, and a new map is built for each
			// call.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorAlmocoFoodEaten.executeProcedure(dependencies);
		}
	}
}
