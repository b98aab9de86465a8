// Stand-in for App Inventor's runtime HVArrangement, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A container that lays its children out in a row or a column, in a scroller if asked. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private static final int[] HORIZONTAL = { Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
   private static final int[] VERTICAL = { Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

   private final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      this(container, new LinearLayout(container.$form()), orientation, scrollable);
   }

   private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
      super(container, scrollable ? wrap(layout) : layout);
      this.layout = layout;
      layout.setOrientation(orientation);
   }

   private static HorizontalScrollView wrap(LinearLayout layout) {
      HorizontalScrollView scroller = new HorizontalScrollView(layout.getContext());
      scroller.addView(layout);
      return scroller;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** 1 left, 2 right, 3 center. */
   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
   }

   /** 1 top, 2 center, 3 bottom. */
   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
   }

   /** A colour as ARGB; 0x00FFFFFF is none. */
   public void BackgroundColor(int argb) {
      if (argb != Form.COLOR_NONE) getView().setBackgroundColor(argb);
   }
}
