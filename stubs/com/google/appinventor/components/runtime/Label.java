// Stand-in for App Inventor's runtime Label, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text label; the screens use empty ones as spacers. */
public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }
}
