// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager, holding only what this mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
