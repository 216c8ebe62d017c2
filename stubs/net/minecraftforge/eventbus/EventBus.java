// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Consumer<Event> call) {}
	private List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(subscribe.priority(), method.getParameterTypes()[0], event -> {
				try { method.invoke(statics ? null : target, event); } catch (ReflectiveOperationException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); }
			}));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}
	/**
	 * receiveCanceled is ignored; Forge skips cancelled events for listeners that pass false.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener(priority, type, event -> consumer.accept((T) event)));
		listeners.sort(Comparator.comparing(Listener::priority));
	}
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.call.accept(event);
		return event.isCanceled();
	}
}
