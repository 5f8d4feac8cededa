/*
 * Registers a shovel that uses its own tool material. initElements queues a supplier that creates
 * the material, subclasses ItemSpade to report its tool class, and sets the names and the
 * MCreatorTools tab. Forge injects the registered item into the static block field, and
 * registerModels reads that field on the client to attach the inventory model.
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
public class MCreatorEmeraldshovel extends Elementsadventure_in_miners_two.ModElement {
   @GameRegistry.ObjectHolder("adventure_in_miners_two:emeraldshovel")
   public static final Item block = null;

   public MCreatorEmeraldshovel(Elementsadventure_in_miners_two instance) {
      super(instance, 879);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // In addToolMaterial order this gives harvest level 3, 99999 uses, efficiency 9, damage 2
         // and enchantability 3.
         return (new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 99999, 9.0F, 2.0F, 3)) {
            // The class string is "shovel", and it is the same for every stack.
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the map's key set is returned, so the level 3 stored here is discarded.
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("shovel", 3);
               return ret.keySet();
            }
         }).func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(MCreatorTools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Uses the injected field, which is null before the item is registered.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:emeraldshovel", "inventory"));
   }
}
