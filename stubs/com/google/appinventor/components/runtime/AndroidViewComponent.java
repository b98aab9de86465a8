// Stand-in for App Inventor's runtime AndroidViewComponent, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A visible component: one Android view placed in its container. Lengths: -1 automatic, -2 fill
 * parent, -1000-p is p percent of the screen, any other value is pixels.
 */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      view.getLayoutParams().width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
      view.requestLayout();
   }

   private static int toPixels(int length, int screen) {
      if (length == -1) return LinearLayout.LayoutParams.WRAP_CONTENT;
      if (length == -2) return LinearLayout.LayoutParams.MATCH_PARENT;
      return length <= -1000 ? screen * (-1000 - length) / 100 : length;
   }
}
