/*
 * Drives the Auto screen under Robolectric and checks its behaviour. The tests cover the component
 * tree that Start.describe reports at launch, which of three vertical pages is visible after each
 * arrow tap, the view intents started by link buttons, and the Home activity started by home
 * buttons or by the form's dispatchEvent procedure. Each test builds a fresh activity through
 * start(), and started activities are read back in order from the shadow's queue. One test sets a
 * static runtime flag and restores it in a finally block, because the tests share that global
 * state.
 */
package com.ds0713526.AiA_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoTest {
   /**
    * Only Vertical_Arrangement1 is expanded; the other two pages appear as single lines marked
    * (hidden).
    */
   static final String PAGE_1 = "Screen Auto\n"
         + "HorizontalArrangement Horizontal_Arrangement1\n"
         + "  ThunkableAdMobBanner AdMob_Banner1\n"
         + "VerticalArrangement Vertical_Arrangement1\n"
         + "  HorizontalScrollArrangement Horizontal_Scroll_Arrange1\n"
         + "    Image Image1 picture Auto_1.jpg\n"
         + "    Label Label1\n"
         + "    Image Image2 picture Auto_2.jpg\n"
         + "  HorizontalArrangement Horizontal_Arrangement2\n"
         + "    Label Label2\n"
         + "    Button Button10 \"AiA link\"\n"
         + "  HorizontalArrangement Horizontal_Arrangement3\n"
         + "    Button Button11 \"AiA link\"\n"
         + "  HorizontalArrangement Horizontal_Arrangement4\n"
         + "    Button Button1 \"<\"\n"
         + "    Label Label3\n"
         + "    Button Button2 \"O\"\n"
         + "    Label Label4\n"
         + "    Button Button3 \">\"\n"
         + "VerticalArrangement Vertical_Arrangement2 (hidden)\n"
         + "VerticalArrangement Vertical_Arrangement3 (hidden)\n";

   static Auto start() {
      return Robolectric.buildActivity(Auto.class).setup().get();
   }

   @Test
   public void startsOnPageOne() throws Exception {
      assertEquals(PAGE_1, Start.describe(start()));
   }

   @Test
   public void arrowsShowOnePageAtATime() {
      Auto form = start();
      VerticalArrangement[] pages = { form.Vertical_Arrangement1, form.Vertical_Arrangement2, form.Vertical_Arrangement3 };
      // From page 1, each arrow on the way and the page it must lead to.
      Object[][] taps = { { form.Button3, 2 }, { form.Button6, 3 }, { form.Button9, 1 }, { form.Button1, 3 }, { form.Button7, 2 }, { form.Button4, 1 } };
      // Taps run in sequence on one form, so each expected page depends on the taps before it; tap
      // 0, for example, presses Button3, and only page 2 may then be visible.
      for (int t = 0; t < taps.length; t++) {
         assertTrue(((Button) taps[t][0]).getView().performClick());
         for (int i = 0; i < 3; i++) {
            boolean shown = pages[i].getView().getVisibility() == View.VISIBLE;
            assertEquals("tap " + t + ", page " + (i + 1), taps[t][1].equals(i + 1), shown);
         }
      }
   }

   @Test
   public void linksViewTheirStartersDriveFiles() {
      Auto form = start();
      Button[] links = { form.Button10, form.Button11, form.Button12, form.Button13, form.Button14, form.Button15 };
      for (int i = 0; i < links.length; i++) {
         assertTrue(links[i].getView().performClick());
         // getNextStartedActivity removes the intent it returns, so each loop pass reads the
         // intent its own click started.
         Intent intent = shadowOf(form).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, intent.getAction());
         // The file number is i + 3, so Button10 expects 3 and Button15 expects 8.
         assertEquals("https://drive.google.com/file/d/FILE_ID_" + (i + 3) + "/view?usp=drivesdk", intent.getDataString());
      }
   }

   @Test
   public void homeButtonsOpenHome() throws Throwable {
      Auto form = start();
      for (Button home : new Button[] { form.Button2, form.Button5, form.Button8 }) {
         assertTrue(home.getView().performClick());
         assertEquals(Home.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
      }
      // The form's dispatchEvent procedure runs the same handler as a tap.
      assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Button2, "Button2", "Click", new Object[0]));
      assertEquals(Home.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void liveRuntimeBuildsTheSameScreen() throws Exception {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         assertEquals(PAGE_1, Start.describe(start()));
      } finally {
         // Restoring FALSE in finally keeps the flag from leaking into tests that run later in the
         // same JVM.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
