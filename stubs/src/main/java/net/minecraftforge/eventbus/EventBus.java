// Stand-in for Minecraft Forge 47: net.minecraftforge.eventbus.EventBus, only the members this mod reaches.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	// genericType is null unless the listener takes a GenericEvent<X>: then only events of X reach it.
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
		boolean accepts(Event event) {
			return eventType.isInstance(event) && (genericType == null || event instanceof GenericEvent<?> generic && genericType.equals(generic.getGenericType()));
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// Any priority given on @SubscribeEvent is never read, so listeners run in the order
			// they were added; Forge sorts them by priority.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1
					|| !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			Object receiver = statics ? null : target;
			method.setAccessible(true);
			Type genericType = null;
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized)
				genericType = parameterized.getActualTypeArguments()[0];
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					if (e.getCause() instanceof Error error)
						throw error;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			// Here a canceled event reaches no later listener, while Forge still hands it to
			// listeners that ask to receive canceled events.
			if (event.isCanceled())
				break;
			if (listener.accepts(event))
				listener.handler().accept(event);
		}
		return event.isCanceled();
	}
}
