// Stand-in for Minecraft 1.12.2's net.minecraft.server.management.PlayerList, holding only what this mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

/** The server's players; it keeps each chat line sent to all of them. */
public class PlayerList {
	public final List<ITextComponent> chatLines = new ArrayList<>();

	public void func_148539_a(ITextComponent component) {
		chatLines.add(component);
	}
}
