/*
 * Sets up the Home screen as four bold buttons, each opening the screen whose name is also its
 * text: Singin, Auto, Browser and Games. record places the buttons at selectors 18, 21, 24 and 27,
 * each with its Click handler two selectors later, and Home$frame maps those selectors back to the
 * methods here.
 */
package com.ds0713526.AiA_pro;

import com.google.appinventor.components.runtime.Button;

/** Screen form "Home", the screen that joins the others: one button per screen, each opening it. */
public class Home extends Screen {
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;

   public Home() {
      this(new Home$frame());
   }

   private Home(Home$frame frame) {
      // 29 is Button4's Click handler, the highest selector record uses.
      super("Home", frame, 29);
      // Home$frame calls the Click handlers and $define through $main, so it must be set before
      // either can run.
      frame.$main = this;
   }

   @Override
   void record() throws Throwable {
      this.component("Home", "Button", "Button1", 18);
      this.handler("Button1", "Click", 20);
      this.component("Home", "Button", "Button2", 21);
      this.handler("Button2", "Click", 23);
      this.component("Home", "Button", "Button3", 24);
      this.handler("Button3", "Click", 26);
      this.component("Home", "Button", "Button4", 27);
      this.handler("Button4", "Click", 29);
   }

   static Object returnNull() {
      return null;
   }

   static Object setFormProperties() throws Throwable {
      return title("Home");
   }

   static Object setupButton1Repl() throws Throwable {
      return setupButton1();
   }

   static Object setupButton1() throws Throwable {
      // The button's text and the screen it opens are separate strings, so changing one does not
      // change the other.
      return button("Button1", "Singin");
   }

   public Object Button1$Click() throws Throwable {
      return open("Singin");
   }

   static Object setupButton2Repl() throws Throwable {
      return setupButton2();
   }

   static Object setupButton2() throws Throwable {
      return button("Button2", "Auto");
   }

   public Object Button2$Click() throws Throwable {
      return open("Auto");
   }

   static Object setupButton3Repl() throws Throwable {
      return setupButton3();
   }

   static Object setupButton3() throws Throwable {
      return button("Button3", "Browser");
   }

   public Object Button3$Click() throws Throwable {
      return open("Browser");
   }

   static Object setupButton4Repl() throws Throwable {
      return setupButton4();
   }

   static Object setupButton4() throws Throwable {
      return button("Button4", "Games");
   }

   public Object Button4$Click() throws Throwable {
      return open("Games");
   }
}
