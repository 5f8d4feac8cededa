// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.PlacementSettings, holding only what
// this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;
	public ChunkPos chunk;
	public Block replacedBlock;
	public boolean ignoreStructureBlock = true;
	public boolean ignoreEntities;

	public PlacementSettings func_186220_a(Rotation value) {
		rotation = value;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror value) {
		mirror = value;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos value) {
		chunk = value;
		return this;
	}

	public PlacementSettings func_186225_a(Block value) {
		replacedBlock = value;
		return this;
	}

	public PlacementSettings func_186226_b(boolean value) {
		ignoreStructureBlock = value;
		return this;
	}

	public PlacementSettings func_186222_a(boolean value) {
		ignoreEntities = value;
		return this;
	}
}
