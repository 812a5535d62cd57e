// Stand-in for App Inventor's components runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

// A button; a tap raises its Click event.
public class Button extends TextComponent<android.widget.Button> {
	private int backgroundColor;

	private int shape;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		// The text as it is given, with room for it in the component's height.
		view.setAllCaps(false);
		view.setPadding(0, 0, 0, 0);
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
		paintBackground();
	}

	// 1 gives rounded corners.
	public void Shape(int shape) {
		this.shape = shape;
		paintBackground();
	}

	// A picture from the app's assets in place of the button's background.
	public void Image(String path) throws IOException {
		view.setBackground(asset(path));
	}

	private void paintBackground() {
		GradientDrawable background = new GradientDrawable();
		background.setColor(backgroundColor);
		// Only 1 rounds the corners. The oval shape 3 gets square corners here, unlike App
		// Inventor, which draws it as an oval.
		background.setCornerRadius(shape == 1 ? 24 : 0);
		view.setBackground(background);
	}
}
