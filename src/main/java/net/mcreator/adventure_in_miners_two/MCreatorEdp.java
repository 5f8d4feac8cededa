/*
 * Registers a sword that uses its own tool material. initElements queues a supplier that creates
 * the material, subclasses ItemSword to report its tool class, and sets the names and the
 * MCreatorTools tab. Forge then injects the registered item into the static block field, and
 * registerModels reads that field on the client to attach the inventory model.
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
public class MCreatorEdp extends Elementsadventure_in_miners_two.ModElement {
   @GameRegistry.ObjectHolder("adventure_in_miners_two:edp")
   public static final Item block = null;

   public MCreatorEdp(Elementsadventure_in_miners_two instance) {
      super(instance, 159);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
         // enchantability in that order. Here that gives level 1, 99999 uses, efficiency 4, damage
         // 3 and enchantability 2.
         return (new ItemSword(EnumHelper.addToolMaterial("EDP", 1, 99999, 4.0F, 3.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Each call builds a new map but returns only its key set, so the 1 is discarded
               // and callers see just "sword".
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 1);
               return ret.keySet();
            }
         }).func_77655_b("edp").setRegistryName("edp").func_77637_a(MCreatorTools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the injected field, so this works only after the item is registered.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:edp", "inventory"));
   }
}
