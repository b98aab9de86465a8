// Stand-in for App Inventor's runtime HorizontalScrollArrangement, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL, true);
   }
}
