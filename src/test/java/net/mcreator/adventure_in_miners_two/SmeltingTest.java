/*
 * Loads the mod on the client side once for the whole class, then checks the furnace recipes it
 * registers and the drop from harvesting one of its blocks. The recipe table pairs each input with
 * its expected output and count. Each input is looked up through FurnaceRecipes and the result is
 * compared by identity, so a wrong element or count fails at the first row that differs.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class SmeltingTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	/**
	 * Recipe rows mix blocks and items, so a block is turned into its item through
	 * Item.func_150898_a and both sides compare as Items. Anything that is not a Block is cast
	 * straight to Item, so a row holding another type throws ClassCastException.
	 */
	private static Item item(Object blockOrItem) {
		return blockOrItem instanceof Block ? Item.func_150898_a((Block) blockOrItem) : (Item) blockOrItem;
	}

	@Test
	public void theFurnaceSmeltsEachElementsInputIntoItsOutput() {
		// input, output, output count: one row for each smelting element
		Object[][] recipes = {
			{MCreatorRarotminer.block, MCreatorRarot.block, 1},
			{MCreatorRoxitBruto.block, MCreatorBarradeRoxit.block, 1},
			{MCreatorMineriodeRoxit.block, MCreatorBarradeRoxit.block, 1},
			{MCreatorZenetlins.block, MCreatorZenetlinsIngot.block, 1},
			{MCreatorPlayron.block, MCreatorPlayronB.block, 1},
			{MCreatorAirstoneFerro.block, Items.field_151042_j, 1},
			{MCreatorMinerio3.block, Items.field_151043_k, 1},
			{MCreatorFantasmorickore.block, MCreatorFantamagorickIngot.block, 1},
			{MCreatorMineriodeZinco.block, MCreatorZinc.block, 1},
			{MCreatorMineriodeAtomic.block, MCreatorBarradeAtomic.block, 1},
			{MCreatorSilverore.block, MCreatorSilveringot.block, 1},
			{Items.field_151110_aK, MCreatorOmeleteBum.block, 1},
			{MCreatorNethermiteraw.block, MCreatorNethermitecockeed.block, 1},
			{MCreatorEnderiumore1.block, MCreatorEnderiumscrap.block, 1},
			{MCreatorRawsilver.block, MCreatorSilveringot.block, 1},
			{MCreatorRorockesmeraldav.block, MCreatorBarradeEsmeralda.block, 1},
			{MCreatorRorocki.block, MCreatorSporitescrap.block, 1},
			{MCreatorNetherracksilverore.block, MCreatorSilveringot.block, 1},
			{MCreatorRawsilverblock.block, MCreatorSilveringot.block, 9},
			{MCreatorGolderore.block, MCreatorGolderingot.block, 1},
			{MCreatorCristal.block, MCreatorHostrick1.block, 9},
			{MCreatorRorockgoldnuguete.block, Items.field_151043_k, 1},
			{MCreatorNetherite.block, MCreatorSucatadeNetherita.block, 1},
			{MCreatorCobreBruto.block, MCreatorBarradeCobre.block, 1},
			{MCreatorMineriodeAzelo.block, MCreatorBarradeAzelo.block, 1},
			{MCreatorLigaMetalicaum.block, MCreatorCalcitaAmarela.block, 1},
			{Items.field_151045_i, MCreatorDiamondIngot.block, 1},
			{MCreatorBo.block, MCreatorBarium.block, 1},
			{MCreatorMinerio4.block, Items.field_151042_j, 1},
			{MCreatorGarranore.block, MCreatorGarraningot.block, 1},
			{MCreatorChupaComa.block, MCreatorChupaComaingot.block, 1},
			{MCreatorNertherstone.block, MCreatorNetherBricks2.block, 1},
			{MCreatorOrveriteore1.block, MCreatorOrveriteScrap.block, 1},
			{Blocks.field_150451_bX, MCreatorRedstoneIngot.block, 1},
			{MCreatorMineriodeJingui.block, MCreatorJinguiBruto.block, 1},
			{MCreatorCalcitaAmarela.block, MCreatorCalcitafAmarela.block, 1},
			{MCreatorAme.block, MCreatorAmeixa.block, 1},
			{MCreatorMineriodechumbo.block, MCreatorChumbiumIngot.block, 1},
			{MCreatorRextinsore.block, MCreatorBarradeRextin.block, 1},
			{MCreatorRextinBruto.block, MCreatorBarradeRextin.block, 1},
			{MCreatorClaySword.block, MCreatorEspadadeTerracota.block, 1},
			{MCreatorPodeChumbo.block, MCreatorChumbiumIngot.block, 1},
			{MCreatorCaquiudo.block, MCreatorBarradeCaquiudo.block, 1},
		};
		// The table has 43 rows, so the smelting list must hold 43 entries. A recipe registered
		// but missing from the table, or a row with no recipe, makes the sizes differ.
		assertEquals(recipes.length, FurnaceRecipes.instance().getSmeltingList().size());
		for (Object[] recipe : recipes) {
			// Each input is looked up with a fresh stack of one. The Rawsilverblock and Cristal
			// rows expect 9 in the result; every other row expects 1.
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(item(recipe[0])));
			assertSame(item(recipe[1]), result.func_77973_b());
			assertEquals(recipe[2], result.getCount());
			// Experience is looked up by the result stack, and every recipe must give exactly 1.0,
			// since the tolerance is zero.
			assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(result), 0);
		}
	}

	@Test
	public void harvestingAfDropsOneSunset() {
		World world = new World(new WorldProvider(0), false);
		BlockPos pos = new BlockPos(0, 10, 0);
		// func_176223_P returns the block's single default state, and world.func_180495_p hands
		// that same state back to the harvest call.
		world.func_180501_a(pos, MCreatorAf.block.func_176223_P(), 3);
		MCreatorAf.block.harvestBlock(world, new EntityPlayer(world), pos, world.func_180495_p(pos), ItemStack.EMPTY);
		// Block.func_176226_b spawns one EntityItem per dropped stack, centred at 0.5, 10.5, 0.5
		// for this position. One entity therefore means exactly one stack was dropped.
		assertEquals(1, world.entities.size());
		ItemStack drop = ((EntityItem) world.entities.get(0)).getItem();
		assertSame(MCreatorSunset.block, drop.func_77973_b());
		assertEquals(1, drop.getCount());
	}
}
