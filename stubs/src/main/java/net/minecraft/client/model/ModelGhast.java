// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelGhast, holding only what this mod calls.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
