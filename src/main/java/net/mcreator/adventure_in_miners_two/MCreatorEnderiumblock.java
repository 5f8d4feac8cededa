/*
 * Defines a block that a beacon can stand on, plus its item form, and adds both to the mod's
 * element lists. initElements queues a supplier that builds BlockCustom and a second supplier that
 * wraps the registered block in an ItemBlock. The second supplier reads the static field that
 * Forge fills through the object holder, so it must run after block registration. On the client,
 * registerModels binds the item to its inventory model.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorEnderiumblock extends Elementsadventure_in_miners_two.ModElement {
   /**
    * This field stays null until Forge injects the block registered under this id.
    */
   @GameRegistry.ObjectHolder("adventure_in_miners_two:enderiumblock")
   public static final Block block = null;

   public MCreatorEnderiumblock(Elementsadventure_in_miners_two instance) {
      super(instance, 1210);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorEnderiumblock.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Copies the block's registry name, so the item and the block share one id.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the block's item to the inventory variant of the model with the same
      // id.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_two:enderiumblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         // This name must match the object holder id above, or the static field is never filled.
         this.setRegistryName("enderiumblock");
         this.func_149663_c("enderiumblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Under this Forge rule, only a pickaxe of harvest level 1 or higher counts as the right
         // tool for this block.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorBlocos.tab);
      }

      /**
       * Returns true for every position and beacon, so a beacon counts this block anywhere in its
       * pyramid.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}
