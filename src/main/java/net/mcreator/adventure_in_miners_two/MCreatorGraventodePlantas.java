/*
 * Registers a plain item, lists it in the ore dictionary under "stick" at init, and binds its
 * inventory model on the client. initElements queues the item supplier. Both init and
 * registerModels read the holder field block, so they rely on the item having been registered
 * first.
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
public class MCreatorGraventodePlantas extends Elementsadventure_in_miners_two.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_two:graventodeplantas")
	public static final Item block = null;

	public MCreatorGraventodePlantas(Elementsadventure_in_miners_two instance) {
		super(instance, 147);
	}

	public void initElements() {
		this.elements.items.add(() -> new ItemCustom());
	}

	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stick", block);
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:graventodeplantas", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * The constructor applies fixed settings and the creative tab. The translation name and
		 * the registry id are both "graventodeplantas".
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("graventodeplantas");
			setRegistryName("graventodeplantas");
			func_77637_a(MCreatorItens.tab);
		}

		/**
		 * This override and the two after it return constants and ignore the stack and block state
		 * they receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
