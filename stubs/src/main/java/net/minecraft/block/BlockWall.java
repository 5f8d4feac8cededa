// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockWall, holding only what this mod calls.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
	}
}
