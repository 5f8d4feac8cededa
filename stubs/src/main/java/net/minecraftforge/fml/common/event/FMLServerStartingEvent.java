// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent, holding only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
