/*
 * Drives several ad networks for one Activity, using the ids and options an AbsGameSDKADV
 * supplies. Each start or show method posts its work on one Handler after the given delay, so the
 * SDK calls happen later and onDestroy can cancel any that have not yet run. startEngineSDK
 * creates the interstitial that showInteristitial needs, and showBanner creates the banner that
 * onPause, onResume and onDestroy act on. The other methods pass lifecycle and back-press events
 * straight to the SDKs.
 */
package com.ad.libad;

import static android.widget.FrameLayout.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.os.Handler;
import android.widget.FrameLayout;

import com.chartboost.Chartboost;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ironsource.mobilcore.MobileCore;
import com.startapp.StartAppSDK;

public class GameSDKADV {

    /**
     * The getters are read when each delayed task runs, not at construction.
     */
    public interface AbsGameSDKADV {
        String getidDeviceTest();
        String getidAdmob();
        MobileCore.LOG_TYPE getLogTypeMobileCore();
        String getIdPopupAdmob();
        String getIdDevStartapp();
        String getIdAppStartapp();
        String getDevHashMobileCore();
        MobileCore.AD_UNITS getAdUnitsMobileCore();
        AdSize getAdSizeAdmob();
        TypeAttachBanner getTypeAttachBanner();
        int getGravity();
        String getChartBoostAppId();
        String getChartBoostAppSignature();
    }

    private final Handler handler = new Handler();
    private final Activity activity;
    private final AbsGameSDKADV config;
    private AdView adView;
    private InterstitialAd interstitialAd;

    public GameSDKADV(Activity activity, AbsGameSDKADV config) {
        this.activity = activity;
        this.config = config;
    }

    public void startEngineSDK(long delay) {
        handler.postDelayed(() -> {
            Chartboost.start(config.getChartBoostAppId(), config.getChartBoostAppSignature());
            interstitialAd = new InterstitialAd(config.getIdPopupAdmob());
            interstitialAd.load(config.getidDeviceTest());
        }, delay);
    }

    public void initMobileCoreAndStartApp(long delay) {
        handler.postDelayed(() -> {
            MobileCore.init(config.getDevHashMobileCore(), config.getLogTypeMobileCore(), config.getAdUnitsMobileCore());
            StartAppSDK.init(config.getIdDevStartapp(), config.getIdAppStartapp());
        }, delay);
    }

    public void showBanner(long delay) {
        handler.postDelayed(() -> {
            adView = new AdView(activity, config.getAdSizeAdmob(), config.getidAdmob(), config.getidDeviceTest());
            // The banner is placed over the content at the configured gravity only for
            // TYPE_CONTENT_VIEW; if the type is null, the banner is built but never attached.
            if (config.getTypeAttachBanner() == TypeAttachBanner.TYPE_CONTENT_VIEW) {
                activity.addContentView(adView, new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, config.getGravity()));
            }
        }, delay);
    }

    public void showInteristitial(long delay) {
        handler.postDelayed(() -> {
            // Nothing is shown when startEngineSDK's task has not yet run, or when a show has not
            // been followed by a finished load. Loading again right after each show readies the
            // next interstitial.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
                interstitialAd.load(config.getidDeviceTest());
            }
        }, delay);
    }

    public void showMore() {
        MobileCore.showOfferWall();
    }

    public void onBackPress() {
        Chartboost.onBackPressed();
    }

    public void onStart() {
        Chartboost.onStart();
    }

    public void onStop() {
        Chartboost.onStop();
    }

    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
    }

    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.destroy();
        }
    }
}
