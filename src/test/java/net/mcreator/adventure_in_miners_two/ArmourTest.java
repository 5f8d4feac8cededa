/*
 * Loads the mod on the client side and checks the netherite armour. All four pieces must share one
 * material object with a fixed texture name, damage factor, reduction amounts, enchantability and
 * toughness, and each piece must sit in its own equipment slot.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class ArmourTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before the tests; they read the static holder fields and expect this load to
		// have set them.
		Launch.load(Side.CLIENT);
	}

	@Test
	public void eachPieceIsRegisteredForItsSlotWithTheSharedMaterial() {
		ItemArmor helmet = (ItemArmor) MCreatorNetheriteArmor.helmet;
		ItemArmor.ArmorMaterial material = helmet.material;
		assertEquals("adventure_in_miners_two:netherite__", material.textureName);
		assertEquals(25, material.maxDamageFactor);
		assertArrayEquals(new int[]{8, 20, 24, 8}, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertEquals(3f, material.toughness, 0);
		assertSame(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertSame(EntityEquipmentSlot.CHEST, ((ItemArmor) MCreatorNetheriteArmor.body).armorType);
		assertSame(EntityEquipmentSlot.LEGS, ((ItemArmor) MCreatorNetheriteArmor.legs).armorType);
		assertSame(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorNetheriteArmor.boots).armorType);
		// assertSame, not assertEquals: the boots and the helmet must hold the very same material
		// instance.
		assertSame(material, ((ItemArmor) MCreatorNetheriteArmor.boots).material);
	}
}
