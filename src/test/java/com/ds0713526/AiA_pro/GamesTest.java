/*
 * Checks the Games screen the same way as the other screens: build it with Robolectric, tap its
 * arrow and link buttons, then check page visibility and the intents it starts. Start.describe's
 * output is compared with PAGE_1 both normally and with the runtime flag set. Intents are read in
 * order from the activity shadow's queue, so each assertion consumes the intent from the tap just
 * before it.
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
public class GamesTest {
   /**
    * Page 1 of Games holds only two images plus the links Button6 and Button7. The arrow row
    * places Label3 and Label4 between its buttons.
    */
   static final String PAGE_1 = "Screen Games\n"
         + "HorizontalArrangement Horizontal_Arrangement1\n"
         + "  ThunkableAdMobBanner AdMob_Banner1\n"
         + "VerticalArrangement Vertical_Arrangement1\n"
         + "  HorizontalScrollArrangement Horizontal_Scroll_Arrange1\n"
         + "    Image Image1 picture Games_1.jpg\n"
         + "    Label Label1\n"
         + "    Image Image2 picture Games_2.jpg\n"
         + "  HorizontalArrangement Horizontal_Arrangement2\n"
         + "    Button Button6 \"AiA link\"\n"
         + "  HorizontalArrangement Horizontal_Arrangement3\n"
         + "    Button Button7 \"AiA link\"\n"
         + "VerticalArrangement Vertical_Arrangement2 (hidden)\n"
         + "HorizontalArrangement Horizontal_Arrangement6\n"
         + "  Button Button1 \"<\"\n"
         + "  Label Label3\n"
         + "  Button Button2 \"O\"\n"
         + "  Label Label4\n"
         + "  Button Button3 \">\"\n";

   static Games start() {
      return Robolectric.buildActivity(Games.class).setup().get();
   }

   @Test
   public void startsOnPageOne() throws Exception {
      assertEquals(PAGE_1, Start.describe(start()));
   }

   @Test
   public void arrowsShowOnePageAtATime() {
      Games form = start();
      // taps and pages are parallel arrays: after taps[i], page pages[i] must be the only visible
      // one. Repeated ">" on page 2 and "<" on page 1 must keep the page.
      Button[] taps = { form.Button3, form.Button3, form.Button1, form.Button1, form.Button3 };
      int[] pages = { 2, 2, 1, 1, 2 };
      for (int i = 0; i < taps.length; i++) {
         taps[i].getView().performClick();
         int page1 = form.Vertical_Arrangement1.getView().getVisibility();
         int page2 = form.Vertical_Arrangement2.getView().getVisibility();
         // The "tap i" message names the failing step; for example, "tap 3" is the second "<".
         assertEquals("tap " + i, pages[i] == 1 ? View.VISIBLE : View.GONE, page1);
         assertEquals("tap " + i, pages[i] == 2 ? View.VISIBLE : View.GONE, page2);
      }
   }

   @Test
   public void linksViewTheirStartersDriveFiles() {
      Games form = start();
      // No arrow is tapped first, so Button4 and Button5 are clicked while page 2 is hidden;
      // performClick still runs their listeners. Link i must open FILE_ID_(13+i): Button6 13,
      // Button7 14, Button4 15, Button5 16.
      Button[] links = { form.Button6, form.Button7, form.Button4, form.Button5 };
      for (int i = 0; i < links.length; i++) {
         links[i].getView().performClick();
         Intent intent = shadowOf(form).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, intent.getAction());
         assertEquals("https://drive.google.com/file/d/FILE_ID_" + (13 + i) + "/view?usp=drivesdk", intent.getDataString());
      }
   }

   @Test
   public void homeButtonOpensHome() throws Throwable {
      Games form = start();
      // Same tap-then-dispatch pattern: each getNextStartedActivity consumes one queued intent.
      form.Button2.getView().performClick();
      assertEquals(Home.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
      // The form's dispatchEvent procedure runs the same handler as a tap.
      assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Button2, "Button2", "Click", new Object[0]));
      assertEquals(Home.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void liveRuntimeBuildsTheSamePageOne() throws Exception {
      // The flag is static, so it is reset in finally whether or not the comparison passes.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         assertEquals(PAGE_1, Start.describe(start()));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
