// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/** One bus: register() finds @SubscribeEvent methods; post() calls each whose parameter takes the event. */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Object owner, Method method, SubscribeEvent info) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method m : type.getMethods()) {
					SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
					// A method with other than one parameter is skipped here without a word, while
					// Forge's bus refuses it with an IllegalArgumentException.
					if (info == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != statics)
						continue;
					m.setAccessible(true);
					listeners.add(new Listener(statics ? null : target, m, info));
				}
			}

			private static boolean accepts(Listener l, Event event) {
				if (!l.method.getParameterTypes()[0].isInstance(event))
					return false;
				if (event instanceof GenericEvent<?> g && l.method.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
					Type arg = p.getActualTypeArguments()[0];
					Class<?> raw = arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : arg instanceof Class<?> c ? c : null;
					return raw == null || raw == g.getGenericType();
				}
				return true;
			}

			@Override
			public boolean post(Event event) {
				List<Listener> matching = new ArrayList<>();
				for (Listener l : new ArrayList<>(listeners))
					if (accepts(l, event))
						matching.add(l);
				matching.sort(Comparator.comparing(l -> l.info.priority()));
				for (Listener l : matching) {
					if (event.isCancelable() && event.isCanceled() && !l.info.receiveCanceled())
						continue;
					try {
						l.method.invoke(l.owner, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException re)
							throw re;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				return event.isCancelable() && event.isCanceled();
			}
		};
	}
}
