/*
 * Registers a pickaxe that uses its own tool material. initElements queues a supplier that creates
 * the material, overrides getToolClasses, and sets the names and the MCreatorTools tab. Forge
 * injects the result into the static block field, and registerModels reads that field on the
 * client to attach the inventory model.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorEmeraldea extends Elementsadventure_in_miners_two.ModElement {
   @GameRegistry.ObjectHolder("adventure_in_miners_two:emeraldea")
   public static final Item block = null;

   public MCreatorEmeraldea(Elementsadventure_in_miners_two instance) {
      super(instance, 768);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // In addToolMaterial order this gives harvest level 5, 99999 uses, efficiency 8, damage 6
         // and enchantability 2.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDEA", 5, 99999, 8.0F, 6.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the 5 stored as the value is dropped and callers
               // get just "pickaxe".
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 5);
               return ret.keySet();
            }
         }).func_77655_b("emeraldea").setRegistryName("emeraldea").func_77637_a(MCreatorTools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the injected field, so it needs the item to be registered first.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:emeraldea", "inventory"));
   }
}
