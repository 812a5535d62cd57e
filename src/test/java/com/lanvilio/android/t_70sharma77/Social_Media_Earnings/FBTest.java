/*
 * Checks the FB screen under Robolectric: each test gets a fresh FB built through its whole
 * start-up, so Form.onCreate has already run $define and raised Initialize. Clicks go from a
 * Button's listener through EventDispatcher to the form's dispatchEvent. The tests read the Intent
 * that a handler started from Robolectric's record. Handlers and components are swapped by binding
 * a symbol such as join5$Click in the form environment, which lets a test make a handler throw and
 * then inspect the alert. Home2Test reuses APP, symbol and started.
 */
package com.lanvilio.android.t_70sharma77.Social_Media_Earnings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Collections;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The jobs of the FB screen, through FB as Android creates it.
@RunWith(RobolectricTestRunner.class)
public class FBTest {
  /**
   * Ends in a dot, so APP plus a screen name is the class name that Form.switchForm builds from
   * the package name and the screen name.
   */
  static final String APP = "com.lanvilio.android.t_70sharma77.Social_Media_Earnings.";

  /**
   * JUnit makes a new test instance for each method, so every test starts from a newly created and
   * resumed FB.
   */
  private final FB fb = Robolectric.buildActivity(FB.class).setup().get();

  static SimpleSymbol symbol(String name)
  {
    // Kawa's string->symbol returns the one interned symbol for a name, and the assertSame checks
    // on symbols rely on that.
    return misc.string$To$Symbol(name);
  }

  // The Intent that the last click started.
  static Intent started(Form form)
  {
    // Robolectric removes the Intent it returns, so each click is read only once, and null means
    // nothing more was started.
    return shadowOf(form).getNextStartedActivity();
  }

  @Test
  public void opensWithItsTextsColoursLogoAndBar()
  {
    assertEquals("FB", fb.getTitle());
    assertEquals(0xFF3F51B5, ((ColorDrawable) ((View) fb.Label2.getView().getParent()).getBackground()).getColor());
    assertEquals("How to earn from Facebook", ((TextView) fb.Label2.getView()).getText().toString());
    assertEquals(0xFF000000, ((ColorDrawable) fb.Label2.getView().getBackground()).getColor());
    assertEquals(0xFFFFFFFF, ((TextView) fb.Label2.getView()).getCurrentTextColor());
    assertTrue(((TextView) fb.Label3.getView()).getText().toString().startsWith("on online platform facebook"));
    assertNotNull(((ImageView) fb.Image1.getView()).getDrawable());
    assertEquals(60, fb.Image1.getView().getLayoutParams().height);
    // Half the screen width, which is what toPixels makes of a percent size of 50 (-1050): with
    // 320 pixels, 320 * 50 / 100 = 160.
    assertEquals(fb.getResources().getDisplayMetrics().widthPixels / 2, fb.Image1.getView().getLayoutParams().width);
    assertEquals("Join Now", ((TextView) fb.join5.getView()).getText().toString());
    assertSame(fb.Horizontal_Arrangement1.getView(), fb.Next3.getView().getParent());
    assertEquals("Back", ((TextView) fb.Back3.getView()).getText().toString());
    assertNotNull(fb.Home.getView().getBackground());
  }

  // A connector whose readiness the test sets, counting the interstitials shown.
  public static class Connector extends EnhanceConnector
  {
    /**
     * What IsInterstitialReady answers; it is false until the test sets it, like the stub's fixed
     * answer.
     */
    boolean ready;

    int shown;

    Connector(ComponentContainer container)
    {
      super(container);
    }

    @Override
    public boolean IsInterstitialReady()
    {
      return ready;
    }

    @Override
    public void ShowInterstitialAd()
    {
      shown++;
    }
  }

  // Raises the form's Initialize as it is raised on open.
  static void showsInterstitialOnlyWhenReady(Form form)
  {
    Connector connector = new Connector(form);
    // Rebinding EnhanceConnector1 puts this counting connector where the Initialize handler looks
    // the name up, in place of the one $define made.
    form.addToFormEnvironment(symbol("EnhanceConnector1"), connector);
    // True because Initialize is registered for the form and its handler runs even when no ad is
    // ready; it then shows nothing.
    assertTrue(EventDispatcher.dispatchEvent(form, "Initialize"));
    assertEquals(0, connector.shown);
    connector.ready = true;
    EventDispatcher.dispatchEvent(form, "Initialize");
    assertEquals(1, connector.shown);
  }

  @Test
  public void initializeShowsAnInterstitialOnlyWhenOneIsReady()
  {
    showsInterstitialOnlyWhenReady(fb);
    // Home2 raises Initialize in the same way, so the same check runs on a fresh Home2.
    showsInterstitialOnlyWhenReady(Robolectric.buildActivity(Home2.class).setup().get());
  }

  @Test
  public void joinNowViewsTheReferralPage()
  {
    // performClick runs the Button's listener, which raises Click; Robolectric records the started
    // Intent rather than opening anything.
    fb.join5.getView().performClick();
    Intent intent = started(fb);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://referral.example/join", intent.getDataString());
  }

  @Test
  public void barOpensInstaScreen1AndYoutube()
  {
    fb.Back3.getView().performClick();
    assertEquals(APP + "Insta", started(fb).getComponent().getClassName());
    fb.Home.getView().performClick();
    assertEquals(APP + "Screen1", started(fb).getComponent().getClassName());
    fb.Next3.getView().performClick();
    assertEquals(APP + "Youtube", started(fb).getComponent().getClassName());
  }

  static Procedure failing(RuntimeException error)
  {
    // Stands in for a handler that takes no arguments, called through apply0, and throws the given
    // error.
    return new Procedure()
    {
      @Override
      public Object apply0()
      {
        throw error;
      }
    };
  }

  @Test
  public void failingHandlerIsShownAsAnAlertThatEndsTheApp() throws Throwable
  {
    fb.addToFormEnvironment(symbol("join5$Click"), failing(new IllegalStateException("boom")));
    // False: the handler failed, so instead of a result the form shows a Runtime Error alert that
    // carries the exception's message.
    assertFalse(fb.dispatchEvent(fb.join5, "join5", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The dialog runs its button's listener from a message on the main looper, so finish only
    // takes effect once the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(fb.isFinishing());

    // A YailRuntimeError titles the alert with its error type instead of Runtime Error.
    fb.addToFormEnvironment(symbol("join5$Click"), failing(new YailRuntimeError("bad list", "List Error")));
    fb.join5.getView().performClick();
    assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // send-error hands its text to RetValManager; fetch returns it and empties the log.
    fb.send$Mnerror.apply1("lost connection");
    assertEquals(Collections.singletonList("lost connection"), RetValManager.fetch());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() throws Throwable
  {
    assertSame(fb.join5$Click, fb.lookupHandler("join5", "Click"));
    // Back3 is not the component bound as join5: nothing runs, and join5 stays registered.
    assertFalse(fb.dispatchEvent(fb.Back3, "join5", "Click", new Object[0]));
    assertNull(started(fb));
    // An unbound name is unregistered: binding it later does not bring its events back.
    EventDispatcher.registerEventForDelegation(fb, "Ghost", "Click");
    // Dispatching under Ghost is what drops Ghost from Click's registered names, before the
    // bindings below.
    assertFalse(fb.dispatchEvent(fb.join5, "Ghost", "Click", new Object[0]));
    fb.addToFormEnvironment(symbol("Ghost"), fb.join5);
    fb.addToFormEnvironment(symbol("Ghost$Click"), failing(new IllegalStateException("unregistered")));
    // True through join5's own handler alone: EventDispatcher loops only over registered names, so
    // Ghost$Click is never looked up.
    assertTrue(EventDispatcher.dispatchEvent(fb.join5, "Click"));
    // Robolectric clears the latest dialog between tests, so null means no alert appeared in this
    // test.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void proceduresRunThroughTheFrameBySelector() throws Throwable
  {
    assertSame(fb.Label1, fb.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
    // A missing name with no default gives #f, which is Boolean.FALSE; when a second argument is
    // given, that argument is returned instead.
    assertSame(Boolean.FALSE, fb.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
    assertEquals("none", fb.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "none"));
    try
    {
      // A String where a symbol is required fails the argument check with a WrongType that names
      // argument 1.
      fb.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("#1 (Label1) to 'lookup-in-form-environment'"));
    }
    try
    {
      fb.dispatchEvent.apply4(fb.join5, "join5", "Click", "no array");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("#4 (no array) to 'dispatchEvent'"));
    }
    // The frame's match takes the arguments that its apply takes.
    FB$frame frame = new FB$frame();
    CallContext ctx = CallContext.getInstance();
    assertEquals(0, frame.match1(fb.process$Mnexception, new IllegalStateException("boom"), ctx));
    assertEquals(0, frame.match4(fb.dispatchEvent, fb.join5, "join5", "Click", new Object[0], ctx));
    // 0 means the frame accepts the arguments; a String in place of the Object[] gives a non-zero
    // refusal.
    assertEquals(-786428, frame.match4(fb.dispatchEvent, fb.join5, "join5", "Click", "no array", ctx));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable
  {
    // The names are joined, so join5 and $Click give join5$Click, and the result is interned, so
    // it is the same symbol.
    assertSame(symbol("join5$Click"), FB.symbolAppend(new Object[] { symbol("join5"), symbol("$Click") }));
    try
    {
      // Each part must be a symbol; a String fails inside symbol->string.
      FB.symbolAppend(new Object[] { symbol("join5"), "$Click" });
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("'symbol->string'"));
    }
  }
}
