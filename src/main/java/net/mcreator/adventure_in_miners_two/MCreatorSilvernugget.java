/*
 * Registers a silver nugget item, lists it in the ore dictionary as nuggetSilver and binds its
 * inventory model on the client. initElements queues a supplier that builds ItemCustom later. init
 * and registerModels both read the block holder, which Forge fills with the registered item first.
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
public class MCreatorSilvernugget extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:silvernugget")
	public static final Item block = null;

	public MCreatorSilvernugget(Elementsadventure_in_miners_two instance) {
		super(instance, 1086);
	}

	public void initElements() {
		// The supplier defers construction, so ItemCustom's constructor runs when the supplier is
		// invoked, not here.
		elements.items.add(() -> new ItemCustom());
	}

	public void init(FMLInitializationEvent event) {
		// Adds the nugget under nuggetSilver, so any recipe that uses that ore name also takes
		// this item.
		OreDictionary.registerOre("nuggetSilver", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it needs the holder to be injected by then. Metadata 0 is tied to the
		// silvernugget inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:silvernugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silvernugget");
			// The registry name silvernugget must match the holder path above, or Forge cannot
			// inject the item into block.
			setRegistryName("silvernugget");
			func_77637_a(MCreatorItens.tab);
		}

		/**
		 * All three overrides return constants and ignore the stack and block state passed to
		 * them.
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
