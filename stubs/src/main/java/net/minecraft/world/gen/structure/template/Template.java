// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.Template, holding only what this mod
// calls: the stand-in reads no structure files, so a template places no blocks.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
	}
}
