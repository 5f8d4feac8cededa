// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects, holding only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * These potions hold only a name, with none of the game's colour or harmful flag.
	 */
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_188424_y = new Potion("levitation");
}
