// Stand-in for Minecraft 1.12.2's net.minecraft.init.Enchantments, holding only what this mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * These enchantments hold only a name; the game's also carry rarity, slots and level limits.
	 */
	public static final Enchantment field_180313_o = new Enchantment().setRegistryName("minecraft:knockback");
	public static final Enchantment field_185296_A = new Enchantment().setRegistryName("minecraft:mending");
	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("minecraft:sharpness");
	public static final Enchantment field_185304_p = new Enchantment().setRegistryName("minecraft:looting");
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName("minecraft:infinity");
	public static final Enchantment field_77334_n = new Enchantment().setRegistryName("minecraft:fire_aspect");
}
