// Stand-in for App Inventor's components runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

// A component of a screen.
public interface Component {
	// The form whose dispatchEvent receives this component's events.
	HandlesEventDispatching getDispatchDelegate();
}
