/*
 * Registers one item, adds it to the ore dictionary as dyeBrown at init, and binds its inventory
 * model on the client. The supplier queued in initElements builds ItemCustom. Forge injects the
 * registered item into block, and init and registerModels both read that field, so they depend on
 * registration having run first.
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
public class MCreatorCoranteMarrom extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * The holder path corantemarrom must match the ItemCustom registry name and the model name, or
	 * the field is never filled.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:corantemarrom")
	public static final Item block = null;

	public MCreatorCoranteMarrom(Elementsadventure_in_miners_two instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes keyed on dyeBrown also take this item.
		OreDictionary.registerOre("dyeBrown", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:corantemarrom", "inventory"));
	}

	/**
	 * The constructor uses the path corantemarrom for both func_77655_b and setRegistryName. Each
	 * of the three overrides returns a fixed value whatever it is given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("corantemarrom");
			setRegistryName("corantemarrom");
			func_77637_a(MCreatorItens.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
