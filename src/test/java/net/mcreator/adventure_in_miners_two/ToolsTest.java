/*
 * Loads the mod on the client side and checks the material, damage, durability and tool classes of
 * the Azelo pickaxe, shovel and hoe and of the Garran sword. assertMaterial compares all five
 * numbers of a ToolMaterial together, floats with zero tolerance, so any changed value in a
 * material fails the test.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class ToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	private static void assertMaterial(Item.ToolMaterial material, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		assertEquals(harvestLevel, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(efficiency, material.efficiency, 0);
		assertEquals(damage, material.attackDamage, 0);
		assertEquals(enchantability, material.enchantability);
	}

	@Test
	public void toolsAreMadeOfTheirMaterialAndAnswerTheirToolClass() {
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorAzelopickaxe.block;
		assertMaterial(pickaxe.toolMaterial, 13, 99999, 16f, 14f, 2);
		// The pickaxe expects 15, one more than its material's 14. The sword below expects 42
		// against a material value of 39. Both durabilities equal the material's 99999 uses.
		assertEquals(15f, pickaxe.attackDamage, 0);
		assertEquals(99999, pickaxe.maxDamage);
		// Each tool must report exactly one tool class, while the sword check below only needs the
		// set to contain "sword".
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		ItemSpade shovel = (ItemSpade) MCreatorAzeloshovel.block;
		assertMaterial(shovel.toolMaterial, 10, 99999, 15f, 8f, 10);
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel)));
		// The mod's plant dirt wants a shovel: the shovel digs it at its efficiency.
		assertEquals(15f, shovel.func_150893_a(new ItemStack(shovel), MCreatorTerradePlantas.block.func_176223_P()), 0);
		ItemHoe hoe = (ItemHoe) MCreatorAzelohoe.block;
		assertMaterial(hoe.toolMaterial, 8, 99999, 11f, 8f, 9);
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
	}

	@Test
	public void swordsDealTheirMaterialDamage() {
		ItemSword sword = (ItemSword) MCreatorGarransword.block;
		assertMaterial(sword.toolMaterial, 1, 99999, 4f, 39f, 2);
		assertEquals(42f, sword.attackDamage, 0);
		assertEquals(99999, sword.maxDamage);
		assertTrue(sword.getToolClasses(new ItemStack(sword)).contains("sword"));
	}
}
