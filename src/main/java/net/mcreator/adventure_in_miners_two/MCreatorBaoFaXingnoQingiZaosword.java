/*
 * Registers one sword item built on a newly added tool material and binds its inventory model on
 * the client. initElements creates the item later through a supplier and registers it under the
 * same name the holder field refers to. That is how registerModels later finds the instance.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorBaoFaXingnoQingiZaosword extends Elementsadventure_in_miners_two.ModElement {

    /**
     * Null in the source. Registration fills it once an item with this name exists, so it can only
     * be used after registration.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_two:baofaxingnoqingizaosword")
    public static final Item block = null;

    public MCreatorBaoFaXingnoQingiZaosword(Elementsadventure_in_miners_two instance) {
        super(instance, 563);
    }

    @Override
    public void initElements() {
        // Tool material values: harvest level 1, 99999 uses, efficiency 4, damage 63 and
        // enchantability 2.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BAOFAXINGNOQINGIZAOSWORD", 1, 99999, 4f, 63f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Reports only the sword tool class; keySet drops the level value, and each call
                // builds a new set.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", Integer.valueOf(1));
                return ret.keySet();
            }
        }.func_77655_b("baofaxingnoqingizaosword").setRegistryName("baofaxingnoqingizaosword").func_77637_a(MCreatorTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("adventure_in_miners_two:baofaxingnoqingizaosword", "inventory"));
    }
}
