// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks, holding only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Plain Block objects here, unlike the game's own block subclasses taken from the registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150480_ab = new Block(Material.field_151581_o).setRegistryName("minecraft:fire");
	public static final Block field_150451_bX = new Block(Material.field_151573_f).setRegistryName("minecraft:redstone_block");

	static {
		new ItemBlock(field_150451_bX).setRegistryName(field_150451_bX.getRegistryName());
	}
}
