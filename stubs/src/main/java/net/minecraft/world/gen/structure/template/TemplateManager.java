// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.TemplateManager, holding only what this
// mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The structure stored under that name; as in the game, an empty template where none is stored, never null. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return new Template();
	}
}
