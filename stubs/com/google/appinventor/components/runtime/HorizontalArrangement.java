// Stand-in for App Inventor's components runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

// Places its components side by side.
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		view.setOrientation(LinearLayout.HORIZONTAL);
	}

	public Form $form() {
		return container.$form();
	}

	public void $add(AndroidViewComponent<?> component) {
		view.addView(component.view);
	}

	// 1 top, 2 centre, 3 bottom.
	public void AlignVertical(int alignment) {
		view.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
	}
}
