/*
 * Wraps AdColony video ads: init configures the SDK after a delay on a Handler bound to the
 * constructing thread's looper, and show plays a zone video only once that task has run. isShow
 * stays true from play until the end callback runs, and onDestroy drops a pending configure.
 */
package com.ad.libad;

import android.app.Activity;
import android.os.Handler;

import com.adcolony.AdColony;

public class AdColonyNetWork {

    private final Handler handler = new Handler();
    private final String appId, zoneId;
    private boolean configured;
    public boolean isShow;

    public AdColonyNetWork(Activity activity, String appId, String zoneId) {
        this.appId = appId;
        this.zoneId = zoneId;
    }

    public void init(long delay) {
        handler.postDelayed(() -> {
            AdColony.configure(appId, zoneId);
            configured = true;
        }, delay);
    }

    public void show() {
        if (configured) {
            isShow = true;
            AdColony.play(zoneId, () -> isShow = false);
        }
    }

    public void onPause() {
        AdColony.pause();
    }

    public void onResume() {
        AdColony.resume();
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
