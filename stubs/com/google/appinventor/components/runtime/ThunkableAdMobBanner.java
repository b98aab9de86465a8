// Plain stand-in for an ad banner: ads are a service not rebuilt here. It asks no network; LoadAd
// shows a blank placeholder and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private String adUnitId = "";

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
      // A standard banner's size: 50 dp high, as wide as its row allows.
      int height = Math.round(50 * form.getResources().getDisplayMetrics().density);
      getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + ": blank placeholder, no ad service here");
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
