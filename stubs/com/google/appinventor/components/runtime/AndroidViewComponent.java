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
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.width = toPixels(width, LinearLayout.HORIZONTAL, params, form.getResources().getDisplayMetrics().widthPixels);
      view.requestLayout();
   }

   public void Height(int height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.height = toPixels(height, LinearLayout.VERTICAL, params, form.getResources().getDisplayMetrics().heightPixels);
      view.requestLayout();
   }

   /**
    * Fill parent along its container's direction shares out the room that its siblings leave
    * (weight 1); across that direction it fills the container.
    */
   private int toPixels(int length, int direction, LinearLayout.LayoutParams params, int screen) {
      if (((LinearLayout) view.getParent()).getOrientation() == direction) {
         params.weight = length == -2 ? 1 : 0;
         if (length == -2) return 0;
      }
      if (length == -1) return LinearLayout.LayoutParams.WRAP_CONTENT;
      if (length == -2) return LinearLayout.LayoutParams.MATCH_PARENT;
      return length <= -1000 ? screen * (-1000 - length) / 100 : length;
   }
}
