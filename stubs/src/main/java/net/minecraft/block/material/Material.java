// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material, holding only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151584_j = new Material("leaves");

	public final String name;
	/**
	 * Each material gets its own blank MapColor, whereas Minecraft passes one in and several
	 * materials can share it.
	 */
	private final MapColor mapColor = new MapColor();

	public Material(String name) {
		this.name = name;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
