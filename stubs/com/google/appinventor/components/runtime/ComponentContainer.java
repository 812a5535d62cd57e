// Stand-in for App Inventor's components runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

// What components are placed in: the form or an arrangement.
public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent<?> component);
}
