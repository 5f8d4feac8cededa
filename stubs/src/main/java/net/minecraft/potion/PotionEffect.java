// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionEffect, holding only what this mod calls.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}
}
