/*
 * Runs the game screen as a subclass of HelloCpp and attaches ad networks to it. onCreate builds a
 * GameSDKADV from the anonymous configuration object plus an AdColonyNetWork and starts them. The
 * lifecycle overrides call super first and then forward to both helpers, null-checking each
 * because onCreate may fail part-way. Game callbacks from AbsSDK such as exit, pause, next level,
 * more games and onShowAd end in onShowInteristitial, which asks both networks to show a
 * full-screen ad.
 */
package com.gardetro.fightinggame1;

import android.os.Bundle;
import android.view.Gravity;

import com.ad.libad.AdColonyNetWork;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;
import com.zerometer.KOF.HelloCpp;

public class MainActivity extends HelloCpp implements AbsSDK {

    private GameSDKADV gameSDKADV;
    private AdColonyNetWork adColonyNetWork;

    /**
     * Configuration that GameSDKADV reads: AdMob banner and interstitial ids and size, MobileCore
     * log type, hash and ad unit, ChartBoost id and signature, and how and where the banner is
     * attached. It returns null for the test-device and both StartApp ids.
     */
    private GameSDKADV.AbsGameSDKADV absGameSDKADV = new GameSDKADV.AbsGameSDKADV() {

        @Override
        public String getidDeviceTest() {
            return null;
        }

        @Override
        public String getidAdmob() {
            return "YOUR_ADMOB_BANNER_UNIT_ID";
        }

        @Override
        public MobileCore.LOG_TYPE getLogTypeMobileCore() {
            return MobileCore.LOG_TYPE.PRODUCTION;
        }

        @Override
        public String getIdPopupAdmob() {
            return "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        }

        @Override
        public String getIdDevStartapp() {
            return null;
        }

        @Override
        public String getIdAppStartapp() {
            return null;
        }

        @Override
        public String getDevHashMobileCore() {
            return "dummy";
        }

        @Override
        public MobileCore.AD_UNITS getAdUnitsMobileCore() {
            return MobileCore.AD_UNITS.OFFERWALL;
        }

        @Override
        public AdSize getAdSizeAdmob() {
            return AdSize.BANNER;
        }

        @Override
        public TypeAttachBanner getTypeAttachBanner() {
            return TypeAttachBanner.TYPE_CONTENT_VIEW;
        }

        @Override
        public int getGravity() {
            // The two gravity flags are combined with bitwise OR, placing the banner centred
            // horizontally at the top.
            return Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        }

        @Override
        public String getChartBoostAppId() {
            return "dummy";
        }

        @Override
        public String getChartBoostAppSignature() {
            return "dummy";
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // gameSDKADV stays null if onCreate threw before constructing it, which is why every
        // lifecycle forward checks it first.
        if (gameSDKADV != null) {
            gameSDKADV.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (gameSDKADV != null) {
            gameSDKADV.onStop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (gameSDKADV != null) {
            gameSDKADV.onPause();
        }
        if (adColonyNetWork != null) {
            adColonyNetWork.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (gameSDKADV != null) {
            gameSDKADV.onResume();
        }
        if (adColonyNetWork != null) {
            adColonyNetWork.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (gameSDKADV != null) {
            gameSDKADV.onDestroy();
        }
        if (adColonyNetWork != null) {
            adColonyNetWork.onDestroy();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any step throws, the remaining steps are skipped and the catch only prints the error,
        // so later fields may stay null; SDK.init receives this activity before any ad helper is
        // built.
        try {
            SDK.init(this);
            gameSDKADV = new GameSDKADV(this, absGameSDKADV);
            // Each numeric argument here is written as a count times 1000: 5 * 1000 = 5000, then
            // 3000, 10000 and 2000 below.
            gameSDKADV.startEngineSDK(5 * 1000);
            gameSDKADV.initMobileCoreAndStartApp(3 * 1000);
            adColonyNetWork = new AdColonyNetWork(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
            // AdColonyNetWork.init is given a long, hence the L suffix in 10 * 1000L.
            adColonyNetWork.init(10 * 1000L);
            gameSDKADV.showBanner(2 * 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onExit() {
        if (gameSDKADV != null) {
            // The back press is forwarded to GameSDKADV first, then an interstitial is requested
            // through the shared path.
            gameSDKADV.onBackPress();
        }
        onShowInteristitial();
    }

    @Override
    public void onRate() {
        // Opens the store listing for this app's own package through Utils.rate.
        Utils.rate(this);
    }

    @Override
    public void onShare() {

    }

    @Override
    public void onGameOver() {

    }

    @Override
    public void onGamePause() {
        onShowInteristitial();
    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {

        onShowInteristitial();
    }

    @Override
    public void onShowInteristitial() {
        if (gameSDKADV != null) {
            // GameSDKADV is always asked when present, with the argument 0.
            gameSDKADV.showInteristitial(0);
        }
        // AdColony is asked to show only while its isShow flag is false.
        if (adColonyNetWork != null && !adColonyNetWork.isShow) {
            adColonyNetWork.show();
        }
    }

    @Override
    public void onShowBanner(int type) {

    }

    @Override
    public void onShowBanner() {

    }

    @Override
    public void onHideBanner() {

    }

    @Override
    public void onShowMore() {
        // Shows the more-games view and then also requests an interstitial.
        if (gameSDKADV != null) {
            gameSDKADV.showMore();
        }
        onShowInteristitial();
    }

    @Override
    public void onShowAd(String ad) {
        // The ad argument is ignored; every call takes the same interstitial path.
        onShowInteristitial();
    }
}
