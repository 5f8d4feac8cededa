/*
 * Loads the mod on the client side and checks, by identity, which element each of the four
 * creative tabs shows as its icon and which tab a sample of elements is placed in.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class TabsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	@Test
	public void eachTabShowsTheItemItsFileNames() {
		// Blocos shows a block, so its icon stack holds an ItemBlock. The test compares the block
		// that the item wraps, not the item itself.
		assertSame(MCreatorNaturablock.block, ((net.minecraft.item.ItemBlock) MCreatorBlocos.tab.func_78016_d().func_77973_b()).block);
		assertSame(MCreatorBigorninha.block, MCreatorTools.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorEnderStar.block, MCreatorItens.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorSweetberriesblue.block, MCreatorPlantsFoods.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void elementsLandInTheTabTheyName() {
		assertSame(MCreatorTools.tab, MCreatorIron.block.tab);
		assertSame(MCreatorTools.tab, MCreatorAzelopickaxe.block.tab);
		assertSame(MCreatorItens.tab, MCreatorSilvernugget.block.tab);
		assertSame(MCreatorPlantsFoods.tab, MCreatorNethermiteraw.block.tab);
		assertSame(MCreatorBlocos.tab, MCreatorNaturablock.block.tab);
	}
}
