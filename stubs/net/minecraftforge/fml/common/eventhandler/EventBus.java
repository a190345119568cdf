// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;

public class EventBus {
	private Object listener;

	/**
	 * Keeps a single listener; each call replaces the last, unlike Forge, which keeps them all.
	 */
	public void register(Object listener) {
		this.listener = listener;
	}

	/**
	 * With nothing registered this throws NullPointerException, where Forge returns false.
	 */
	public boolean post(Event event) throws Exception {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(listener, event);
			}
		}
		return event.canceled;
	}
}
