/*
 * Covers Singin, the launcher screen: its starting layout, the properties initialize sets on the
 * views, page turning across three pages, its Drive links, its home buttons and its ad components.
 * page() and click() are shared helpers that SinginErrorTest and HomeTest also use. click finds a
 * button by field name through reflection, so the tap tables can be plain strings. Each test
 * builds its own activity, and the test that sets the static runtime flag restores it in a finally
 * block.
 */
package com.ds0713526.AiA_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SinginTest {
   /**
    * Pages 2 and 3 start hidden, and describe lists no children of hidden groups, so the arrows
    * and links on those pages do not appear here.
    */
   static final String PAGE_1 = "Screen Singin\n"
         + "HorizontalArrangement Horizontal_Arrangement1\n"
         + "  ThunkableAdMobBanner AdMob_Banner1\n"
         + "VerticalArrangement Vertical_Arrangement1\n"
         + "  HorizontalScrollArrangement Horizontal_Scroll_Arrange1\n"
         + "    Image Image1 picture Screenshot_2018-02-25-11-46-53.jpg\n"
         + "    Label Label7\n"
         + "    Image Image2 picture Screenshot_2018-02-25-11-46-59.jpg\n"
         + "  HorizontalArrangement Horizontal_Arrangement7\n"
         + "    Button Button8 \"AiA link\"\n"
         + "  HorizontalArrangement Horizontal_Arrangement2\n"
         + "    Button prev \"<\"\n"
         + "    Label Label5\n"
         + "    Button home \"O\"\n"
         + "    Label Label6\n"
         + "    Button next \">\"\n"
         + "VerticalArrangement Vertical_Arrangement2 (hidden)\n"
         + "VerticalArrangement Vertical_Arrangement3 (hidden)\n";

   /**
    * Also used by SinginErrorTest and HomeTest to get a fully resumed Singin.
    */
   static Singin start() {
      return Robolectric.buildActivity(Singin.class).setup().get();
   }

   /** The one page shown, 1 to 3; fails unless exactly one is. */
   static int page(Singin singin) {
      // The assertion fires on a second visible page. If none is visible the result stays 0, which
      // callers comparing against 1 to 3 then reject. For example, only Vertical_Arrangement3
      // visible gives 3.
      VerticalArrangement[] pages = { singin.Vertical_Arrangement1, singin.Vertical_Arrangement2, singin.Vertical_Arrangement3 };
      int shown = 0;
      for (int i = 0; i < 3; i++) {
         if (pages[i].getView().getVisibility() == View.VISIBLE) {
            assertEquals("more than one page shown", 0, shown);
            shown = i + 1;
         }
      }
      return shown;
   }

   @Test
   public void launcherStartsSinginOnPageOne() throws Exception {
      // Start.launch resolves the manifest's launcher intent, so this also checks that Singin is
      // the launcher.
      assertEquals(PAGE_1, Start.describe(Start.launch()));
   }

   @Test
   public void propertiesReachTheViews() {
      Singin singin = start();
      // Percent lengths are computed from the display width, so the expected widths are derived
      // from the same metric rather than fixed.
      int screenWidth = singin.getResources().getDisplayMetrics().widthPixels;
      // Colours are unsigned 32-bit words; 0x00FFFFFF is no colour at all.
      assertEquals(0xFFFFEB3B, ((ColorDrawable) singin.Horizontal_Arrangement2.getView().getBackground()).getColor());
      // No background colour is set on Vertical_Arrangement1, so its view has no drawable at all.
      assertNull(singin.Vertical_Arrangement1.getView().getBackground());
      // Lengths: -2 fills the parent, -1000-p is p percent of the screen.
      assertEquals(LayoutParams.MATCH_PARENT, singin.Vertical_Arrangement1.getView().getLayoutParams().width);
      // For example, a 320-pixel-wide screen gives Image1 (60 percent) 192 and Label7 (10 percent)
      // 32; integer division rounds down, as in toPixels.
      assertEquals(screenWidth * 60 / 100, singin.Image1.getView().getLayoutParams().width);
      assertEquals(screenWidth * 10 / 100, singin.Label7.getView().getLayoutParams().width);
      // Button8's view is a TextView, so its text colour and typeface can be read directly.
      TextView link = (TextView) singin.Button8.getView();
      assertEquals(0xFF4CAF50, link.getCurrentTextColor());
      assertEquals(Typeface.BOLD, link.getTypeface().getStyle());
      // next sets only its text, so it keeps the default font.
      assertEquals(Typeface.NORMAL, ((TextView) singin.next.getView()).getTypeface().getStyle());
   }

   @Test
   public void pageOneIsLaidOutInsideTheWindow() {
      Singin singin = start();
      // idle() lets the posted layout pass run, so the views have positions and heights before
      // they are measured.
      shadowOf(Looper.getMainLooper()).idle();
      View content = singin.findViewById(android.R.id.content);
      int[] origin = new int[2];
      content.getLocationInWindow(origin);
      // Top to bottom, each below the last: the banner row, the gallery, the link, the arrow row.
      int bottom = 0;
      // Positions are taken relative to the content view's origin, so any window decoration above
      // it drops out. Each part must start at or below the previous part's bottom, have a positive
      // height, and end within the content height.
      for (AndroidViewComponent part : new AndroidViewComponent[] { singin.Horizontal_Arrangement1, singin.Horizontal_Scroll_Arrange1, singin.Button8, singin.Horizontal_Arrangement2 }) {
         View view = part.getView();
         int[] at = new int[2];
         view.getLocationInWindow(at);
         assertTrue(at[1] - origin[1] >= bottom && view.getHeight() > 0);
         // bottom becomes this part's lower edge: a part at 50 with height 40 sets 90 for the next
         // one.
         bottom = at[1] - origin[1] + view.getHeight();
         assertTrue(bottom <= content.getHeight());
      }
   }

   @Test
   public void arrowsShowOnePageAtATime() {
      Singin singin = start();
      // From page 1, each arrow on the way and the page it must lead to.
      Object[][] taps = { { "next", 2 }, { "next1", 3 }, { "Button3", 1 }, { "prev", 3 }, { "Button1", 2 }, { "prev1", 1 } };
      // The route goes forward 1→2→3→1 with next, next1 and Button3, then back 1→3→2→1 with prev,
      // Button1 and prev1. This proves that ">" on page 3 and "<" on page 1 both wrap around.
      for (Object[] tap : taps) {
         click(singin, (String) tap[0]);
         assertEquals("after " + tap[0], tap[1], page(singin));
      }
   }

   @Test
   public void aiaLinksViewTheirStartersDriveFiles() {
      Singin singin = start();
      // Button6 and Button4 both lead to FILE_ID_2. They are clicked without turning pages, since
      // performClick runs listeners on hidden views too.
      String[][] links = { { "Button8", "FILE_ID_1" }, { "Button6", "FILE_ID_2" }, { "Button4", "FILE_ID_2" } };
      for (String[] link : links) {
         click(singin, link[0]);
         Intent intent = shadowOf(singin).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, intent.getAction());
         assertEquals("https://drive.google.com/file/d/" + link[1] + "/view?usp=drivesdk", intent.getDataString());
      }
   }

   @Test
   public void homeButtonsOpenHome() throws Throwable {
      Singin singin = start();
      // Each button must queue a Home intent, which is read back before the next tap.
      for (String home : new String[] { "home", "home1", "Button2" }) {
         click(singin, home);
         assertEquals(home, Home.class.getName(), shadowOf(singin).getNextStartedActivity().getComponent().getClassName());
      }
      // The form's dispatchEvent procedure runs the same handler as a tap.
      assertEquals(Boolean.TRUE, singin.dispatchEvent.apply4(singin.home, "home", "Click", new Object[0]));
      assertEquals(Home.class.getName(), shadowOf(singin).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void initializeLoadsBothAdsAndShowsTheBannerWhenLoaded() {
      // ShadowLog accumulates entries, so clearing it first lets the counts show exactly one log
      // from each ad component during startup.
      ShadowLog.clear();
      Singin singin = start();
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
      // The banner is hidden first so the check shows LoadAd making it visible again.
      singin.AdMob_Banner1.Visible(false);
      singin.AdMob_Banner1.LoadAd();
      assertEquals(View.VISIBLE, singin.AdMob_Banner1.getView().getVisibility());
   }

   @Test
   public void liveRuntimeBuildsTheSameScreen() throws Exception {
      // Besides the layout, this checks that an arrow tap still turns the page with the flag set.
      // The finally block resets the static flag.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Singin singin = start();
         assertEquals(PAGE_1, Start.describe(singin));
         click(singin, "next");
         assertEquals(2, page(singin));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   /**
    * getField sees only public fields, so button must name a public Button field of Singin. A
    * missing name becomes an AssertionError, and performClick returning false, meaning no click
    * listener, fails assertTrue.
    */
   static void click(Singin singin, String button) {
      try {
         assertTrue(((Button) Singin.class.getField(button).get(singin)).getView().performClick());
      } catch (ReflectiveOperationException e) {
         throw new AssertionError(e);
      }
   }
}
