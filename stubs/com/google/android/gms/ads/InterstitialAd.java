// Stand-in for AdMob's interstitial: loads at once, shows once per load.
package com.google.android.gms.ads;

import android.util.Log;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(String adUnitId) {
        Log.i("AdMob", "interstitial " + adUnitId);
    }

    public void load(String testDevice) {
        loaded = true;
        Log.i("AdMob", "interstitial load " + testDevice);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i("AdMob", "interstitial show");
    }
}
