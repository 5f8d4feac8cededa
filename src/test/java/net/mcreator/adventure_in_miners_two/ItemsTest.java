/*
 * Checks plain item fields on MCreatorSilvernugget and MCreatorIron. It also checks that eating
 * from a stack of two MCreatorNethermiteraw adds food and saturation to the player and leaves one.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	@Test
	public void plainItemsHaveTheirStackSizeAndUses() {
		assertEquals(64, MCreatorSilvernugget.block.field_77777_bU);
		assertEquals(1, MCreatorIron.block.field_77777_bU);
		assertEquals(0, MCreatorIron.block.maxDamage);
		assertSame(MCreatorIron.block, MCreatorIron.block.containerItem);
	}

	@Test
	public void eatingFoodFeedsTheEaterByItsAmountAndSaturation() {
		World world = new World(new WorldProvider(0), false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().foodLevel = 10;
		player.func_71024_bL().saturationLevel = 0;
		ItemStack food = new ItemStack(MCreatorNethermiteraw.block, 2);
		food.func_77973_b().onItemUseFinish(food, world, player);
		// 10 + 4 = 14, so this food's amount is 4.
		assertEquals(14, player.func_71024_bL().foodLevel);
		// Saturation starts at 0 and gains amount × 0.3 × 2 = 2.4, which stays under the new food
		// level of 14.
		assertEquals(4 * 0.3f * 2, player.func_71024_bL().saturationLevel, 1e-6);
		assertEquals(1, food.getCount());
	}
}
