/*
 * A single AbsSDK is kept in a static field so that static entry points can reach it. init must
 * run before any other method, because each method dereferences that field and throws
 * NullPointerException while it is null. A later init replaces the receiver for all following
 * calls.
 */
package com.gamemenu.engine;

/** The native game's calls, handed on to the AbsSDK given to init. */
public class SDK {

    private static AbsSDK absSDK;

    public static void init(AbsSDK sdk) { absSDK = sdk; }

    public static void onExit() { absSDK.onExit(); }
    public static void onRate() { absSDK.onRate(); }
    public static void onShare() { absSDK.onShare(); }
    public static void onGameOver() { absSDK.onGameOver(); }
    public static void onGamePause() { absSDK.onGamePause(); }
    public static void onGameResume() { absSDK.onGameResume(); }
    public static void onGameNextLevel() { absSDK.onGameNextLevel(); }
    public static void onShowInteristitial() { absSDK.onShowInteristitial(); }
    public static void onShowBanner(int type) { absSDK.onShowBanner(type); }
    public static void onShowBanner() { absSDK.onShowBanner(); }
    public static void onHideBanner() { absSDK.onHideBanner(); }
    public static void onShowMore() { absSDK.onShowMore(); }
    public static void onShowAd(String ad) { absSDK.onShowAd(ad); }
}
