/*
 * Drives the Browser screen under Robolectric and checks what it shows and what it starts. Each
 * test builds a fresh form through start() and taps button views with performClick. It then reads
 * either the visibility of the two page arrangements or the next intent queued on the activity's
 * Robolectric shadow. PAGE_1 is the expected Start.describe text, shared by the layout test and
 * the runtime-flag test.
 */
package com.ds0713526.AiA_pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
   /**
    * Expected describe output at launch: two spaces of indent per nesting level and quoted button
    * text. The second page shows as a single "(hidden)" line because describe does not list the
    * children of hidden groups.
    */
   static final String PAGE_1 = "Screen Browser\n"
         + "HorizontalArrangement Horizontal_Arrangement1\n"
         + "  ThunkableAdMobBanner AdMob_Banner1\n"
         + "VerticalArrangement Vertical_Arrangement1\n"
         + "  HorizontalScrollArrangement Horizontal_Scroll_Arrange1\n"
         + "    Image Image1 picture Browser_1.jpg\n"
         + "    Label Label1\n"
         + "    Image Image2 picture Browser_2.jpg\n"
         + "    Label Label2\n"
         + "    Image Image3 picture Browser_3.jpg\n"
         + "  HorizontalArrangement Horizontal_Arrangement2\n"
         + "    Label Label3\n"
         + "    Button Button4 \"AiA link\"\n"
         + "  HorizontalArrangement Horizontal_Arrangement3\n"
         + "    Button Button5 \"AiA link\"\n"
         + "VerticalArrangement Vertical_Arrangement2 (hidden)\n"
         + "HorizontalArrangement Horizontal_Arrangement6\n"
         + "  Button Button1 \"<\"\n"
         + "  Label Label6\n"
         + "  Button Button2 \"O\"\n"
         + "  Label Label7\n"
         + "  Button Button3 \">\"\n";

   /**
    * setup() creates, starts and resumes the activity, so the screen's initialize code has already
    * run when the form is returned.
    */
   static Browser start() {
      return Robolectric.buildActivity(Browser.class).setup().get();
   }

   @Test
   public void startsOnPageOne() throws Exception {
      assertEquals(PAGE_1, Start.describe(start()));
   }

   @Test
   public void arrowsTurnThePages() {
      Browser form = start();
      // Each tap, then the page it leaves showing (1 or 2).
      Object[][] taps = { { form.Button3, 2 }, { form.Button3, 2 }, { form.Button1, 1 }, { form.Button1, 1 }, { form.Button3, 2 } };
      // The repeated taps check that ">" on page 2 and "<" on page 1 leave the page where it is.
      for (Object[] tap : taps) {
         ((Button) tap[0]).getView().performClick();
         // Page 2 means Vertical_Arrangement1 is GONE and Vertical_Arrangement2 is VISIBLE, and
         // page 1 is the reverse, so each step checks both arrangements.
         boolean two = (Integer) tap[1] == 2;
         assertEquals(two ? View.GONE : View.VISIBLE, form.Vertical_Arrangement1.getView().getVisibility());
         assertEquals(two ? View.VISIBLE : View.GONE, form.Vertical_Arrangement2.getView().getVisibility());
      }
   }

   @Test
   public void eachLinkViewsItsOwnFile() {
      Browser form = start();
      // Button4 and Button5 sit on page 1 and Button6 and Button7 on page 2, so the loop taps
      // Button3 before index 2. Link i must open FILE_ID_(9+i); for example, Button6 at i=2
      // expects FILE_ID_11.
      Button[] links = { form.Button4, form.Button5, form.Button6, form.Button7 };
      for (int i = 0; i < links.length; i++) {
         if (i == 2) form.Button3.getView().performClick();
         links[i].getView().performClick();
         // getNextStartedActivity removes the oldest queued intent, so each link's intent is read
         // exactly once, before the next tap.
         Intent intent = shadowOf(form).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, intent.getAction());
         assertEquals("https://drive.google.com/file/d/FILE_ID_" + (9 + i) + "/view?usp=drivesdk", intent.getDataString());
      }
   }

   @Test
   public void homeButtonOpensHome() throws Throwable {
      Browser form = start();
      // Both the tap and the dispatch queue one intent, and each read consumes the oldest one, so
      // the second check sees only the dispatch's intent.
      form.Button2.getView().performClick();
      assertEquals(Home.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
      // The form's dispatchEvent procedure runs the same handler as a tap.
      assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Button2, "Button2", "Click", new Object[0]));
      assertEquals(Home.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void liveRuntimeBuildsTheSamePageOne() throws Exception {
      // The runtime flag is a static field shared by every test in the JVM. The finally block
      // restores FALSE so a failed assertion cannot leave later tests building screens with the
      // flag set.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         assertEquals(PAGE_1, Start.describe(start()));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
