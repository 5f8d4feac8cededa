// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper, holding only what this mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** The largest int not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
