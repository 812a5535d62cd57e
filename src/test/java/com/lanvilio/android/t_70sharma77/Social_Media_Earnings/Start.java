/*
 * Lists a screen rather than testing it: it asserts nothing and fails only when the screen cannot
 * be built, so its printed lines are the result.
 */
package com.lanvilio.android.t_70sharma77.Social_Media_Earnings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the screen named by -Dscreen (by default the manifest's launcher, Home2) under
 * Robolectric, as Android opens an Activity, and prints its title, then each component's type, name
 * and text, one line each, in layout order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    // For example, -Dscreen=FB names the package name plus .FB; without the property, the
    // manifest's launcher is used.
    Intent intent = screen.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    // asSubclass throws ClassCastException when the named class is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("Title: " + form.getTitle());
    print(form, form.findViewById(android.R.id.content));
  }

  private static void print(Activity form, View view) throws IllegalAccessException
  {
    // getFields covers public fields, inherited ones too. A view with no field, such as the root
    // layout, prints nothing, but its children are still visited.
    for (Field field : form.getClass().getFields())
    {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent<?>) component).getView() == view)
      {
        System.out.println(component.getClass().getSimpleName() + " " + field.getName()
            + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
    }
    // Children follow their parent in index order, which gives the listing its depth-first layout
    // order.
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(form, ((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
