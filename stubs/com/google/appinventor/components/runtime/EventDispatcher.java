// Stand-in for App Inventor's components runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands component events to the forms that registered for them: for each form, the component names
 * registered under each event name.
 */
public class EventDispatcher {
	private static final Map<HandlesEventDispatching, HashMap<String, HashSet<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
			String eventName) {
		registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
				.computeIfAbsent(eventName, event -> new HashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
			String eventName) {
		namesFor(dispatchDelegate, eventName).remove(componentName);
	}

	/**
	 * Raises a component's event: its form's dispatchEvent is called under each name registered for
	 * the event. True when a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : new ArrayList<>(namesFor(dispatchDelegate, eventName)))
			handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
		return handled;
	}

	// The name of an event's handler: "join5" and "Click" give "join5$Click".
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	private static HashSet<String> namesFor(HandlesEventDispatching dispatchDelegate, String eventName) {
		return registry.getOrDefault(dispatchDelegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
	}
}
