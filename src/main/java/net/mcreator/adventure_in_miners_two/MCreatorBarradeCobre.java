/*
 * Registers a plain stackable item, adds it to the ore dictionary under an ingot name, and binds
 * its inventory model on the client. initElements creates the item, while init and registerModels
 * read the holder field. The field only holds the instance once registration has filled it.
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
public class MCreatorBarradeCobre extends Elementsadventure_in_miners_two.ModElement {

    @GameRegistry.ObjectHolder("adventure_in_miners_two:barradecobre")
    public static final Item block = null;

    public MCreatorBarradeCobre(Elementsadventure_in_miners_two instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Lets recipes that use the ingotCopper ore name accept this item. It is placed in init
        // because the holder is already filled by then.
        OreDictionary.registerOre("ingotCopper", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("adventure_in_miners_two:barradecobre", "inventory"));
    }

    /**
     * Basic material item with no durability, a stack size of 64 and constant values from the
     * overrides below.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("barradecobre");
            setRegistryName("barradecobre");
            func_77637_a(MCreatorItens.tab);
        }

        @Override
        public int func_77619_b() {
            // Enchantability 0, so the enchanting table offers it nothing.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns a use duration of 0, so the item has no held-use phase.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Mines every block state at speed 1, no faster than a bare hand.
            return 1F;
        }
    }
}
