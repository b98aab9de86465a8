package com.ds0713526.AiA_pro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;

/**
 * Screen form "Browser": two pages of pictures and "AiA link" buttons under a banner ad, and a nav
 * row that turns the pages or opens Home.
 */
public class Browser extends Screen {
   public HorizontalArrangement Horizontal_Arrangement1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public VerticalArrangement Vertical_Arrangement1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public Image Image1;
   public Label Label1;
   public Image Image2;
   public Label Label2;
   public Image Image3;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label3;
   public Button Button4;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Button Button5;
   public VerticalArrangement Vertical_Arrangement2;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
   public Image Image4;
   public Label Label4;
   public Image Image5;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Label Label5;
   public Button Button6;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Button Button7;
   public HorizontalArrangement Horizontal_Arrangement6;
   public Button Button1;
   public Label Label6;
   public Button Button2;
   public Label Label7;
   public Button Button3;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;

   public Browser() {
      this(new Browser$frame());
   }

   private Browser(Browser$frame frame) {
      super("Browser", frame, 96);
      frame.$main = this;
   }

   @Override
   void record() throws Throwable {
      this.handler("Browser", "Initialize", 18);
      this.component("Browser", "HorizontalArrangement", "Horizontal_Arrangement1", 19);
      this.component("Horizontal_Arrangement1", "ThunkableAdMobBanner", "AdMob_Banner1", 21);
      this.handler("AdMob_Banner1", "AdLoaded", 23);
      this.component("Browser", "VerticalArrangement", "Vertical_Arrangement1", 24);
      this.component("Vertical_Arrangement1", "HorizontalScrollArrangement", "Horizontal_Scroll_Arrange1", 26);
      this.component("Horizontal_Scroll_Arrange1", "Image", "Image1", 28);
      this.component("Horizontal_Scroll_Arrange1", "Label", "Label1", 30);
      this.component("Horizontal_Scroll_Arrange1", "Image", "Image2", 32);
      this.component("Horizontal_Scroll_Arrange1", "Label", "Label2", 34);
      this.component("Horizontal_Scroll_Arrange1", "Image", "Image3", 36);
      this.component("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", 38);
      this.component("Horizontal_Arrangement2", "Label", "Label3", 40);
      this.component("Horizontal_Arrangement2", "Button", "Button4", 42);
      this.handler("Button4", "Click", 44);
      this.component("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", 45);
      this.component("Horizontal_Arrangement3", "Button", "Button5", 47);
      this.handler("Button5", "Click", 49);
      this.component("Browser", "VerticalArrangement", "Vertical_Arrangement2", 50);
      this.component("Vertical_Arrangement2", "HorizontalScrollArrangement", "Horizontal_Scroll_Arrange2", 52);
      this.component("Horizontal_Scroll_Arrange2", "Image", "Image4", 54);
      this.component("Horizontal_Scroll_Arrange2", "Label", "Label4", 56);
      this.component("Horizontal_Scroll_Arrange2", "Image", "Image5", 58);
      this.component("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement4", 60);
      this.component("Horizontal_Arrangement4", "Label", "Label5", 62);
      this.component("Horizontal_Arrangement4", "Button", "Button6", 64);
      this.handler("Button6", "Click", 66);
      this.component("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement5", 67);
      this.component("Horizontal_Arrangement5", "Button", "Button7", 69);
      this.handler("Button7", "Click", 71);
      this.component("Browser", "HorizontalArrangement", "Horizontal_Arrangement6", 72);
      this.component("Horizontal_Arrangement6", "Button", "Button1", 74);
      this.handler("Button1", "Click", 76);
      this.component("Horizontal_Arrangement6", "Label", "Label6", 77);
      this.component("Horizontal_Arrangement6", "Button", "Button2", 79);
      this.handler("Button2", "Click", 81);
      this.component("Horizontal_Arrangement6", "Label", "Label7", 82);
      this.component("Horizontal_Arrangement6", "Button", "Button3", 84);
      this.handler("Button3", "Click", 86);
      this.component("Browser", "ThunkableAdMobInterstitial", "AdMob_Interstitial1", 87);
      this.component("Browser", "ActivityStarter", "Activity_Starter1", 89);
      this.component("Browser", "ActivityStarter", "Activity_Starter2", 91);
      this.component("Browser", "ActivityStarter", "Activity_Starter3", 93);
      this.component("Browser", "ActivityStarter", "Activity_Starter4", 95);
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() throws Throwable {
      return title("Browser");
   }

   public Object Browser$Initialize() throws Throwable {
      return loadAds();
   }

   static Object lambda4() throws Throwable {
      return lambda5();
   }

   static Object lambda5() throws Throwable {
      return set("Horizontal_Arrangement1", "Width", LENGTH_FILL_PARENT);
   }

   static Object lambda6() throws Throwable {
      return lambda7();
   }

   static Object lambda7() throws Throwable {
      return ad("AdMob_Banner1", "YOUR_BANNER_AD_UNIT_ID");
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      return showBanner();
   }

   static Object lambda8() throws Throwable {
      return lambda9();
   }

   static Object lambda9() throws Throwable {
      return page("Vertical_Arrangement1", true);
   }

   static Object lambda10() throws Throwable {
      return lambda11();
   }

   static Object lambda11() throws Throwable {
      return gallery("Horizontal_Scroll_Arrange1");
   }

   static Object lambda12() throws Throwable {
      return lambda13();
   }

   static Object lambda13() throws Throwable {
      return image("Image1", "Browser_1.jpg");
   }

   static Object lambda14() throws Throwable {
      return lambda15();
   }

   static Object lambda15() throws Throwable {
      return label("Label1");
   }

   static Object lambda16() throws Throwable {
      return lambda17();
   }

   static Object lambda17() throws Throwable {
      return image("Image2", "Browser_2.jpg");
   }

   static Object lambda18() throws Throwable {
      return lambda19();
   }

   static Object lambda19() throws Throwable {
      return label("Label2");
   }

   static Object lambda20() throws Throwable {
      return lambda21();
   }

   static Object lambda21() throws Throwable {
      return image("Image3", "Browser_3.jpg");
   }

   static Object lambda22() throws Throwable {
      return lambda23();
   }

   static Object lambda23() throws Throwable {
      return row("Horizontal_Arrangement2", COLOR_WHITE);
   }

   static Object lambda24() throws Throwable {
      return lambda25();
   }

   static Object lambda25() throws Throwable {
      return label("Label3");
   }

   static Object lambda26() throws Throwable {
      return lambda27();
   }

   static Object lambda27() throws Throwable {
      return link("Button4");
   }

   public Object Button4$Click() throws Throwable {
      return start("Activity_Starter1");
   }

   static Object lambda28() throws Throwable {
      return lambda29();
   }

   static Object lambda29() throws Throwable {
      return row("Horizontal_Arrangement3", COLOR_WHITE);
   }

   static Object lambda30() throws Throwable {
      return lambda31();
   }

   static Object lambda31() throws Throwable {
      return link("Button5");
   }

   public Object Button5$Click() throws Throwable {
      return start("Activity_Starter2");
   }

   static Object lambda32() throws Throwable {
      return lambda33();
   }

   static Object lambda33() throws Throwable {
      return page("Vertical_Arrangement2", false);
   }

   static Object lambda34() throws Throwable {
      return lambda35();
   }

   static Object lambda35() throws Throwable {
      return gallery("Horizontal_Scroll_Arrange2");
   }

   static Object lambda36() throws Throwable {
      return lambda37();
   }

   static Object lambda37() throws Throwable {
      return image("Image4", "Browser_4.jpg");
   }

   static Object lambda38() throws Throwable {
      return lambda39();
   }

   static Object lambda39() throws Throwable {
      return label("Label4");
   }

   static Object lambda40() throws Throwable {
      return lambda41();
   }

   static Object lambda41() throws Throwable {
      return image("Image5", "Browser_5.jpg");
   }

   static Object lambda42() throws Throwable {
      return lambda43();
   }

   static Object lambda43() throws Throwable {
      return row("Horizontal_Arrangement4", COLOR_WHITE);
   }

   static Object lambda44() throws Throwable {
      return lambda45();
   }

   static Object lambda45() throws Throwable {
      return label("Label5");
   }

   static Object lambda46() throws Throwable {
      return lambda47();
   }

   static Object lambda47() throws Throwable {
      return link("Button6");
   }

   public Object Button6$Click() throws Throwable {
      return start("Activity_Starter3");
   }

   static Object lambda48() throws Throwable {
      return lambda49();
   }

   static Object lambda49() throws Throwable {
      return row("Horizontal_Arrangement5", COLOR_WHITE);
   }

   static Object lambda50() throws Throwable {
      return lambda51();
   }

   static Object lambda51() throws Throwable {
      return link("Button7");
   }

   public Object Button7$Click() throws Throwable {
      return start("Activity_Starter4");
   }

   static Object lambda52() throws Throwable {
      return lambda53();
   }

   static Object lambda53() throws Throwable {
      return row("Horizontal_Arrangement6", COLOR_NAV);
   }

   static Object lambda54() throws Throwable {
      return lambda55();
   }

   static Object lambda55() throws Throwable {
      return button("Button1", "<");
   }

   public Object Button1$Click() throws Throwable {
      return show("Vertical_Arrangement2", "Vertical_Arrangement1");
   }

   static Object lambda56() throws Throwable {
      return lambda57();
   }

   static Object lambda57() throws Throwable {
      return label("Label6");
   }

   static Object lambda58() throws Throwable {
      return lambda59();
   }

   static Object lambda59() throws Throwable {
      return button("Button2", "O");
   }

   public Object Button2$Click() throws Throwable {
      return open("Home");
   }

   static Object lambda60() throws Throwable {
      return lambda61();
   }

   static Object lambda61() throws Throwable {
      return label("Label7");
   }

   static Object lambda62() throws Throwable {
      return lambda63();
   }

   static Object lambda63() throws Throwable {
      return button("Button3", ">");
   }

   public Object Button3$Click() throws Throwable {
      return show("Vertical_Arrangement1", "Vertical_Arrangement2");
   }

   static Object lambda64() throws Throwable {
      return lambda65();
   }

   static Object lambda65() throws Throwable {
      return ad("AdMob_Interstitial1", "YOUR_INTERSTITIAL_AD_UNIT_ID");
   }

   static Object lambda66() throws Throwable {
      return lambda67();
   }

   static Object lambda67() throws Throwable {
      return starter("Activity_Starter1", 9);
   }

   static Object lambda68() throws Throwable {
      return lambda69();
   }

   static Object lambda69() throws Throwable {
      return starter("Activity_Starter2", 10);
   }

   static Object lambda70() throws Throwable {
      return lambda71();
   }

   static Object lambda71() throws Throwable {
      return starter("Activity_Starter3", 11);
   }

   static Object lambda72() throws Throwable {
      return lambda73();
   }

   static Object lambda73() throws Throwable {
      return starter("Activity_Starter4", 12);
   }
}
