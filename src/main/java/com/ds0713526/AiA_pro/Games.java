/*
 * Builds the Games screen as a tree of components and event handlers that Screen either creates at
 * once or records for $define, in the order record lists them. record gives each component and
 * handler a selector: a component's Repl initializer sits at that selector and its plain
 * initializer at the next. The static setup methods here are those initializers, and each sets
 * properties through Screen's helpers. At run time, Initialize loads both ads and AdLoaded reveals
 * the banner. The four link buttons each start one ActivityStarter, and the nav buttons swap the
 * two pages or open Home.
 */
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
   /**
    * Every field is named exactly as the component passed to component in record. Screen.component
    * clears the field through reflection by that name, and in the recorded path $define fills it
    * the same way, so renaming one side alone breaks setup.
    */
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
   /**
    * Loaded by the Initialize handler and made visible only by its own AdLoaded handler.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   /**
    * Placed directly on the form rather than in a row, and loaded in Initialize right after the
    * banner.
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   /**
    * Activity_Starter1 to 4 get file ids ending in 13 to 16 and are started by Button6, Button7,
    * Button4 and Button5, in that order.
    */
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;

   public Games() {
      // The frame is created before the form so that the private constructor can pass it to Screen
      // and then point it back at this form.
      this(new Games$frame());
   }

   private Games(Games$frame frame) {
      // 88 is the highest selector used. Activity_Starter4 is recorded at 87, so its plain
      // initializer sits at 88. Screen sizes its procedure table to lastSelector + 1, so index 88
      // must exist.
      super("Games", frame, 88);
      // The frame reaches the instance handlers, such as the Click methods, only through $main, as
      // Home$frame does. No handler can run before this is set.
      frame.$main = this;
   }

   @Override
   void record() throws Throwable {
      // The form's own Initialize takes 18, the first selector after Screen's fixed 15 to 17.
      this.handler("Games", "Initialize", 18);
      // Each container is recorded before anything placed in it, because $define creates
      // components in recording order and looks each container up by name. For example,
      // Horizontal_Arrangement1 takes 19 for its Repl initializer and 20 for its plain one.
      // AdMob_Banner1 then takes 21 and 22, and its AdLoaded handler takes 23.
      this.component("Games", "HorizontalArrangement", "Horizontal_Arrangement1", 19);
      this.component("Horizontal_Arrangement1", "ThunkableAdMobBanner", "AdMob_Banner1", 21);
      this.handler("AdMob_Banner1", "AdLoaded", 23);
      // Page 1 holds a gallery of Image1, Label1 and Image2, then two rows that each hold one link
      // button.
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
      // Page 2 repeats page 1's layout with Image3, Label2 and Image4 and the buttons Button4 and
      // Button5.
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
      // The nav row alternates buttons with spacer labels: "<", spacer, "O", spacer, ">".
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
      // Each starter uses two selectors, so they take 81, 83, 85 and 87, and their plain
      // initializers take 82, 84, 86 and 88.
      this.component("Games", "ActivityStarter", "Activity_Starter1", 81);
      this.component("Games", "ActivityStarter", "Activity_Starter2", 83);
      this.component("Games", "ActivityStarter", "Activity_Starter3", 85);
      this.component("Games", "ActivityStarter", "Activity_Starter4", 87);
   }

   static Object returnNull() {
      // Backs selector 15, which $define binds as *the-null-value*.
      return null;
   }

   static Object setFormProperties() throws Throwable {
      // Backs selector 17. Screen.run applies it at once when the runtime is live, and otherwise
      // defers it as a promise that $define forces before any component is made.
      return title("Games");
   }

   public Object Games$Initialize() throws Throwable {
      // Both ad components must already exist, since loadAds calls LoadAd on each by name.
      return loadAds();
   }

   /**
    * Each ...Repl method only returns its twin's result. Screen.component passes the Repl one to
    * the runtime when live and records the plain one otherwise.
    */
   static Object setupHorizontalArrangement1Repl() throws Throwable {
      return setupHorizontalArrangement1();
   }

   static Object setupHorizontalArrangement1() throws Throwable {
      // Only the width is set, so the banner's row keeps the runtime defaults for everything else.
      return set("Horizontal_Arrangement1", "Width", LENGTH_FILL_PARENT);
   }

   static Object setupAdMobBanner1Repl() throws Throwable {
      return setupAdMobBanner1();
   }

   static Object setupAdMobBanner1() throws Throwable {
      return ad("AdMob_Banner1", "YOUR_BANNER_AD_UNIT_ID");
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      // Visible is set to true only here, so the banner appears only after an ad has loaded.
      return showBanner();
   }

   static Object setupVerticalArrangement1Repl() throws Throwable {
      return setupVerticalArrangement1();
   }

   static Object setupVerticalArrangement1() throws Throwable {
      // true makes this page 1: it keeps COLOR_NONE as background and starts visible.
      return page("Vertical_Arrangement1", true);
   }

   static Object setupHorizontalScrollArrangement1Repl() throws Throwable {
      return setupHorizontalScrollArrangement1();
   }

   static Object setupHorizontalScrollArrangement1() throws Throwable {
      // Both pages call the same helper, so their galleries look the same and differ only in their
      // pictures.
      return gallery("Horizontal_Scroll_Arrange1");
   }

   static Object setupImage1Repl() throws Throwable {
      return setupImage1();
   }

   static Object setupImage1() throws Throwable {
      // The picture is named as a file, and Games_1.jpg to Games_4.jpg fill the two galleries two
      // at a time.
      return image("Image1", "Games_1.jpg");
   }

   static Object setupLabel1Repl() throws Throwable {
      return setupLabel1();
   }

   static Object setupLabel1() throws Throwable {
      // A spacer between the two images of the gallery.
      return label("Label1");
   }

   static Object setupImage2Repl() throws Throwable {
      return setupImage2();
   }

   static Object setupImage2() throws Throwable {
      return image("Image2", "Games_2.jpg");
   }

   static Object setupHorizontalArrangement2Repl() throws Throwable {
      return setupHorizontalArrangement2();
   }

   static Object setupHorizontalArrangement2() throws Throwable {
      // Link rows are white, while the nav row uses COLOR_NAV.
      return row("Horizontal_Arrangement2", COLOR_WHITE);
   }

   static Object setupButton6Repl() throws Throwable {
      return setupButton6();
   }

   static Object setupButton6() throws Throwable {
      // All four link buttons show the same text, so only their handlers tell them apart.
      return link("Button6");
   }

   public Object Button6$Click() throws Throwable {
      // Button6 starts Activity_Starter1. The buttons and starters are paired by these calls, not
      // by number.
      return start("Activity_Starter1");
   }

   static Object setupHorizontalArrangement3Repl() throws Throwable {
      return setupHorizontalArrangement3();
   }

   static Object setupHorizontalArrangement3() throws Throwable {
      return row("Horizontal_Arrangement3", COLOR_WHITE);
   }

   static Object setupButton7Repl() throws Throwable {
      return setupButton7();
   }

   static Object setupButton7() throws Throwable {
      return link("Button7");
   }

   public Object Button7$Click() throws Throwable {
      return start("Activity_Starter2");
   }

   static Object setupVerticalArrangement2Repl() throws Throwable {
      return setupVerticalArrangement2();
   }

   static Object setupVerticalArrangement2() throws Throwable {
      // false hides page 2 at setup, so it appears only after ">" (Button3) is pressed.
      return page("Vertical_Arrangement2", false);
   }

   static Object setupHorizontalScrollArrangement2Repl() throws Throwable {
      return setupHorizontalScrollArrangement2();
   }

   static Object setupHorizontalScrollArrangement2() throws Throwable {
      return gallery("Horizontal_Scroll_Arrange2");
   }

   static Object setupImage3Repl() throws Throwable {
      return setupImage3();
   }

   static Object setupImage3() throws Throwable {
      return image("Image3", "Games_3.jpg");
   }

   static Object setupLabel2Repl() throws Throwable {
      return setupLabel2();
   }

   static Object setupLabel2() throws Throwable {
      return label("Label2");
   }

   static Object setupImage4Repl() throws Throwable {
      return setupImage4();
   }

   static Object setupImage4() throws Throwable {
      return image("Image4", "Games_4.jpg");
   }

   static Object setupHorizontalArrangement4Repl() throws Throwable {
      return setupHorizontalArrangement4();
   }

   static Object setupHorizontalArrangement4() throws Throwable {
      return row("Horizontal_Arrangement4", COLOR_WHITE);
   }

   static Object setupButton4Repl() throws Throwable {
      return setupButton4();
   }

   static Object setupButton4() throws Throwable {
      return link("Button4");
   }

   public Object Button4$Click() throws Throwable {
      return start("Activity_Starter3");
   }

   static Object setupHorizontalArrangement5Repl() throws Throwable {
      return setupHorizontalArrangement5();
   }

   static Object setupHorizontalArrangement5() throws Throwable {
      return row("Horizontal_Arrangement5", COLOR_WHITE);
   }

   static Object setupButton5Repl() throws Throwable {
      return setupButton5();
   }

   static Object setupButton5() throws Throwable {
      return link("Button5");
   }

   public Object Button5$Click() throws Throwable {
      // Button5 starts Activity_Starter4, the last starter.
      return start("Activity_Starter4");
   }

   static Object setupHorizontalArrangement6Repl() throws Throwable {
      return setupHorizontalArrangement6();
   }

   static Object setupHorizontalArrangement6() throws Throwable {
      // The nav row is the only row coloured COLOR_NAV.
      return row("Horizontal_Arrangement6", COLOR_NAV);
   }

   static Object setupButton1Repl() throws Throwable {
      return setupButton1();
   }

   static Object setupButton1() throws Throwable {
      return button("Button1", "<");
   }

   public Object Button1$Click() throws Throwable {
      // "<" hides page 2 and shows page 1. Pressing it while page 1 is already showing just sets
      // the same values again.
      return show("Vertical_Arrangement2", "Vertical_Arrangement1");
   }

   static Object setupLabel3Repl() throws Throwable {
      return setupLabel3();
   }

   static Object setupLabel3() throws Throwable {
      return label("Label3");
   }

   static Object setupButton2Repl() throws Throwable {
      return setupButton2();
   }

   static Object setupButton2() throws Throwable {
      return button("Button2", "O");
   }

   public Object Button2$Click() throws Throwable {
      // Leaves for Home through the runtime's open-another-screen primitive.
      return open("Home");
   }

   static Object setupLabel4Repl() throws Throwable {
      return setupLabel4();
   }

   static Object setupLabel4() throws Throwable {
      return label("Label4");
   }

   static Object setupButton3Repl() throws Throwable {
      return setupButton3();
   }

   static Object setupButton3() throws Throwable {
      return button("Button3", ">");
   }

   public Object Button3$Click() throws Throwable {
      // ">" is the mirror of "<": it hides page 1 and shows page 2.
      return show("Vertical_Arrangement1", "Vertical_Arrangement2");
   }

   static Object setupAdMobInterstitial1Repl() throws Throwable {
      return setupAdMobInterstitial1();
   }

   static Object setupAdMobInterstitial1() throws Throwable {
      // Uses the same helper as the banner, so both ads leave test mode.
      return ad("AdMob_Interstitial1", "YOUR_INTERSTITIAL_AD_UNIT_ID");
   }

   static Object setupActivityStarter1Repl() throws Throwable {
      return setupActivityStarter1();
   }

   static Object setupActivityStarter1() throws Throwable {
      // Only n differs between the four starters, so Activity_Starter1's DataUri carries a file id
      // ending in 13.
      return starter("Activity_Starter1", 13);
   }

   static Object setupActivityStarter2Repl() throws Throwable {
      return setupActivityStarter2();
   }

   static Object setupActivityStarter2() throws Throwable {
      return starter("Activity_Starter2", 14);
   }

   static Object setupActivityStarter3Repl() throws Throwable {
      return setupActivityStarter3();
   }

   static Object setupActivityStarter3() throws Throwable {
      return starter("Activity_Starter3", 15);
   }

   static Object setupActivityStarter4Repl() throws Throwable {
      return setupActivityStarter4();
   }

   static Object setupActivityStarter4() throws Throwable {
      return starter("Activity_Starter4", 16);
   }
}
