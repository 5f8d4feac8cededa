// Stand-in for Minecraft 1.12.2's net.minecraft.util.ActionResult, holding only what this mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
