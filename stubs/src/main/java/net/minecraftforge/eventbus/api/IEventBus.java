// Stand-in for Minecraft Forge 47: net.minecraftforge.eventbus.api.IEventBus, only the members this mod reaches.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// An object's @SubscribeEvent instance methods, or a class's static ones.
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	// Hands the event to every listener of its type in order; true when it ends canceled.
	boolean post(Event event);
}
