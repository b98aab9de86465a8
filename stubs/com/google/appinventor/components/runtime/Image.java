// Stand-in for App Inventor's runtime Image, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture read from the app's assets. */
public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public String Picture() {
      return picture;
   }

   public void Picture(String path) throws IOException {
      try (InputStream in = form.getAssets().open(path)) {
         ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, path));
      }
      picture = path;
   }
}
