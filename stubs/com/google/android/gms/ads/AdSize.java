// Stand-in for AdMob's banner size, in dp.
package com.google.android.gms.ads;

public enum AdSize {
    BANNER(320, 50);

    final int width, height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
