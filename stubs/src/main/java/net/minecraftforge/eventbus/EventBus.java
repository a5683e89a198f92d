package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

// Stand-in for Forge's EventBus: handlers are matched by their event parameter type (subtypes included, generics
// checked against the event's getGenericType() when it has one). A canceled event reaches no further handler.
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Class<?> k = c; k != null && k != Object.class; k = statics ? null : k.getSuperclass())
			for (Method m : k.getDeclaredMethods()) {
				// Handlers with other than one parameter are skipped; Forge throws.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Object self = statics ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], m.getGenericParameterTypes()[0], e -> invoke(m, self, e)));
			}
	}

	private static void invoke(Method m, Object self, Event e) {
		try {
			m.invoke(self, e);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r)
				throw r;
			if (x.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new RuntimeException(x);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		add(eventType, listener);
	}

	@SuppressWarnings("unchecked")
	private void add(Type type, Consumer<?> listener) {
		Class<?> raw = (Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type);
		listeners.add(new Listener(raw, type, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		// Handlers run in registration order; Forge sorts them by priority and still calls those
		// that receive canceled events.
		for (Listener l : List.copyOf(listeners)) {
			if (event.isCanceled())
				break;
			if (l.type.isInstance(event) && genericMatches(l.generic, event))
				l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Type generic, Event event) {
		if (!(generic instanceof ParameterizedType p) || !(p.getActualTypeArguments()[0] instanceof Class<?> want))
			return true;
		try {
			Object got = event.getClass().getMethod("getGenericType").invoke(event);
			// Any subtype of the wanted generic type passes; Forge wants the exact type.
			return !(got instanceof Class<?> g) || want.isAssignableFrom(g);
		} catch (ReflectiveOperationException x) {
			return true;
		}
	}
}
