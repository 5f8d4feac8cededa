/*
 * Registers a hoe that uses its own tool material. initElements queues a supplier that creates the
 * material, overrides getToolClasses, and sets the names and the MCreatorTools tab. Forge then
 * injects the item into the static block field, which registerModels reads on the client to bind
 * the inventory model under the same id.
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
public class MCreatorEnderiumhoe extends Elementsadventure_in_miners_two.ModElement {
   @GameRegistry.ObjectHolder("adventure_in_miners_two:enderiumhoe")
   public static final Item block = null;

   public MCreatorEnderiumhoe(Elementsadventure_in_miners_two instance) {
      super(instance, 1037);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // In addToolMaterial order this gives harvest level 22, 99999 uses, efficiency 25, damage
         // 22 and enchantability 23.
         return (new ItemHoe(EnumHelper.addToolMaterial("ENDERIUMHOE", 22, 99999, 25.0F, 22.0F, 23)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Each call builds a new map but returns only its key set, so the 22 is dropped and
               // callers see just "hoe".
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("hoe", 22);
               return ret.keySet();
            }
         }).func_77655_b("enderiumhoe").setRegistryName("enderiumhoe").func_77637_a(MCreatorTools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the injected field, so it works only after the item is registered.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:enderiumhoe", "inventory"));
   }
}
