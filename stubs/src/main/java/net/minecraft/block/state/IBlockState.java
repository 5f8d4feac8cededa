// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState, holding only what this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block's state; this mod's blocks have one state each, their default one. */
public interface IBlockState {
	Block func_177230_c();
}
