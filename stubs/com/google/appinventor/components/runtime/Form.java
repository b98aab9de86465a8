// Stand-in for App Inventor's runtime Form, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;

/**
 * A screen: an activity whose components stand in one column. On create it becomes the active
 * form, builds itself ($define), then fires its own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   static final int COLOR_NONE = 0x00FFFFFF;

   private static Form activeForm;
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Runs a component's own Initialize, for those that have one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         Invoke.invoke(component, "Initialize");
      } catch (NoSuchMethodException none) {
         // Most components have nothing to do once the screen is built.
      }
   }

   public void AppName(String name) {
   }

   public void Sizing(String sizing) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null && !visible) bar.hide();
      if (bar != null && visible) bar.show();
   }

   /** Opens the screen with that name: the activity of that class in this app's package. */
   public void switchForm(String name) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
   }
}
