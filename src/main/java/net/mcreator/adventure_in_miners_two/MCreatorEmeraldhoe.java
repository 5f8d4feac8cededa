/*
 * Registers a hoe that uses its own tool material. initElements queues a supplier that creates the
 * material, overrides getToolClasses, and sets the names and the MCreatorTools tab. Forge injects
 * the registered item into the static block field, which the client-only registerModels uses to
 * bind the inventory model.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorEmeraldhoe extends Elementsadventure_in_miners_two.ModElement {
   @GameRegistry.ObjectHolder("adventure_in_miners_two:emeraldhoe")
   public static final Item block = null;

   public MCreatorEmeraldhoe(Elementsadventure_in_miners_two instance) {
      super(instance, 982);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // In addToolMaterial order this gives harvest level 2, 99999 uses, efficiency 5, damage 2
         // and enchantability 3.
         return (new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 2, 99999, 5.0F, 2.0F, 3)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // A fresh map is built on each call and only its key set is returned, so the 2
               // never reaches the caller.
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("hoe", 2);
               return ret.keySet();
            }
         }).func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(MCreatorTools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Relies on the object holder; the field is null until the item is registered.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:emeraldhoe", "inventory"));
   }
}
