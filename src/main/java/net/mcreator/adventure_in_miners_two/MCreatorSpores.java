package net.mcreator.adventure_in_miners_two;

/**
 * The Spores dimension, where Sporestone generates. Only its id is used here; no vanilla
 * dimension has it.
 */
public class MCreatorSpores {
	public static final int DIMID = 2;
}
