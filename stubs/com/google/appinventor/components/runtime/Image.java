// Stand-in for App Inventor's components runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}

	// A picture from the app's assets.
	public void Picture(String path) throws IOException {
		view.setImageDrawable(asset(path));
	}

	// Stretches the picture to the component's size, or keeps its proportions.
	public void ScalePictureToFit(boolean scale) {
		view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
