// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem, holding only what this mod calls.
package net.minecraft.client.renderer;

public class RenderItem {
}
