// Stand-in for Forge 1.16.5's Event: what a bus posts; a generic event names its type argument.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
