/*
 * Registers a plain stackable item named boladesangue and adds it to the ore dictionary as blood.
 * MCreatorBloodFire uses this item as the sprite drawn for its projectile.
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
public class MCreatorBoladeSangue extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until the game registry injects the item registered as boladesangue.
	 * MCreatorBloodFire's renderer factory reads it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:boladesangue")
	public static final Item block = null;

	public MCreatorBoladeSangue(Elementsadventure_in_miners_two instance) {
		super(instance, 1472);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes asking for the blood ore name accept this item.
		OreDictionary.registerOre("blood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to its inventory model. Other metadata values get no model
		// from this call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:boladesangue", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("boladesangue");
			setRegistryName("boladesangue");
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
