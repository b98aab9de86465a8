// Plain stand-in for an ad banner: ads are a service not rebuilt here. It asks no network; LoadAd
// shows a blank placeholder and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private String adUnitId = "";

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + ": blank placeholder, no ad service here");
      getView().setMinimumHeight(50);
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
