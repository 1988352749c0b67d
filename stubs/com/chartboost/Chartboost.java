// Stand-in for Chartboost's ad SDK.
package com.chartboost;

import android.util.Log;

public class Chartboost {

    public static void start(String appId, String appSignature) {
        Log.i("Chartboost", "start " + appId + " " + appSignature);
    }

    public static void onStart() {}

    public static void onStop() {}

    /**
     * Returns nothing, unlike Chartboost's boolean onBackPressed.
     */
    public static void onBackPressed() {
        Log.i("Chartboost", "back press");
    }
}
