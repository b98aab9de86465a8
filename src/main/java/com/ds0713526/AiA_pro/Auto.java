/*
 * Builds a three-page picture screen named "Auto". record() lists every component under its
 * parent, along with each event handler. The static setup methods give each component its settings
 * through helpers inherited from Screen, and the instance $Initialize, $AdLoaded and $Click
 * methods answer events. Each page is a vertical arrangement holding a scrolling row of two images
 * split by a label, two white rows each carrying one link button, and a nav-coloured row of "<",
 * "O" and ">" buttons. Link buttons Button10 to Button15 start Activity_Starter1 to
 * Activity_Starter6 in that order, and the arrows link the pages in a loop 1→2→3→1.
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
 * Screen form "Auto": three pages of pictures like Singin's, each with two "AiA link"
 * buttons that open a Drive file and a row of arrows that turn the pages, with "O" between them
 * opening Home.
 */
public class Auto extends Screen {
   /**
    * Ten rows: Horizontal_Arrangement1 holds the banner, and each page owns three more. Those are
    * a white row with a label and link button, a white row with a link button only, and a nav row
    * (4, 7 and 10).
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public HorizontalArrangement Horizontal_Arrangement10;
   /**
    * Recorded as the only child of Horizontal_Arrangement1, so that row exists just to carry the
    * banner.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   /**
    * One vertical arrangement per page; only Vertical_Arrangement1 is set up with page(..., true),
    * and the other two pass false.
    */
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   /**
    * Each scroll row opens the page with the same number and holds two images with a label between
    * them.
    */
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
   /**
    * Images load Auto_1.jpg to Auto_6.jpg in order, two per page: Image1 and Image2 on page 1, up
    * to Image5 and Image6 on page 3.
    */
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Image Image6;
   /**
    * Labels get no text in their setup. They sit between gallery images (1, 5, 9), before the
    * first link button of each page (2, 6, 10), and between nav buttons (3, 4, 7, 8, 11, 12).
    */
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   /**
    * Buttons 1 to 9 are nav buttons, three per page in the order "<", "O", ">". Buttons 10 to 15
    * are link buttons, two per page.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   /**
    * Recorded as a direct child of the screen, like the six starters, rather than inside any page.
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   /**
    * One starter per link button: Activity_Starter n is started by Button(9 + n), so Button10 uses
    * starter 1 and Button15 uses starter 6.
    */
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;
   public ActivityStarter Activity_Starter5;
   public ActivityStarter Activity_Starter6;

   /**
    * The frame is built before delegating because Java forbids referring to this inside the
    * this(...) call. The frame therefore starts without a back reference to the screen.
    */
   public Auto() {
      this(new Auto$frame());
   }

   private Auto(Auto$frame frame) {
      // 148 is one more than the largest number recorded in record(), which is 147 for
      // Activity_Starter6.
      super("Auto", frame, 148);
      // The frame is linked back to this screen only once super has returned, since this cannot be
      // handed to the frame any earlier.
      frame.$main = this;
   }

   @Override
   void record() throws Throwable {
      // The screen's own Initialize handler is recorded first, before any component.
      this.handler("Auto", "Initialize", 18);
      this.component("Auto", "HorizontalArrangement", "Horizontal_Arrangement1", 19);
      // The banner is recorded with Horizontal_Arrangement1 as its parent, and its AdLoaded
      // handler comes straight after it.
      this.component("Horizontal_Arrangement1", "ThunkableAdMobBanner", "AdMob_Banner1", 21);
      this.handler("AdMob_Banner1", "AdLoaded", 23);
      this.component("Auto", "VerticalArrangement", "Vertical_Arrangement1", 24);
      this.component("Vertical_Arrangement1", "HorizontalScrollArrangement", "Horizontal_Scroll_Arrange1", 26);
      this.component("Horizontal_Scroll_Arrange1", "Image", "Image1", 28);
      this.component("Horizontal_Scroll_Arrange1", "Label", "Label1", 30);
      this.component("Horizontal_Scroll_Arrange1", "Image", "Image2", 32);
      this.component("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", 34);
      this.component("Horizontal_Arrangement2", "Label", "Label2", 36);
      this.component("Horizontal_Arrangement2", "Button", "Button10", 38);
      // Each Click handler is recorded right after its button, so Button10 pairs with
      // Button10$Click further down.
      this.handler("Button10", "Click", 40);
      this.component("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", 41);
      this.component("Horizontal_Arrangement3", "Button", "Button11", 43);
      this.handler("Button11", "Click", 45);
      this.component("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement4", 46);
      this.component("Horizontal_Arrangement4", "Button", "Button1", 48);
      this.handler("Button1", "Click", 50);
      this.component("Horizontal_Arrangement4", "Label", "Label3", 51);
      this.component("Horizontal_Arrangement4", "Button", "Button2", 53);
      this.handler("Button2", "Click", 55);
      this.component("Horizontal_Arrangement4", "Label", "Label4", 56);
      this.component("Horizontal_Arrangement4", "Button", "Button3", 58);
      this.handler("Button3", "Click", 60);
      this.component("Auto", "VerticalArrangement", "Vertical_Arrangement2", 61);
      this.component("Vertical_Arrangement2", "HorizontalScrollArrangement", "Horizontal_Scroll_Arrange2", 63);
      this.component("Horizontal_Scroll_Arrange2", "Image", "Image3", 65);
      this.component("Horizontal_Scroll_Arrange2", "Label", "Label5", 67);
      this.component("Horizontal_Scroll_Arrange2", "Image", "Image4", 69);
      this.component("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement5", 71);
      this.component("Horizontal_Arrangement5", "Label", "Label6", 73);
      this.component("Horizontal_Arrangement5", "Button", "Button12", 75);
      this.handler("Button12", "Click", 77);
      this.component("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement6", 78);
      this.component("Horizontal_Arrangement6", "Button", "Button13", 80);
      this.handler("Button13", "Click", 82);
      this.component("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement7", 83);
      this.component("Horizontal_Arrangement7", "Button", "Button4", 85);
      this.handler("Button4", "Click", 87);
      this.component("Horizontal_Arrangement7", "Label", "Label7", 88);
      this.component("Horizontal_Arrangement7", "Button", "Button5", 90);
      this.handler("Button5", "Click", 92);
      this.component("Horizontal_Arrangement7", "Label", "Label8", 93);
      this.component("Horizontal_Arrangement7", "Button", "Button6", 95);
      this.handler("Button6", "Click", 97);
      this.component("Auto", "VerticalArrangement", "Vertical_Arrangement3", 98);
      this.component("Vertical_Arrangement3", "HorizontalScrollArrangement", "Horizontal_Scroll_Arrange3", 100);
      this.component("Horizontal_Scroll_Arrange3", "Image", "Image5", 102);
      this.component("Horizontal_Scroll_Arrange3", "Label", "Label9", 104);
      this.component("Horizontal_Scroll_Arrange3", "Image", "Image6", 106);
      this.component("Vertical_Arrangement3", "HorizontalArrangement", "Horizontal_Arrangement8", 108);
      this.component("Horizontal_Arrangement8", "Label", "Label10", 110);
      this.component("Horizontal_Arrangement8", "Button", "Button14", 112);
      this.handler("Button14", "Click", 114);
      this.component("Vertical_Arrangement3", "HorizontalArrangement", "Horizontal_Arrangement9", 115);
      this.component("Horizontal_Arrangement9", "Button", "Button15", 117);
      this.handler("Button15", "Click", 119);
      this.component("Vertical_Arrangement3", "HorizontalArrangement", "Horizontal_Arrangement10", 120);
      this.component("Horizontal_Arrangement10", "Button", "Button7", 122);
      this.handler("Button7", "Click", 124);
      this.component("Horizontal_Arrangement10", "Label", "Label11", 125);
      this.component("Horizontal_Arrangement10", "Button", "Button8", 127);
      this.handler("Button8", "Click", 129);
      this.component("Horizontal_Arrangement10", "Label", "Label12", 130);
      this.component("Horizontal_Arrangement10", "Button", "Button9", 132);
      this.handler("Button9", "Click", 134);
      // The interstitial and the six starters are children of the screen itself, recorded after
      // all three pages, so none of them sits inside a page arrangement.
      this.component("Auto", "ThunkableAdMobInterstitial", "AdMob_Interstitial1", 135);
      this.component("Auto", "ActivityStarter", "Activity_Starter1", 137);
      this.component("Auto", "ActivityStarter", "Activity_Starter2", 139);
      this.component("Auto", "ActivityStarter", "Activity_Starter3", 141);
      this.component("Auto", "ActivityStarter", "Activity_Starter4", 143);
      this.component("Auto", "ActivityStarter", "Activity_Starter5", 145);
      this.component("Auto", "ActivityStarter", "Activity_Starter6", 147);
   }

   static Object returnNull() {
      return null;
   }

   static Object setFormProperties() throws Throwable {
      // Uses the same screen name that the constructor passes to super.
      return title("Auto");
   }

   /**
    * Handler for the Initialize entry recorded in record(). It only calls loadAds, leaving the
    * banner's display to AdMob_Banner1$AdLoaded.
    */
   public Object Auto$Initialize() throws Throwable {
      return loadAds();
   }

   /**
    * Every setupXRepl here only forwards to setupX, so both names reach the same settings; a
    * change belongs in setupX.
    */
   static Object setupHorizontalArrangement1Repl() throws Throwable {
      return setupHorizontalArrangement1();
   }

   static Object setupHorizontalArrangement1() throws Throwable {
      // A fill-parent width makes the banner row span its parent's width.
      return set("Horizontal_Arrangement1", "Width", LENGTH_FILL_PARENT);
   }

   static Object setupAdMobBanner1Repl() throws Throwable {
      return setupAdMobBanner1();
   }

   static Object setupAdMobBanner1() throws Throwable {
      // The banner and the interstitial both go through ad, each with its own ad unit string.
      return ad("AdMob_Banner1", "YOUR_BANNER_AD_UNIT_ID");
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      // Display is tied to the banner's AdLoaded event rather than to Initialize.
      return showBanner();
   }

   static Object setupVerticalArrangement1Repl() throws Throwable {
      return setupVerticalArrangement1();
   }

   static Object setupVerticalArrangement1() throws Throwable {
      // The flag is true only for this page; setupVerticalArrangement2 and
      // setupVerticalArrangement3 pass false.
      return page("Vertical_Arrangement1", true);
   }

   static Object setupHorizontalScrollArrangement1Repl() throws Throwable {
      return setupHorizontalScrollArrangement1();
   }

   static Object setupHorizontalScrollArrangement1() throws Throwable {
      // All three scroll rows get the same gallery call and differ only in the images inside them.
      return gallery("Horizontal_Scroll_Arrange1");
   }

   static Object setupImage1Repl() throws Throwable {
      return setupImage1();
   }

   static Object setupImage1() throws Throwable {
      // File names follow Auto_<n>.jpg, with n matching the image number from 1 to 6.
      return image("Image1", "Auto_1.jpg");
   }

   static Object setupLabel1Repl() throws Throwable {
      return setupLabel1();
   }

   static Object setupLabel1() throws Throwable {
      return label("Label1");
   }

   static Object setupImage2Repl() throws Throwable {
      return setupImage2();
   }

   static Object setupImage2() throws Throwable {
      return image("Image2", "Auto_2.jpg");
   }

   static Object setupHorizontalArrangement2Repl() throws Throwable {
      return setupHorizontalArrangement2();
   }

   static Object setupHorizontalArrangement2() throws Throwable {
      // White rows hold the link buttons, while the nav rows (4, 7, 10) use COLOR_NAV instead.
      return row("Horizontal_Arrangement2", COLOR_WHITE);
   }

   static Object setupLabel2Repl() throws Throwable {
      return setupLabel2();
   }

   static Object setupLabel2() throws Throwable {
      return label("Label2");
   }

   static Object setupButton10Repl() throws Throwable {
      return setupButton10();
   }

   static Object setupButton10() throws Throwable {
      // link takes only the component name, so all six link buttons get the same arguments apart
      // from that name.
      return link("Button10");
   }

   public Object Button10$Click() throws Throwable {
      // Starts Activity_Starter1, which is set up with starter(..., 3); the numbers run from 3 to
      // 8 across Activity_Starter1 to Activity_Starter6.
      return start("Activity_Starter1");
   }

   static Object setupHorizontalArrangement3Repl() throws Throwable {
      return setupHorizontalArrangement3();
   }

   static Object setupHorizontalArrangement3() throws Throwable {
      return row("Horizontal_Arrangement3", COLOR_WHITE);
   }

   static Object setupButton11Repl() throws Throwable {
      return setupButton11();
   }

   static Object setupButton11() throws Throwable {
      return link("Button11");
   }

   public Object Button11$Click() throws Throwable {
      return start("Activity_Starter2");
   }

   static Object setupHorizontalArrangement4Repl() throws Throwable {
      return setupHorizontalArrangement4();
   }

   static Object setupHorizontalArrangement4() throws Throwable {
      // This nav row gets COLOR_NAV, setting it apart from the page's two white link rows.
      return row("Horizontal_Arrangement4", COLOR_NAV);
   }

   static Object setupButton1Repl() throws Throwable {
      return setupButton1();
   }

   static Object setupButton1() throws Throwable {
      // The button text is the only thing that tells the three nav buttons apart: "<", "O" and
      // ">".
      return button("Button1", "<");
   }

   public Object Button1$Click() throws Throwable {
      // From page 1, "<" wraps round to page 3. Every arrow handler passes show the page holding
      // the button first and the target page second.
      return show("Vertical_Arrangement1", "Vertical_Arrangement3");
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
      // Every "O" button, on every page, calls open("Home") with the same argument.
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
      // From page 1, ">" moves on to page 2.
      return show("Vertical_Arrangement1", "Vertical_Arrangement2");
   }

   static Object setupVerticalArrangement2Repl() throws Throwable {
      return setupVerticalArrangement2();
   }

   static Object setupVerticalArrangement2() throws Throwable {
      // Page 2 passes false, the same as page 3.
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
      return image("Image3", "Auto_3.jpg");
   }

   static Object setupLabel5Repl() throws Throwable {
      return setupLabel5();
   }

   static Object setupLabel5() throws Throwable {
      return label("Label5");
   }

   static Object setupImage4Repl() throws Throwable {
      return setupImage4();
   }

   static Object setupImage4() throws Throwable {
      return image("Image4", "Auto_4.jpg");
   }

   static Object setupHorizontalArrangement5Repl() throws Throwable {
      return setupHorizontalArrangement5();
   }

   static Object setupHorizontalArrangement5() throws Throwable {
      return row("Horizontal_Arrangement5", COLOR_WHITE);
   }

   static Object setupLabel6Repl() throws Throwable {
      return setupLabel6();
   }

   static Object setupLabel6() throws Throwable {
      return label("Label6");
   }

   static Object setupButton12Repl() throws Throwable {
      return setupButton12();
   }

   static Object setupButton12() throws Throwable {
      return link("Button12");
   }

   public Object Button12$Click() throws Throwable {
      // Button12 is the first link on page 2 and starts Activity_Starter3, which is set up with
      // the number 5.
      return start("Activity_Starter3");
   }

   static Object setupHorizontalArrangement6Repl() throws Throwable {
      return setupHorizontalArrangement6();
   }

   static Object setupHorizontalArrangement6() throws Throwable {
      return row("Horizontal_Arrangement6", COLOR_WHITE);
   }

   static Object setupButton13Repl() throws Throwable {
      return setupButton13();
   }

   static Object setupButton13() throws Throwable {
      return link("Button13");
   }

   public Object Button13$Click() throws Throwable {
      return start("Activity_Starter4");
   }

   static Object setupHorizontalArrangement7Repl() throws Throwable {
      return setupHorizontalArrangement7();
   }

   static Object setupHorizontalArrangement7() throws Throwable {
      return row("Horizontal_Arrangement7", COLOR_NAV);
   }

   static Object setupButton4Repl() throws Throwable {
      return setupButton4();
   }

   static Object setupButton4() throws Throwable {
      return button("Button4", "<");
   }

   public Object Button4$Click() throws Throwable {
      // From page 2, "<" goes back to page 1.
      return show("Vertical_Arrangement2", "Vertical_Arrangement1");
   }

   static Object setupLabel7Repl() throws Throwable {
      return setupLabel7();
   }

   static Object setupLabel7() throws Throwable {
      return label("Label7");
   }

   static Object setupButton5Repl() throws Throwable {
      return setupButton5();
   }

   static Object setupButton5() throws Throwable {
      return button("Button5", "O");
   }

   public Object Button5$Click() throws Throwable {
      return open("Home");
   }

   static Object setupLabel8Repl() throws Throwable {
      return setupLabel8();
   }

   static Object setupLabel8() throws Throwable {
      return label("Label8");
   }

   static Object setupButton6Repl() throws Throwable {
      return setupButton6();
   }

   static Object setupButton6() throws Throwable {
      return button("Button6", ">");
   }

   public Object Button6$Click() throws Throwable {
      // From page 2, ">" moves on to page 3.
      return show("Vertical_Arrangement2", "Vertical_Arrangement3");
   }

   static Object setupVerticalArrangement3Repl() throws Throwable {
      return setupVerticalArrangement3();
   }

   static Object setupVerticalArrangement3() throws Throwable {
      // Page 3 also passes false, leaving page 1 as the only true page.
      return page("Vertical_Arrangement3", false);
   }

   static Object setupHorizontalScrollArrangement3Repl() throws Throwable {
      return setupHorizontalScrollArrangement3();
   }

   static Object setupHorizontalScrollArrangement3() throws Throwable {
      return gallery("Horizontal_Scroll_Arrange3");
   }

   static Object setupImage5Repl() throws Throwable {
      return setupImage5();
   }

   static Object setupImage5() throws Throwable {
      return image("Image5", "Auto_5.jpg");
   }

   static Object setupLabel9Repl() throws Throwable {
      return setupLabel9();
   }

   static Object setupLabel9() throws Throwable {
      return label("Label9");
   }

   static Object setupImage6Repl() throws Throwable {
      return setupImage6();
   }

   static Object setupImage6() throws Throwable {
      // Image6 is the last picture, on page 3.
      return image("Image6", "Auto_6.jpg");
   }

   static Object setupHorizontalArrangement8Repl() throws Throwable {
      return setupHorizontalArrangement8();
   }

   static Object setupHorizontalArrangement8() throws Throwable {
      return row("Horizontal_Arrangement8", COLOR_WHITE);
   }

   static Object setupLabel10Repl() throws Throwable {
      return setupLabel10();
   }

   static Object setupLabel10() throws Throwable {
      return label("Label10");
   }

   static Object setupButton14Repl() throws Throwable {
      return setupButton14();
   }

   static Object setupButton14() throws Throwable {
      return link("Button14");
   }

   public Object Button14$Click() throws Throwable {
      return start("Activity_Starter5");
   }

   static Object setupHorizontalArrangement9Repl() throws Throwable {
      return setupHorizontalArrangement9();
   }

   static Object setupHorizontalArrangement9() throws Throwable {
      return row("Horizontal_Arrangement9", COLOR_WHITE);
   }

   static Object setupButton15Repl() throws Throwable {
      return setupButton15();
   }

   static Object setupButton15() throws Throwable {
      return link("Button15");
   }

   public Object Button15$Click() throws Throwable {
      // Button15 is the last link button and starts Activity_Starter6, the starter set up with 8.
      return start("Activity_Starter6");
   }

   static Object setupHorizontalArrangement10Repl() throws Throwable {
      return setupHorizontalArrangement10();
   }

   static Object setupHorizontalArrangement10() throws Throwable {
      return row("Horizontal_Arrangement10", COLOR_NAV);
   }

   static Object setupButton7Repl() throws Throwable {
      return setupButton7();
   }

   static Object setupButton7() throws Throwable {
      return button("Button7", "<");
   }

   public Object Button7$Click() throws Throwable {
      // From page 3, "<" goes back to page 2.
      return show("Vertical_Arrangement3", "Vertical_Arrangement2");
   }

   static Object setupLabel11Repl() throws Throwable {
      return setupLabel11();
   }

   static Object setupLabel11() throws Throwable {
      return label("Label11");
   }

   static Object setupButton8Repl() throws Throwable {
      return setupButton8();
   }

   static Object setupButton8() throws Throwable {
      return button("Button8", "O");
   }

   public Object Button8$Click() throws Throwable {
      // Same Home target as Button2 and Button5.
      return open("Home");
   }

   static Object setupLabel12Repl() throws Throwable {
      return setupLabel12();
   }

   static Object setupLabel12() throws Throwable {
      return label("Label12");
   }

   static Object setupButton9Repl() throws Throwable {
      return setupButton9();
   }

   static Object setupButton9() throws Throwable {
      return button("Button9", ">");
   }

   public Object Button9$Click() throws Throwable {
      // From page 3, ">" wraps to page 1, closing the loop, so repeated presses cycle 1→2→3→1 with
      // no end page.
      return show("Vertical_Arrangement3", "Vertical_Arrangement1");
   }

   static Object setupAdMobInterstitial1Repl() throws Throwable {
      return setupAdMobInterstitial1();
   }

   static Object setupAdMobInterstitial1() throws Throwable {
      // The interstitial's ad unit string is set here, through the same ad helper as the banner.
      return ad("AdMob_Interstitial1", "YOUR_INTERSTITIAL_AD_UNIT_ID");
   }

   static Object setupActivityStarter1Repl() throws Throwable {
      return setupActivityStarter1();
   }

   static Object setupActivityStarter1() throws Throwable {
      // Each starter gets a distinct number: this screen uses 3 to 8 and Browser uses 9 to 12, so
      // no two starters across the two screens share one.
      return starter("Activity_Starter1", 3);
   }

   static Object setupActivityStarter2Repl() throws Throwable {
      return setupActivityStarter2();
   }

   static Object setupActivityStarter2() throws Throwable {
      return starter("Activity_Starter2", 4);
   }

   static Object setupActivityStarter3Repl() throws Throwable {
      return setupActivityStarter3();
   }

   static Object setupActivityStarter3() throws Throwable {
      return starter("Activity_Starter3", 5);
   }

   static Object setupActivityStarter4Repl() throws Throwable {
      return setupActivityStarter4();
   }

   static Object setupActivityStarter4() throws Throwable {
      return starter("Activity_Starter4", 6);
   }

   static Object setupActivityStarter5Repl() throws Throwable {
      return setupActivityStarter5();
   }

   static Object setupActivityStarter5() throws Throwable {
      return starter("Activity_Starter5", 7);
   }

   static Object setupActivityStarter6Repl() throws Throwable {
      return setupActivityStarter6();
   }

   static Object setupActivityStarter6() throws Throwable {
      // 8 closes this screen's range; Browser's starters carry on from 9.
      return starter("Activity_Starter6", 8);
   }
}
