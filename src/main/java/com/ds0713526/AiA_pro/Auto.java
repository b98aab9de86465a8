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
   public ThunkableAdMobBanner AdMob_Banner1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Image Image6;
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
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;
   public ActivityStarter Activity_Starter5;
   public ActivityStarter Activity_Starter6;

   public Auto() {
      this(new Auto$frame());
   }

   private Auto(Auto$frame frame) {
      super("Auto", frame, 148);
      frame.$main = this;
   }

   @Override
   void record() throws Throwable {
      this.handler("Auto", "Initialize", 18);
      this.component("Auto", "HorizontalArrangement", "Horizontal_Arrangement1", 19);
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
      this.component("Auto", "ThunkableAdMobInterstitial", "AdMob_Interstitial1", 135);
      this.component("Auto", "ActivityStarter", "Activity_Starter1", 137);
      this.component("Auto", "ActivityStarter", "Activity_Starter2", 139);
      this.component("Auto", "ActivityStarter", "Activity_Starter3", 141);
      this.component("Auto", "ActivityStarter", "Activity_Starter4", 143);
      this.component("Auto", "ActivityStarter", "Activity_Starter5", 145);
      this.component("Auto", "ActivityStarter", "Activity_Starter6", 147);
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() throws Throwable {
      return title("Auto");
   }

   public Object Auto$Initialize() throws Throwable {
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
      return image("Image1", "Auto_1.jpg");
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
      return image("Image2", "Auto_2.jpg");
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
      return label("Label2");
   }

   static Object lambda22() throws Throwable {
      return lambda23();
   }

   static Object lambda23() throws Throwable {
      return link("Button10");
   }

   public Object Button10$Click() throws Throwable {
      return start("Activity_Starter1");
   }

   static Object lambda24() throws Throwable {
      return lambda25();
   }

   static Object lambda25() throws Throwable {
      return row("Horizontal_Arrangement3", COLOR_WHITE);
   }

   static Object lambda26() throws Throwable {
      return lambda27();
   }

   static Object lambda27() throws Throwable {
      return link("Button11");
   }

   public Object Button11$Click() throws Throwable {
      return start("Activity_Starter2");
   }

   static Object lambda28() throws Throwable {
      return lambda29();
   }

   static Object lambda29() throws Throwable {
      return row("Horizontal_Arrangement4", COLOR_NAV);
   }

   static Object lambda30() throws Throwable {
      return lambda31();
   }

   static Object lambda31() throws Throwable {
      return button("Button1", "<");
   }

   public Object Button1$Click() throws Throwable {
      return show("Vertical_Arrangement1", "Vertical_Arrangement3");
   }

   static Object lambda32() throws Throwable {
      return lambda33();
   }

   static Object lambda33() throws Throwable {
      return label("Label3");
   }

   static Object lambda34() throws Throwable {
      return lambda35();
   }

   static Object lambda35() throws Throwable {
      return button("Button2", "O");
   }

   public Object Button2$Click() throws Throwable {
      return open("Home");
   }

   static Object lambda36() throws Throwable {
      return lambda37();
   }

   static Object lambda37() throws Throwable {
      return label("Label4");
   }

   static Object lambda38() throws Throwable {
      return lambda39();
   }

   static Object lambda39() throws Throwable {
      return button("Button3", ">");
   }

   public Object Button3$Click() throws Throwable {
      return show("Vertical_Arrangement1", "Vertical_Arrangement2");
   }

   static Object lambda40() throws Throwable {
      return lambda41();
   }

   static Object lambda41() throws Throwable {
      return page("Vertical_Arrangement2", false);
   }

   static Object lambda42() throws Throwable {
      return lambda43();
   }

   static Object lambda43() throws Throwable {
      return gallery("Horizontal_Scroll_Arrange2");
   }

   static Object lambda44() throws Throwable {
      return lambda45();
   }

   static Object lambda45() throws Throwable {
      return image("Image3", "Auto_3.jpg");
   }

   static Object lambda46() throws Throwable {
      return lambda47();
   }

   static Object lambda47() throws Throwable {
      return label("Label5");
   }

   static Object lambda48() throws Throwable {
      return lambda49();
   }

   static Object lambda49() throws Throwable {
      return image("Image4", "Auto_4.jpg");
   }

   static Object lambda50() throws Throwable {
      return lambda51();
   }

   static Object lambda51() throws Throwable {
      return row("Horizontal_Arrangement5", COLOR_WHITE);
   }

   static Object lambda52() throws Throwable {
      return lambda53();
   }

   static Object lambda53() throws Throwable {
      return label("Label6");
   }

   static Object lambda54() throws Throwable {
      return lambda55();
   }

   static Object lambda55() throws Throwable {
      return link("Button12");
   }

   public Object Button12$Click() throws Throwable {
      return start("Activity_Starter3");
   }

   static Object lambda56() throws Throwable {
      return lambda57();
   }

   static Object lambda57() throws Throwable {
      return row("Horizontal_Arrangement6", COLOR_WHITE);
   }

   static Object lambda58() throws Throwable {
      return lambda59();
   }

   static Object lambda59() throws Throwable {
      return link("Button13");
   }

   public Object Button13$Click() throws Throwable {
      return start("Activity_Starter4");
   }

   static Object lambda60() throws Throwable {
      return lambda61();
   }

   static Object lambda61() throws Throwable {
      return row("Horizontal_Arrangement7", COLOR_NAV);
   }

   static Object lambda62() throws Throwable {
      return lambda63();
   }

   static Object lambda63() throws Throwable {
      return button("Button4", "<");
   }

   public Object Button4$Click() throws Throwable {
      return show("Vertical_Arrangement2", "Vertical_Arrangement1");
   }

   static Object lambda64() throws Throwable {
      return lambda65();
   }

   static Object lambda65() throws Throwable {
      return label("Label7");
   }

   static Object lambda66() throws Throwable {
      return lambda67();
   }

   static Object lambda67() throws Throwable {
      return button("Button5", "O");
   }

   public Object Button5$Click() throws Throwable {
      return open("Home");
   }

   static Object lambda68() throws Throwable {
      return lambda69();
   }

   static Object lambda69() throws Throwable {
      return label("Label8");
   }

   static Object lambda70() throws Throwable {
      return lambda71();
   }

   static Object lambda71() throws Throwable {
      return button("Button6", ">");
   }

   public Object Button6$Click() throws Throwable {
      return show("Vertical_Arrangement2", "Vertical_Arrangement3");
   }

   static Object lambda72() throws Throwable {
      return lambda73();
   }

   static Object lambda73() throws Throwable {
      return page("Vertical_Arrangement3", false);
   }

   static Object lambda74() throws Throwable {
      return lambda75();
   }

   static Object lambda75() throws Throwable {
      return gallery("Horizontal_Scroll_Arrange3");
   }

   static Object lambda76() throws Throwable {
      return lambda77();
   }

   static Object lambda77() throws Throwable {
      return image("Image5", "Auto_5.jpg");
   }

   static Object lambda78() throws Throwable {
      return lambda79();
   }

   static Object lambda79() throws Throwable {
      return label("Label9");
   }

   static Object lambda80() throws Throwable {
      return lambda81();
   }

   static Object lambda81() throws Throwable {
      return image("Image6", "Auto_6.jpg");
   }

   static Object lambda82() throws Throwable {
      return lambda83();
   }

   static Object lambda83() throws Throwable {
      return row("Horizontal_Arrangement8", COLOR_WHITE);
   }

   static Object lambda84() throws Throwable {
      return lambda85();
   }

   static Object lambda85() throws Throwable {
      return label("Label10");
   }

   static Object lambda86() throws Throwable {
      return lambda87();
   }

   static Object lambda87() throws Throwable {
      return link("Button14");
   }

   public Object Button14$Click() throws Throwable {
      return start("Activity_Starter5");
   }

   static Object lambda88() throws Throwable {
      return lambda89();
   }

   static Object lambda89() throws Throwable {
      return row("Horizontal_Arrangement9", COLOR_WHITE);
   }

   static Object lambda90() throws Throwable {
      return lambda91();
   }

   static Object lambda91() throws Throwable {
      return link("Button15");
   }

   public Object Button15$Click() throws Throwable {
      return start("Activity_Starter6");
   }

   static Object lambda92() throws Throwable {
      return lambda93();
   }

   static Object lambda93() throws Throwable {
      return row("Horizontal_Arrangement10", COLOR_NAV);
   }

   static Object lambda94() throws Throwable {
      return lambda95();
   }

   static Object lambda95() throws Throwable {
      return button("Button7", "<");
   }

   public Object Button7$Click() throws Throwable {
      return show("Vertical_Arrangement3", "Vertical_Arrangement2");
   }

   static Object lambda96() throws Throwable {
      return lambda97();
   }

   static Object lambda97() throws Throwable {
      return label("Label11");
   }

   static Object lambda98() throws Throwable {
      return lambda99();
   }

   static Object lambda99() throws Throwable {
      return button("Button8", "O");
   }

   public Object Button8$Click() throws Throwable {
      return open("Home");
   }

   static Object lambda100() throws Throwable {
      return lambda101();
   }

   static Object lambda101() throws Throwable {
      return label("Label12");
   }

   static Object lambda102() throws Throwable {
      return lambda103();
   }

   static Object lambda103() throws Throwable {
      return button("Button9", ">");
   }

   public Object Button9$Click() throws Throwable {
      return show("Vertical_Arrangement3", "Vertical_Arrangement1");
   }

   static Object lambda104() throws Throwable {
      return lambda105();
   }

   static Object lambda105() throws Throwable {
      return ad("AdMob_Interstitial1", "YOUR_INTERSTITIAL_AD_UNIT_ID");
   }

   static Object lambda106() throws Throwable {
      return lambda107();
   }

   static Object lambda107() throws Throwable {
      return starter("Activity_Starter1", 3);
   }

   static Object lambda108() throws Throwable {
      return lambda109();
   }

   static Object lambda109() throws Throwable {
      return starter("Activity_Starter2", 4);
   }

   static Object lambda110() throws Throwable {
      return lambda111();
   }

   static Object lambda111() throws Throwable {
      return starter("Activity_Starter3", 5);
   }

   static Object lambda112() throws Throwable {
      return lambda113();
   }

   static Object lambda113() throws Throwable {
      return starter("Activity_Starter4", 6);
   }

   static Object lambda114() throws Throwable {
      return lambda115();
   }

   static Object lambda115() throws Throwable {
      return starter("Activity_Starter5", 7);
   }

   static Object lambda116() throws Throwable {
      return lambda117();
   }

   static Object lambda117() throws Throwable {
      return starter("Activity_Starter6", 8);
   }
}
