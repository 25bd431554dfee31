// A stand-in for the host (see README).
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {

	private final Map<Method, Object> listeners = new LinkedHashMap<Method, Object>();

	/**
	 * Takes the target's public @SubscribeEvent methods, each with one event parameter.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
				listeners.put(method, target);
	}

	public void unregister(Object target) {
		listeners.values().removeIf(target::equals);
	}

	/**
	 * Hands the event to each listener whose parameter type fits; returns whether it was cancelled.
	 */
	public boolean post(Event event) {
		// Calls listeners in registration order only; FML's bus also orders them by EventPriority.
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			if (!listener.getKey().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.getKey().invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
