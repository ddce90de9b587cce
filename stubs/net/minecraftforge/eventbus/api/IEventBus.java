// Stand-in for Forge's event bus: where listeners are registered and events are posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
