// Stand-in for StartApp's ad SDK.
package com.startapp;

import android.util.Log;

public class StartAppSDK {

    public static void init(String devId, String appId) {
        Log.i("StartApp", "init " + devId + " " + appId);
    }
}
