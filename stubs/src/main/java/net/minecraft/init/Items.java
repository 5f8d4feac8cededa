// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items, holding only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151073_bk = new Item().setRegistryName("minecraft:ghast_tear");
	/**
	 * A plain Item that stacks to 64, unlike the game's thrown egg, which stacks to 16.
	 */
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
}
