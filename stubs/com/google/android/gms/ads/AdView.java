// Stand-in for AdMob's banner: a solid grey box of its AdSize.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private final AdSize adSize;

    /**
     * Only a grey box; AdMob's AdView shows nothing until loadAd fetches an ad.
     */
    public AdView(Context context, AdSize adSize, String adUnitId, String testDevice) {
        super(context);
        this.adSize = adSize;
        setBackgroundColor(Color.GRAY);
        Log.i("AdMob", "banner " + adUnitId + " " + testDevice);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float dp = getResources().getDisplayMetrics().density;
        setMeasuredDimension((int) (adSize.width * dp), (int) (adSize.height * dp));
    }

    public void pause() {}

    public void resume() {}

    public void destroy() {}
}
