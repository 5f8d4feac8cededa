// Stand-in for Minecraft 1.12.2's net.minecraft.util.FoodStats, holding only what this mod calls.
package net.minecraft.util;

/** A player's hunger: the food level, at most 20, and the saturation, at most the food level. */
public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;

	public void addStats(int amount, float saturationModifier) {
		foodLevel = Math.min(amount + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + amount * saturationModifier * 2.0F, foodLevel);
	}
}
