// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldServer, holding only what this mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	/**
	 * Made here per world; the game's comes from its save handler.
	 */
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(MinecraftServer server, WorldProvider provider) {
		super(provider, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
