/*
 * Defines a plain stackable item, adds it to the ore dictionary and binds its inventory model on
 * the client. The supplier queued in initElements builds ItemCustom; after registration Forge
 * fills the holder field, and both init and registerModels read that field, so both rely on item
 * registration having happened before them.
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
public class MCreatorPodeChumbo extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:podechumbo")
	public static final Item block = null;

	public MCreatorPodeChumbo(Elementsadventure_in_miners_two instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization, after item registration, so block is already filled; other code
		// can then look the item up under "dustLead".
		OreDictionary.registerOre("dustLead", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:podechumbo", "inventory"));
	}

	/**
	 * Item subclass configured entirely in its constructor; its three overrides return constants
	 * whatever stack or state they are given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("podechumbo");
			setRegistryName("podechumbo");
			func_77637_a(MCreatorItens.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
