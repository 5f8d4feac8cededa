/*
 * Client-side implementation of the lifecycle proxy: only pre-initialization does any work, and
 * the other three hooks are left empty, so the client adds nothing at those stages.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyadventure_in_miners_two implements IProxyadventure_in_miners_two {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader so that models in that
		// domain written in OBJ format can be loaded. This is done in pre-initialization, the
		// earliest of the four hooks.
		OBJLoader.INSTANCE.addDomain("adventure_in_miners_two");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
