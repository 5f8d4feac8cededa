/*
 * Defines a plain stackable item, binds it to its inventory model on the client, and adds it to
 * the ore dictionary as blood during FML initialization. initElements only queues the supplier,
 * and both init and registerModels read the holder field that Forge fills after registration.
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
public class MCreatorSangue extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:sangue")
	public static final Item block = null;
	public MCreatorSangue(Elementsadventure_in_miners_two instance) {
		super(instance, 1467);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The constructor sets every fixed property and the creative tab MCreatorItens.tab. The three
	 * overrides return constants that ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sangue");
			setRegistryName("sangue");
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

	@Override
	public void init(FMLInitializationEvent event) {
		// After this, other code can find the item under the ore name blood. It depends on block
		// already holding the registered item.
		OreDictionary.registerOre("blood", block);
}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:sangue", "inventory"));
	}
}
