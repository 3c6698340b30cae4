// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): calls the @SubscribeEvent methods of registered objects by event type, generic type included.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, a Class passed here is not scanned for static listeners.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type genericType = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, method.getParameterTypes()[0], genericType));
			}
		}
	}

	/**
	 * Unlike Forge, listeners run in registration order, without priorities or cancellation.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.eventType().isInstance(event)
					&& (listener.genericType() == null || event instanceof GenericEvent && listener.genericType().equals(((GenericEvent<?>) event).getGenericType()))) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
