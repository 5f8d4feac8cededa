// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side, holding only what this mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
