/*
 * Reaches Home the way the app does: it taps Singin's home button and launches the intent that
 * produced. It then checks Home's four buttons. open() turns a started intent into a running
 * activity by loading the class the intent's component names, so each target screen is really
 * built. Each target's title is compared with the text of the button that opened it.
 */
package com.ds0713526.AiA_pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
   /**
    * Home shows exactly these four buttons. eachButtonOpensItsScreen expects each button's text to
    * equal the title of the screen it opens.
    */
   static final String SCREEN = "Screen Home\n"
         + "Button Button1 \"Singin\"\n"
         + "Button Button2 \"Auto\"\n"
         + "Button Button3 \"Browser\"\n"
         + "Button Button4 \"Games\"\n";

   /** Opens the screen that the intent names, as Android does, and returns it. */
   static Activity open(Intent intent) throws ClassNotFoundException {
      // asSubclass throws if the named class is not an Activity. Handing the intent to
      // buildActivity lets the new screen read it as its starting intent.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(screen, intent).setup().get();
   }

   /**
    * Relies on SinginTest.click and on Singin's home button starting Home. The cast fails if that
    * button starts any other screen.
    */
   static Home homeFromSingin() throws Exception {
      Singin singin = SinginTest.start();
      SinginTest.click(singin, "home");
      return (Home) open(shadowOf(singin).getNextStartedActivity());
   }

   @Test
   public void singinsHomeButtonOpensHomeWithItsFourButtons() throws Exception {
      assertEquals(SCREEN, Start.describe(homeFromSingin()));
   }

   @Test
   public void eachButtonOpensItsScreen() throws Throwable {
      Home home = homeFromSingin();
      // Each tap's intent is opened before the next tap, so the queue never holds more than one.
      // For example, "Browser" must open a screen titled Browser.
      for (Button button : new Button[] { home.Button1, home.Button2, home.Button3, home.Button4 }) {
         button.getView().performClick();
         Activity screen = open(shadowOf(home).getNextStartedActivity());
         assertEquals(((android.widget.Button) button.getView()).getText(), screen.getTitle());
      }
      // The form's dispatchEvent procedure runs the same handler as a tap.
      assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Button2, "Button2", "Click", new Object[0]));
      assertEquals(Auto.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void liveRuntimeBuildsTheSameScreen() throws Exception {
      // Home is built directly here rather than through Singin, and the static flag is restored in
      // finally.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         assertEquals(SCREEN, Start.describe(Robolectric.buildActivity(Home.class).setup().get()));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
