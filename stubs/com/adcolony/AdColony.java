// Stand-in for AdColony's video ads: a video ends once the looper runs.
package com.adcolony;

import android.os.Handler;
import android.util.Log;

public class AdColony {

    public static void configure(String appId, String zoneId) {
        Log.i("AdColony", "configure " + appId + " " + zoneId);
    }

    public static void play(String zoneId, Runnable onEnd) {
        Log.i("AdColony", "video " + zoneId);
        new Handler().post(onEnd);
    }

    public static void pause() {}

    public static void resume() {}
}
