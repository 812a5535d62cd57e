// Stand-in for App Inventor's components runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

// The log of values and errors that the app hands back, kept until they are fetched.
public class RetValManager {
	private static final ArrayList<String> errors = new ArrayList<>();

	public static synchronized void sendError(String error) {
		errors.add(error);
	}

	// The errors sent since the last fetch.
	public static synchronized List<String> fetch() {
		// Raw strings here; App Inventor's fetch returns them as JSON.
		List<String> sent = new ArrayList<>(errors);
		errors.clear();
		return sent;
	}
}
