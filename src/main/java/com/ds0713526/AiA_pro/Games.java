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
 * Screen form "Games": two pages of a gallery and two "AiA link" buttons, each starting its own
 * ActivityStarter, under a banner ad and over one nav row whose "<" and ">" show page 1 and page 2
 * and whose "O" opens Home.
 */
public class Games extends Screen {
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;

   public Games() {
      this(new Games$frame());
   }

   private Games(Games$frame frame) {
      super("Games", frame, 88);
      frame.$main = this;
   }

   @Override
   void record() throws Throwable {
      this.handler("Games", "Initialize", 18);
      this.component("Games", "HorizontalArrangement", "Horizontal_Arrangement1", 19);
      this.component("Horizontal_Arrangement1", "ThunkableAdMobBanner", "AdMob_Banner1", 21);
      this.handler("AdMob_Banner1", "AdLoaded", 23);
      this.component("Games", "VerticalArrangement", "Vertical_Arrangement1", 24);
      this.component("Vertical_Arrangement1", "HorizontalScrollArrangement", "Horizontal_Scroll_Arrange1", 26);
      this.component("Horizontal_Scroll_Arrange1", "Image", "Image1", 28);
      this.component("Horizontal_Scroll_Arrange1", "Label", "Label1", 30);
      this.component("Horizontal_Scroll_Arrange1", "Image", "Image2", 32);
      this.component("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", 34);
      this.component("Horizontal_Arrangement2", "Button", "Button6", 36);
      this.handler("Button6", "Click", 38);
      this.component("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", 39);
      this.component("Horizontal_Arrangement3", "Button", "Button7", 41);
      this.handler("Button7", "Click", 43);
      this.component("Games", "VerticalArrangement", "Vertical_Arrangement2", 44);
      this.component("Vertical_Arrangement2", "HorizontalScrollArrangement", "Horizontal_Scroll_Arrange2", 46);
      this.component("Horizontal_Scroll_Arrange2", "Image", "Image3", 48);
      this.component("Horizontal_Scroll_Arrange2", "Label", "Label2", 50);
      this.component("Horizontal_Scroll_Arrange2", "Image", "Image4", 52);
      this.component("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement4", 54);
      this.component("Horizontal_Arrangement4", "Button", "Button4", 56);
      this.handler("Button4", "Click", 58);
      this.component("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement5", 59);
      this.component("Horizontal_Arrangement5", "Button", "Button5", 61);
      this.handler("Button5", "Click", 63);
      this.component("Games", "HorizontalArrangement", "Horizontal_Arrangement6", 64);
      this.component("Horizontal_Arrangement6", "Button", "Button1", 66);
      this.handler("Button1", "Click", 68);
      this.component("Horizontal_Arrangement6", "Label", "Label3", 69);
      this.component("Horizontal_Arrangement6", "Button", "Button2", 71);
      this.handler("Button2", "Click", 73);
      this.component("Horizontal_Arrangement6", "Label", "Label4", 74);
      this.component("Horizontal_Arrangement6", "Button", "Button3", 76);
      this.handler("Button3", "Click", 78);
      this.component("Games", "ThunkableAdMobInterstitial", "AdMob_Interstitial1", 79);
      this.component("Games", "ActivityStarter", "Activity_Starter1", 81);
      this.component("Games", "ActivityStarter", "Activity_Starter2", 83);
      this.component("Games", "ActivityStarter", "Activity_Starter3", 85);
      this.component("Games", "ActivityStarter", "Activity_Starter4", 87);
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() throws Throwable {
      return title("Games");
   }

   public Object Games$Initialize() throws Throwable {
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
      return image("Image1", "Games_1.jpg");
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
      return image("Image2", "Games_2.jpg");
   }

   static Object lambda18() throws Throwable {
      return lambda19();
   }

   static Object lambda19() throws Throwable {
      return row("Horizontal_Arrangement2", COLOR_WHITE);
   }

   static Object lambda20() throws Throwable {
      return lambda21();
   }

   static Object lambda21() throws Throwable {
      return link("Button6");
   }

   public Object Button6$Click() throws Throwable {
      return start("Activity_Starter1");
   }

   static Object lambda22() throws Throwable {
      return lambda23();
   }

   static Object lambda23() throws Throwable {
      return row("Horizontal_Arrangement3", COLOR_WHITE);
   }

   static Object lambda24() throws Throwable {
      return lambda25();
   }

   static Object lambda25() throws Throwable {
      return link("Button7");
   }

   public Object Button7$Click() throws Throwable {
      return start("Activity_Starter2");
   }

   static Object lambda26() throws Throwable {
      return lambda27();
   }

   static Object lambda27() throws Throwable {
      return page("Vertical_Arrangement2", false);
   }

   static Object lambda28() throws Throwable {
      return lambda29();
   }

   static Object lambda29() throws Throwable {
      return gallery("Horizontal_Scroll_Arrange2");
   }

   static Object lambda30() throws Throwable {
      return lambda31();
   }

   static Object lambda31() throws Throwable {
      return image("Image3", "Games_3.jpg");
   }

   static Object lambda32() throws Throwable {
      return lambda33();
   }

   static Object lambda33() throws Throwable {
      return label("Label2");
   }

   static Object lambda34() throws Throwable {
      return lambda35();
   }

   static Object lambda35() throws Throwable {
      return image("Image4", "Games_4.jpg");
   }

   static Object lambda36() throws Throwable {
      return lambda37();
   }

   static Object lambda37() throws Throwable {
      return row("Horizontal_Arrangement4", COLOR_WHITE);
   }

   static Object lambda38() throws Throwable {
      return lambda39();
   }

   static Object lambda39() throws Throwable {
      return link("Button4");
   }

   public Object Button4$Click() throws Throwable {
      return start("Activity_Starter3");
   }

   static Object lambda40() throws Throwable {
      return lambda41();
   }

   static Object lambda41() throws Throwable {
      return row("Horizontal_Arrangement5", COLOR_WHITE);
   }

   static Object lambda42() throws Throwable {
      return lambda43();
   }

   static Object lambda43() throws Throwable {
      return link("Button5");
   }

   public Object Button5$Click() throws Throwable {
      return start("Activity_Starter4");
   }

   static Object lambda44() throws Throwable {
      return lambda45();
   }

   static Object lambda45() throws Throwable {
      return row("Horizontal_Arrangement6", COLOR_NAV);
   }

   static Object lambda46() throws Throwable {
      return lambda47();
   }

   static Object lambda47() throws Throwable {
      return button("Button1", "<");
   }

   public Object Button1$Click() throws Throwable {
      return show("Vertical_Arrangement2", "Vertical_Arrangement1");
   }

   static Object lambda48() throws Throwable {
      return lambda49();
   }

   static Object lambda49() throws Throwable {
      return label("Label3");
   }

   static Object lambda50() throws Throwable {
      return lambda51();
   }

   static Object lambda51() throws Throwable {
      return button("Button2", "O");
   }

   public Object Button2$Click() throws Throwable {
      return open("Home");
   }

   static Object lambda52() throws Throwable {
      return lambda53();
   }

   static Object lambda53() throws Throwable {
      return label("Label4");
   }

   static Object lambda54() throws Throwable {
      return lambda55();
   }

   static Object lambda55() throws Throwable {
      return button("Button3", ">");
   }

   public Object Button3$Click() throws Throwable {
      return show("Vertical_Arrangement1", "Vertical_Arrangement2");
   }

   static Object lambda56() throws Throwable {
      return lambda57();
   }

   static Object lambda57() throws Throwable {
      return ad("AdMob_Interstitial1", "YOUR_INTERSTITIAL_AD_UNIT_ID");
   }

   static Object lambda58() throws Throwable {
      return lambda59();
   }

   static Object lambda59() throws Throwable {
      return starter("Activity_Starter1", 13);
   }

   static Object lambda60() throws Throwable {
      return lambda61();
   }

   static Object lambda61() throws Throwable {
      return starter("Activity_Starter2", 14);
   }

   static Object lambda62() throws Throwable {
      return lambda63();
   }

   static Object lambda63() throws Throwable {
      return starter("Activity_Starter3", 15);
   }

   static Object lambda64() throws Throwable {
      return lambda65();
   }

   static Object lambda65() throws Throwable {
      return starter("Activity_Starter4", 16);
   }
}
