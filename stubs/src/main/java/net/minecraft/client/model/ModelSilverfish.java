// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelSilverfish, holding only what this mod calls.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
