// Stand-in for the E4A runtime's EventDispatcher: routes a component's event to the handler
// method "字段$事件" of every window whose public field "字段" holds that component. A window
// built again replaces the earlier one of its class, as its static field does.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
	private static final Map<String, Object[]> registrations = new LinkedHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object handler, String componentName, String eventName) {
		String key = handler.getClass().getName() + "/" + componentName + "$" + eventName;
		registrations.remove(key);
		registrations.put(key, new Object[] {handler, componentName, eventName});
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Object[] registration : new ArrayList<>(registrations.values())) {
			Object handler = registration[0];
			String name = (String) registration[1];
			if (!eventName.equals(registration[2])) {
				continue;
			}
			try {
				if (handler.getClass().getField(name).get(handler) != component) {
					continue;
				}
				for (Method method : handler.getClass().getMethods()) {
					if (method.getName().equals(name + "$" + eventName) && method.getParameterCount() == args.length) {
						method.invoke(handler, args);
					}
				}
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("no handler " + name + "$" + eventName, e);
			}
		}
	}
}
