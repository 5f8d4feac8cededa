/*
 * Registers a sword item whose tool material is created at runtime and whose hit handler hands the
 * struck entity to a separate procedure class. The item is built inside a supplier queued by
 * initElements and gets its names and tab inline. Forge later injects the registered item into the
 * static block field, which registerModels reads to bind the client model.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorEspadaDeCitrine extends Elementsadventure_in_miners_two.ModElement {
    @GameRegistry.ObjectHolder("adventure_in_miners_two:espadadecitrine")
    public static final Item block = null;

    public MCreatorEspadaDeCitrine(Elementsadventure_in_miners_two instance) {
        super(instance, 1309);
    }

    @Override
    public void initElements() {
        // EnumHelper.addToolMaterial takes name, harvest level 5, 99999 uses, efficiency 5, attack
        // damage 3 and enchantability 2, adding a material named ESPADADECITRINE when the supplier
        // runs.
        elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ESPADADECITRINE", 5, 99999, 5f, 3f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 5);
                return ret.keySet();
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
                super.func_77644_a(itemstack, entity, sourceentity);
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                MCreatorEspadaDeCitrineMobIsHitWithTool.executeProcedure(dependencies);
                return true;
            }
        }.func_77655_b("espadadecitrine").setRegistryName("espadadecitrine")).func_77637_a(MCreatorTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // block holds the injected Item here, so this needs item registration to have finished
        // before model registration runs.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:espadadecitrine", "inventory"));
    }
}
