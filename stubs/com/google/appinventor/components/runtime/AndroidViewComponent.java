// Stand-in for App Inventor's components runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;

/**
 * A component shown as an Android view, which it places in its container as it is made.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
	protected final ComponentContainer container;

	protected final V view;

	protected AndroidViewComponent(ComponentContainer container, V view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = toPixels(height, metrics().heightPixels);
		view.setLayoutParams(params);
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = toPixels(width, metrics().widthPixels);
		view.setLayoutParams(params);
	}

	// A picture from the app's assets.
	protected Drawable asset(String path) throws IOException {
		return Drawable.createFromStream(container.$form().getAssets().open(path), path);
	}

	private DisplayMetrics metrics() {
		return container.$form().getResources().getDisplayMetrics();
	}

	/**
	 * App Inventor's sizes: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, and
	 * any other value is pixels.
	 */
	private static int toPixels(int size, int screenPixels) {
		if (size == -1)
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		if (size == -2)
			return ViewGroup.LayoutParams.MATCH_PARENT;
		if (size <= -1000)
			return screenPixels * (-1000 - size) / 100;
		return size;
	}
}
