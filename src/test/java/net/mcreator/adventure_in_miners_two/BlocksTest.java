/*
 * Loads the mod on the client side and checks blocks in four ways. Fields of
 * MCreatorEscadasdeCobre, MCreatorFantasmagorickblock and MCreatorCercadeAgrass must match fixed
 * values, and harvesting a block must drop its own item. The overridden plant, beacon and
 * flammability answers must differ from block to block, and ore dictionary names must point at the
 * mod's objects.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import standin.Launch;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	@Test
	public void blocksHaveThePropertiesTheirFilesGive() {
		Block stairs = MCreatorEscadasdeCobre.block;
		// Material and sound are compared by identity, so the block must hold the library's shared
		// constants.
		assertSame(Material.field_151573_f, stairs.material);
		assertSame(SoundType.field_185852_e, stairs.soundType);
		assertEquals("pickaxe", stairs.harvestTool);
		assertEquals(1, stairs.harvestLevel);
		assertEquals(1f, stairs.hardness, 0);
		assertEquals(10f, stairs.resistance, 0);
		assertEquals(0, stairs.lightOpacity);
		assertFalse(stairs.func_149662_c(stairs.func_176223_P()));
		Block glass = MCreatorFantasmagorickblock.block;
		assertSame(SoundType.field_185853_f, glass.soundType);
		// lightOpacity is 255 here against 0 for the stairs, and this block still renders in the
		// TRANSLUCENT layer.
		assertEquals(255, glass.lightOpacity);
		assertSame(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
		assertEquals("axe", MCreatorCercadeAgrass.block.harvestTool);
		assertEquals(0, MCreatorCercadeAgrass.block.harvestLevel);
	}

	@Test
	public void harvestingABlockDropsItsOwnItem() {
		// The world is local to this test, so entities left by other tests cannot change the drop
		// count below.
		World world = new World(new WorldProvider(0), false);
		BlockPos pos = new BlockPos(3, 64, -2);
		world.func_180501_a(pos, MCreatorAzeloblock.block.func_176223_P(), 3);
		Block block = world.func_180495_p(pos).func_177230_c();
		// Harvested with ItemStack.EMPTY as the tool; the block and state are read back from the
		// world, so the test uses what func_180501_a actually stored.
		block.harvestBlock(world, new EntityPlayer(world), pos, world.func_180495_p(pos), ItemStack.EMPTY);
		// Exactly one entity must appear: a single stack of count 1 holding the block's own item.
		assertEquals(1, world.entities.size());
		ItemStack drop = ((EntityItem) world.entities.get(0)).getItem();
		assertSame(Item.func_150898_a(MCreatorAzeloblock.block), drop.func_77973_b());
		assertEquals(1, drop.getCount());
	}

	@Test
	public void overridesAnswerAsWritten() {
		World world = new World(new WorldProvider(0), false);
		BlockPos pos = new BlockPos(0, 0, 0);
		// The plant argument is null, so these overrides must answer without using it: true for
		// Blubegulho and false for Azeloblock.
		assertTrue(MCreatorBlubegulho.block.canSustainPlant(MCreatorBlubegulho.block.func_176223_P(), world, pos, EnumFacing.UP, null));
		assertFalse(MCreatorAzeloblock.block.canSustainPlant(MCreatorAzeloblock.block.func_176223_P(), world, pos, EnumFacing.UP, null));
		assertTrue(MCreatorAzeloblock.block.isBeaconBase(world, pos, pos));
		assertFalse(MCreatorBlubegulho.block.isBeaconBase(world, pos, pos));
		assertTrue(MCreatorCercadeAgrass.block.isFlammable(world, pos, EnumFacing.NORTH));
		assertFalse(MCreatorAzeloblock.block.isFlammable(world, pos, EnumFacing.NORTH));
	}

	@Test
	public void oreNamesAreRegisteredAtInit() {
		// Ore lists hold stacks, so each is matched by its item: the block's item under
		// cobblestone, and MCreatorIron.block under Lcadv.
		assertTrue(OreDictionary.getOres("cobblestone").stream().anyMatch(stack -> stack.func_77973_b() == Item.func_150898_a(MCreatorBlubegulho.block)));
		assertTrue(OreDictionary.getOres("Lcadv").stream().anyMatch(stack -> stack.func_77973_b() == MCreatorIron.block));
	}
}
