// Stand-in for FML 1.7.10's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Adds duplicates; FML's bus skips an object already registered.
	 */
	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) {
		for (Object listener : listeners) for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
				try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
	}
}
