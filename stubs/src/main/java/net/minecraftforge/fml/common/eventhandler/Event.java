// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event, holding only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
