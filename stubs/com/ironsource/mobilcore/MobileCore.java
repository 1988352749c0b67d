// Stand-in for MobileCore's ad SDK.
package com.ironsource.mobilcore;

import android.util.Log;

public class MobileCore {

    public enum LOG_TYPE { PRODUCTION }

    public enum AD_UNITS { OFFERWALL }

    public static void init(String devHash, LOG_TYPE logType, AD_UNITS adUnits) {
        Log.i("MobileCore", "init " + devHash + " " + logType + " " + adUnits);
    }

    /**
     * Only logs, where MobileCore's shows an offer wall.
     */
    public static void showOfferWall() {
        Log.i("MobileCore", "offerwall");
    }
}
