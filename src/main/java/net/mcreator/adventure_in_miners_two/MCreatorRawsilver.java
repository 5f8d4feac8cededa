/*
 * Defines a plain item, lists it in the Forge ore dictionary under "oreSilver" and binds its
 * client inventory model. initElements queues the item supplier. Both init and registerModels read
 * the injected field, so both rely on the item having been registered first.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorRawsilver extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * This field is null until Forge injects the item registered as "rawsilver".
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:rawsilver")
	public static final Item block = null;

	public MCreatorRawsilver(Elementsadventure_in_miners_two instance) {
		super(instance, 1077);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The initialization phase runs after item registration, so the field is set by this
		// point. Recipes that ask for "oreSilver" can then accept this item.
		OreDictionary.registerOre("oreSilver", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:rawsilver", "inventory"));
	}

	/**
	 * Its constructor sets fixed item properties and places the item in the MCreatorItens tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rawsilver");
			setRegistryName("rawsilver");
			func_77637_a(MCreatorItens.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns a constant 0 for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 whatever the stack is.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1 for every stack and block state, so the result never depends on its
			// arguments.
			return 1F;
		}
	}
}
