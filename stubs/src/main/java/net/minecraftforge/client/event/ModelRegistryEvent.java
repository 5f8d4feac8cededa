// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent, holding only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
