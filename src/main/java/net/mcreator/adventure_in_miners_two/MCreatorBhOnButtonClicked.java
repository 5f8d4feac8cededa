/*
 * Sends two fixed text messages in order when executeProcedure runs, each wrapped in a
 * TextComponentString and passed to the current server.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorBhOnButtonClicked extends Elementsadventure_in_miners_two.ModElement {

	public MCreatorBhOnButtonClicked(Elementsadventure_in_miners_two instance) {
		super(instance, 940);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			// The server is looked up again for each message and may be null, for instance on a
			// client with no integrated server; in that case that message is skipped without
			// error.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("https://video.example/@example-channel/videos"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("https://chat.example/example-invite"));
		}
	}
}
