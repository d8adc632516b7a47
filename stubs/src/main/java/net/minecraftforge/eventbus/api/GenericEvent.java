// Stand-in for Minecraft Forge 47: net.minecraftforge.eventbus.api.GenericEvent, only the members this mod reaches.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

// An event for one kind of object; a listener of GenericEvent<X> gets only the events whose generic type is X.
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
