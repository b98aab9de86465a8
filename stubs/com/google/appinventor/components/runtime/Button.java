// Stand-in for App Inventor's runtime Button, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button; a tap fires its Click event. */
public class Button extends AndroidViewComponent {
   private final android.widget.Button button;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      button = (android.widget.Button) getView();
      button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void TextColor(int argb) {
      button.setTextColor(argb);
   }

   /** A colour as ARGB; 0x00FFFFFF is none. */
   public void BackgroundColor(int argb) {
      if (argb != Form.COLOR_NONE) button.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      button.setTextSize(size);
   }
}
