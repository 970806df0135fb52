// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

// Calls each @SubscribeEvent method whose parameter takes the event; a RegistryEvent.Register<T> by its T
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && param instanceof ParameterizedType) {
					Type of = ((ParameterizedType) param).getActualTypeArguments()[0];
					if (of instanceof ParameterizedType)
						of = ((ParameterizedType) of).getRawType();
					if (of != ((RegistryEvent.Register<?>) event).getRegistry().type)
						continue;
				}
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					// Wraps the listener's own exception; Forge's bus rethrows it unwrapped.
					throw new RuntimeException("Listener " + method + " failed", e);
				}
			}
	}
}
