/*
 * Declares the four lifecycle hooks that a side-specific proxy must supply: pre-initialization,
 * initialization, post-initialization and server start, each receiving the matching FML event.
 * Each implementation decides what, if anything, each stage does.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyadventure_in_miners_two {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
