/*
 * Registers a plain stackable item and binds its inventory model on the client. It also lists the
 * item in the ore dictionary as "paper", so recipes asking for that name accept it. The static
 * field is filled by registry injection, so init and registerModels rely on the item having been
 * registered first.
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
public class MCreatorSculkPaper extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:sculkpaper")
	public static final Item block = null;

	public MCreatorSculkPaper(Elementsadventure_in_miners_two instance) {
		super(instance, 1599);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during init, after registration has filled block. An earlier call would pass the
		// field's initial null.
		OreDictionary.registerOre("paper", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:sculkpaper", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Sets a zero through func_77656_e, a stack size of 64, the translation and registry name
		 * "sculkpaper", and the MCreatorItens creative tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sculkpaper");
			setRegistryName("sculkpaper");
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
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
