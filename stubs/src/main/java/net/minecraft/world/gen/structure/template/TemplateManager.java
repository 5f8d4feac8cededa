// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.TemplateManager, holding only what this
// mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The structure stored as the resource assets/<namespace>/structures/<path>.nbt, null where there is none. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		String resource = "assets/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		return TemplateManager.class.getClassLoader().getResource(resource) == null ? null : new Template();
	}
}
