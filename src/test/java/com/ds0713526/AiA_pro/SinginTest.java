package com.ds0713526.AiA_pro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SinginTest {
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

   @Test
   public void launcherStartsSinginOnPageOne() throws Exception {
      assertEquals(PAGE_1, Start.describe(Start.launch()));
   }
}
