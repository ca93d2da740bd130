// Stand-in for Forge 1.16.5's ModelRegistryEvent: posted on the mod bus of a client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
