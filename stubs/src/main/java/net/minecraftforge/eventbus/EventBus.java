// Stand-in for the host (Forge 40): dispatches each posted event to the @SubscribeEvent methods
// whose parameter accepts it (generic events by their type argument), highest priority first.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object instance, Method method, Class<?> eventType, Class<?> genericType, int priority) {
		boolean accepts(Event event) {
			return eventType.isInstance(event) && (genericType == null || (event instanceof GenericEvent<?> g && g.getGenericType() == genericType));
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			found.add(new Listener(target, isClass ? null : target, m, m.getParameterTypes()[0], typeArgument(m.getGenericParameterTypes()[0]), sub.priority().ordinal()));
		}
		// Registering the same target again adds its listeners again, while Forge ignores a target
		// already registered.
		listeners.addAll(found);
		// A stable sort: within one priority, listeners keep the order they were registered in.
		listeners.sort(Comparator.comparingInt(Listener::priority));
	}

	private static Class<?> typeArgument(Type param) {
		if (!(param instanceof ParameterizedType p))
			return null;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof Class<?> c)
			return c;
		return arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : null;
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		// Iterating the copy-on-write list sees it as it was when the post began.
		for (Listener l : listeners) {
			if (!l.accepts(event))
				continue;
			try {
				l.method().invoke(l.instance(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, while Forge returns whether a cancelable event ended up cancelled.
		return false;
	}
}
