/*
 * Registers a plain item, adds it to the ore dictionary under "gemAmethyst" and binds its
 * inventory model on the client. Both the ore entry and the model read the injected static field,
 * so both need the item already registered as "ametista". ItemCustom sets its properties once in
 * its constructor. Its three overrides return constants whatever stack or block state they
 * receive.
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
public class MCreatorAmetista extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Filled by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:ametista")
	public static final Item block = null;

	public MCreatorAmetista(Elementsadventure_in_miners_two instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The init phase comes after the registry events, so the field is populated here. Any
		// lookup of "gemAmethyst" in the ore dictionary will then include this item.
		OreDictionary.registerOre("gemAmethyst", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:ametista", "inventory"));
	}
	/**
	 * All of this item's settings are made in the constructor, and none depends on a stack.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ametista");
			setRegistryName("ametista");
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
