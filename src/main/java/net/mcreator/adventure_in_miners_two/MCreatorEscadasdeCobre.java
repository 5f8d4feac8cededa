/*
 * Defines a stair block, the ItemBlock that carries it and the client model binding for that item.
 * initElements only queues two suppliers, one building BlockCustom and one wrapping the registered
 * block in an ItemBlock. Forge then writes the registered block into the static block field, which
 * the item supplier and registerModels both read. The block takes its stair behaviour from
 * BlockStairs and fixes its sound, pickaxe harvest rule and numeric properties in its constructor.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorEscadasdeCobre extends Elementsadventure_in_miners_two.ModElement {
    /**
     * Stays null until Forge fills it from the registry entry with this id after block
     * registration, so the path here must match the name that BlockCustom sets.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_two:escadasdecobre")
    public static final Block block = null;

    public MCreatorEscadasdeCobre(Elementsadventure_in_miners_two instance) {
        super(instance, 1439);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorEscadasdeCobre.BlockCustom());
        // Reads block when the supplier runs, so it must run after the block is registered and
        // injected, or block.getRegistryName() throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("adventure_in_miners_two:escadasdecobre", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            super(new Block(Material.field_151573_f).func_176223_P());
            setRegistryName("escadasdecobre");
            func_149663_c("escadasdecobre");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorBlocos.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
