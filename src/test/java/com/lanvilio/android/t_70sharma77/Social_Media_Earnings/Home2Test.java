/*
 * Checks the launcher screen Home2 as FBTest checks FB, reusing FBTest's APP prefix and its symbol
 * and started helpers. Each test gets a fresh Home2. The tests read the menu buttons from their
 * views and click them, and each started Intent is taken once. One test pauses a Home2, opens FB
 * over it and resumes it, which exercises Form.onResume making the resumed screen the active form
 * again.
 */
package com.lanvilio.android.t_70sharma77.Social_Media_Earnings;

import static com.lanvilio.android.t_70sharma77.Social_Media_Earnings.FBTest.APP;
import static com.lanvilio.android.t_70sharma77.Social_Media_Earnings.FBTest.started;
import static com.lanvilio.android.t_70sharma77.Social_Media_Earnings.FBTest.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The jobs of the Home2 screen, the launcher, through Home2 as Android creates it.
@RunWith(RobolectricTestRunner.class)
public class Home2Test {
  private final Home2 home2 = Robolectric.buildActivity(Home2.class).setup().get();

  /**
   * Works for any Button, because its view is an android.widget.Button and so a TextView.
   */
  static String text(Button button)
  {
    return ((TextView) button.getView()).getText().toString();
  }

  @Test
  public void opensWithItsMenu()
  {
    assertEquals("Home2", home2.getTitle());
    assertEquals("Google", text(home2.Google));
    assertEquals("Twitter", text(home2.Twit));
    assertEquals("Blog", text(home2.Blog));
    assertEquals("Install Paying App", text(home2.install_paying_app));
    assertEquals("Back", text(home2.Back));
    // Back sits inside the arrangement, since HorizontalArrangement.$add puts child views in its
    // own LinearLayout.
    assertSame(home2.Horizontal_Arrangement1.getView(), home2.Back.getView().getParent());
  }

  @Test
  public void menuOpensGoogleTwitterBlogAndScreen1()
  {
    home2.Google.getView().performClick();
    assertEquals(APP + "Google", started(home2).getComponent().getClassName());
    home2.Twit.getView().performClick();
    assertEquals(APP + "Twitter", started(home2).getComponent().getClassName());
    home2.Blog.getView().performClick();
    assertEquals(APP + "Blog", started(home2).getComponent().getClassName());
    home2.Back.getView().performClick();
    assertEquals(APP + "Screen1", started(home2).getComponent().getClassName());
  }

  @Test
  public void installPayingAppViewsTheReferralPage()
  {
    home2.install_paying_app.getView().performClick();
    Intent intent = started(home2);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://referral.example/install", intent.getDataString());
    // Back on Home2 after FB was opened over it, the button acts for Home2 again.
    ActivityController<Home2> controller = Robolectric.buildActivity(Home2.class).setup().pause();
    // Creating FB makes it the active form; resuming the paused Home2 makes Home2 active again.
    Robolectric.buildActivity(FB.class).setup();
    Home2 resumed = controller.resume().get();
    resumed.install_paying_app.getView().performClick();
    // Read from resumed's own record, not from the record of the Home2 built for this test.
    assertEquals("https://referral.example/install", started(resumed).getDataString());
  }

  @Test
  public void proceduresReachHome2BySelector() throws Throwable
  {
    assertSame(home2.Google, home2.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Google")));
    // lookup-handler takes the component and event names as strings and returns the procedure
    // bound under install_paying_app$Click.
    assertSame(home2.install_paying_app$Click, home2.lookup$Mnhandler.apply2("install_paying_app", "Click"));
    // Calling the handler directly, with no click and no dispatch, still switches to Screen1.
    home2.Back$Click.apply0();
    assertEquals(APP + "Screen1", started(home2).getComponent().getClassName());
    Home2$frame frame = new Home2$frame();
    CallContext ctx = CallContext.getInstance();
    assertEquals(0, frame.match1(home2.process$Mnexception, new IllegalStateException("boom"), ctx));
    assertEquals(0, frame.match4(home2.dispatchEvent, home2.Google, "Google", "Click", new Object[0], ctx));
  }
}
