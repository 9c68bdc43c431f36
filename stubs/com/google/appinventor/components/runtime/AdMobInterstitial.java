// Stand-in for the AdMob interstitial extension, an ad service that is not rebuilt: it only logs
// what it is asked. No ad ever loads here, so AdLoaded and AdClosed come only from whoever plays
// the ad network's part.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
   private static final String LOG_TAG = "AdMobInterstitial";

   private String adUnitId = "";

   public AdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Log.i(LOG_TAG, "interstitial requested for " + this.adUnitId);
   }

   public void ShowInterstitialAd() {
      Log.i(LOG_TAG, "interstitial shown for " + this.adUnitId);
   }
}
