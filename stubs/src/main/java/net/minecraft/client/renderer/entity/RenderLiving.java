// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLiving, holding only what this mod calls:
// it records its model, shadow size and layers, and draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase mainModel;
	public final float shadowSize;
	public final List<LayerHeldItem> layers = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerHeldItem layer) {
		return layers.add(layer);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
