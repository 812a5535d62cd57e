// Stand-in for App Inventor's components runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen. On create it becomes the active form, builds itself in $define, then raises its own
 * Initialize event; each time it resumes it is the active form again.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	// Holds the components placed in the form, top to bottom.
	private LinearLayout layout;

	String aboutScreen;

	String appName;

	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	// Back on this screen, it is the active form again.
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	// Creates the form's components, sets their properties and registers their events.
	public abstract void $define();

	public abstract void addToFormEnvironment(Symbol symbol, Object value);

	public abstract Object lookupInFormEnvironment(Symbol symbol);

	public Form $form() {
		return this;
	}

	public void $add(AndroidViewComponent<?> component) {
		layout.addView(component.view);
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	// Calls the component's Initialize() where it has one.
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// Nothing to initialize.
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	// Opens the screen of that name: the Activity of that name in the app's package.
	public void switchForm(String screenName) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
	}

	// The text of the screen's About entry.
	public void AboutScreen(String aboutScreen) {
		this.aboutScreen = aboutScreen;
	}

	// The title bar here is always the Activity's action bar; TitleVisible shows or hides it.
	public void ActionBar(boolean enabled) {
	}

	// The name of the app, given to each of its screens.
	public void AppName(String appName) {
		this.appName = appName;
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	// Puts the components in a ScrollView, or takes them out of it.
	public void Scrollable(boolean scrollable) {
		((ViewGroup) layout.getParent()).removeView(layout);
		if (scrollable) {
			ScrollView scroller = new ScrollView(this);
			scroller.setFillViewport(true);
			scroller.addView(layout);
			setContentView(scroller);
		} else {
			setContentView(layout);
		}
	}

	// "Responsive" or "Fixed"; sizes here are taken as given, which is the responsive way.
	public void Sizing(String sizing) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar actionBar = getActionBar();
		if (actionBar == null)
			return;
		if (visible)
			actionBar.show();
		else
			actionBar.hide();
	}
}
