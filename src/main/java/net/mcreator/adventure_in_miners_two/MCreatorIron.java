/*
 * Defines a single item and queues it for registration. During initialization it adds the item to
 * the ore dictionary, and on the client it binds the inventory model. Both steps read the static
 * block field, which Forge injects after item registration. ItemCustom fixes its settings in its
 * constructor and overrides three methods with constant results.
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
public class MCreatorIron extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:iron")
	public static final Item block = null;

	public MCreatorIron(Elementsadventure_in_miners_two instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item is built later, when the loader runs the
		// suppliers.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// FMLInitializationEvent comes after the registry events, so block is already injected
		// here; any other item registered under the same dictionary name "Lcadv" is grouped with
		// this one.
		OreDictionary.registerOre("Lcadv", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:iron", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("iron");
			setRegistryName("iron");
			func_77637_a(MCreatorTools.tab);
			// The argument is the item itself, so this setting refers back to the same item rather
			// than to another one.
			func_77642_a(this);
		}


		/**
		 * These three overrides ignore their arguments and return constants: 0, 0, and 1F for
		 * every stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
