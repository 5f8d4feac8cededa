// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render, holding only what this mod calls: it
// records what it is made with and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
