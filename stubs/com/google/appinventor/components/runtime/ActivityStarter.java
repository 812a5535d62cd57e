// Stand-in for App Inventor's components runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

// Starts another app's Activity by action and data; it has no view.
public class ActivityStarter {
	private final ComponentContainer container;

	private String action;

	private String dataUri;

	public ActivityStarter(ComponentContainer container) {
		this.container = container;
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void StartActivity() {
		// If DataUri was never set, Uri.parse throws here; App Inventor starts without data.
		container.$form().startActivity(new Intent(action, Uri.parse(dataUri)));
	}
}
