/* Stand-in for Forge's event bus (IEventBus): calls the @SubscribeEvent methods whose event type, generic type included, matches. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** A class registers its static listeners, any other object its instance ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
		}
	}

	/**
	 * Calls matching listeners in registration order and returns nothing; Forge's bus also sorts
	 * them by priority and returns whether a cancelable event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.accepts(event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					// Forge rethrows a listener's own exception; here it is wrapped.
					throw new IllegalStateException(listener.method() + " failed on " + event.getClass().getSimpleName(), e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private record Listener(Object target, Method method) {
		boolean accepts(Event event) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (!rawType(parameter).isInstance(event))
				return false;
			return !(parameter instanceof ParameterizedType generic && event instanceof GenericEvent<?> genericEvent)
					|| rawType(generic.getActualTypeArguments()[0]) == genericEvent.getGenericType();
		}

		private static Class<?> rawType(Type type) {
			return (Class<?>) (type instanceof ParameterizedType generic ? generic.getRawType() : type);
		}
	}
}
