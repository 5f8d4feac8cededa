/*
 * Registers a shovel that uses its own tool material. initElements queues a supplier that creates
 * the material, subclasses ItemSpade to report its tool class, and sets the names and the
 * MCreatorTools tab. Forge injects the registered item into the static block field, and the
 * client-only registerModels reads that field to bind the inventory model with the matching id.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorEdzxionshovel extends Elementsadventure_in_miners_two.ModElement {
   @GameRegistry.ObjectHolder("adventure_in_miners_two:edzxionshovel")
   public static final Item block = null;

   public MCreatorEdzxionshovel(Elementsadventure_in_miners_two instance) {
      super(instance, 895);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // In addToolMaterial order this gives harvest level 11, 99999 uses, efficiency 16, damage
         // 9 and enchantability 11.
         return (new ItemSpade(EnumHelper.addToolMaterial("EDZXIONSHOVEL", 11, 99999, 16.0F, 9.0F, 11)) {
            // The class string is "shovel", and it is the same for every stack.
            public Set<String> getToolClasses(ItemStack stack) {
               // A new map is built on each call, but only its key set leaves the method, so the
               // level 11 put here is discarded.
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("shovel", 11);
               return ret.keySet();
            }
         }).func_77655_b("edzxionshovel").setRegistryName("edzxionshovel").func_77637_a(MCreatorTools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The field is null until registration fills it, so this relies on the item already being
      // registered.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:edzxionshovel", "inventory"));
   }
}
