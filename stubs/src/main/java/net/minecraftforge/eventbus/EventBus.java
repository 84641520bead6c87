// Stand-in for Forge's `EventBus`: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Class<?> k = c; k != null && k != Object.class; k = statics ? null : k.getSuperclass())
			for (Method m : k.getDeclaredMethods()) {
				// Forge throws on a wrong parameter count; this stub skips the method.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Object receiver = statics ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(receiver, e);
					} catch (ReflectiveOperationException ex) {
						Throwable t = ex.getCause() != null ? ex.getCause() : ex;
						if (t instanceof RuntimeException re)
							throw re;
						if (t instanceof Error er)
							throw er;
						throw new RuntimeException(t);
					}
				}));
			}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, e -> listener.accept((T) e)));
	}

	public boolean post(Event event) {
		// Registration order, no priorities, and canceled events still reach every listener,
		// unlike Forge.
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				l.call.accept(event);
		return event.isCanceled();
	}
}
