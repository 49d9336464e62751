// Stand-in for Forge's EventBus, not the real class: dispatch by event type, generic filter and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object instance, Method method, Class<?> eventType, Type generic, EventPriority priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
				generic = parameterized.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType inner)
					generic = inner.getRawType();
				else if (!(generic instanceof Class))
					generic = null; // a wildcard listens to every generic type
			}
			listeners.add(new Listener(target, isClass ? null : target, method, method.getParameterTypes()[0], generic, subscribe.priority()));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(listener -> listener.owner == object);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.generic != null && event instanceof GenericEvent<?> genericEvent && genericEvent.getGenericType() != listener.generic)
				continue;
			try {
				listener.method.invoke(listener.instance, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, where Forge's post returns whether a cancelable event was cancelled; this
		// bus cannot cancel.
		return false;
	}
}
