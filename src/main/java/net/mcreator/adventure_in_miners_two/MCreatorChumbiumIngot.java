/*
 * Defines a plain ingot item, registers it, and lists it in the ore dictionary. initElements
 * queues the ItemCustom supplier; after registration Forge injects the item into the static block
 * field, which init then registers under the ore name "ingotLead" so that recipes asking for that
 * name accept it. registerModels, which runs on the client alone, binds metadata 0 to the
 * inventory model with the same id.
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
public class MCreatorChumbiumIngot extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Although named block, this holds an Item; Forge fills it after registration, and until then
	 * it is null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:chumbiumingot")
	public static final Item block = null;

	public MCreatorChumbiumIngot(Elementsadventure_in_miners_two instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	    // Runs during FML initialization, after registry events, so block is already injected
	    // here; registering null would not tie the ore name to this item.
	    OreDictionary.registerOre("ingotLead", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:chumbiumingot", "inventory"));
	}

	/**
	 * An item whose constructor sets a stack size of 64, its names and its creative tab; the three
	 * overrides return fixed values for every stack and state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chumbiumingot");
			setRegistryName("chumbiumingot");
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
