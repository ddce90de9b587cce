// Stand-in for Forge's event bus: dispatches each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones; a generic
	 * event parameter such as RegistryEvent.Register<MenuType<?>> also selects on its type argument.
	 */
	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != target instanceof Class)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = parameter instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
				try {
					method.invoke(target instanceof Class ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericType, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		// Registration order only; Forge sorts by priority first.
		for (Listener listener : List.copyOf(listeners)) {
			// Only registry events match on a type argument here; Forge matches any generic event.
			if (listener.eventType().isInstance(event) && (listener.genericType() == null
					|| event instanceof RegistryEvent.Register<?> generic && listener.genericType() == generic.getGenericType()))
				listener.action().accept(event);
		}
		// Always false: nothing is cancelled here, whereas Forge returns whether the event was
		// cancelled.
		return false;
	}
}
