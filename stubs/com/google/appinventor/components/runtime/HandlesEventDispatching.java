// Stand-in for App Inventor's components runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/**
	 * Runs the handler of componentName's event eventName when componentName names this component;
	 * true when a handler ran.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
