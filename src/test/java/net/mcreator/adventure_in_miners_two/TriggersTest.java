/*
 * Drives the mod's procedures through game-side calls: a player tick with armor worn, finishing
 * eating, attacking with a held sword, and crafting. The world and player are instance fields, and
 * JUnit makes a fresh instance for each test, so effects and inventory slots from one test do not
 * carry into the next. The checks read the potion map, health, burn ticks, food level and
 * enchantment map that these classes keep.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** The game's own steps reach the procedures through the items that run them. */
public class TriggersTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	private final World world = new World(new WorldProvider(0), false);
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void wornAlexandritePiecesGiveTheirEffectsEachTick() {
		Item[] pieces = {MCreatorAlexandriteArmor.boots, MCreatorAlexandriteArmor.legs, MCreatorAlexandriteArmor.body, MCreatorAlexandriteArmor.helmet};
		// The pieces array runs from boots to helmet so that it lines up with armor slots 0 to 3.
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.armorInventory.set(slot, new ItemStack(pieces[slot]));
		player.func_70071_h_();
		assertTrue(player.activePotions.containsKey(MobEffects.field_76430_j));
		assertTrue(player.activePotions.containsKey(MobEffects.field_76424_c));
		assertTrue(player.activePotions.containsKey(MobEffects.field_76426_n));
		assertTrue(player.activePotions.containsKey(MobEffects.field_76439_r));
	}

	@Test
	public void eatingAlmocoOrFarinhaRunsItsEatenEvent() {
		ItemStack almoco = new ItemStack(MCreatorAlmoco.block);
		almoco.func_77973_b().onItemUseFinish(almoco, world, player);
		assertTrue(player.activePotions.containsKey(MobEffects.field_76428_l));
		ItemStack farinha = new ItemStack(MCreatorFarinhadeMandioca.block);
		farinha.func_77973_b().onItemUseFinish(farinha, world, player);
		assertTrue(player.activePotions.containsKey(MobEffects.field_76420_g));
		assertEquals(20, player.func_71024_bL().foodLevel);
	}

	@Test
	public void swordsRunTheirHitProceduresOnTheMobTheyHit() {
		MCreatorTheTraca.EntityCustom mob = new MCreatorTheTraca.EntityCustom(world);
		// The sword goes into main-inventory slot 0, and the second sword replaces it there. The
		// mob keeps its damage and effects from the first hit.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorEspadaDeCitrine.block));
		player.attackTargetEntityWithCurrentItem(mob);
		assertTrue(mob.activePotions.containsKey(MobEffects.field_188423_x));
		assertEquals(13f, mob.getHealth(), 0);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorFirediamondsword.block));
		player.attackTargetEntityWithCurrentItem(mob);
		// Entity.func_70015_d stores seconds times 20 and keeps the longer burn, so 100 matches a
		// 5-second burn on a mob that was not already burning.
		assertEquals(100, mob.fire);
	}

	@Test
	public void craftingThePistonEnchantsIt() {
		ItemStack piston = new ItemStack(MCreatorPiston.block);
		piston.onCrafting(world, player, 1);
		// Crafting one piston must leave level 20 in the stack's enchantment map.
		// EnchantmentHelper.func_77506_a reads the same map and gives 0 where the enchantment is
		// absent.
		assertEquals(Integer.valueOf(20), piston.enchantments.get(Enchantments.field_180313_o));
	}
}
