/*
 * Receives what SDK's static methods forward; an implementation decides how each exit, rating,
 * banner or ad request is handled.
 */
package com.gamemenu.engine;

public interface AbsSDK {
    void onExit();
    void onRate();
    void onShare();
    void onGameOver();
    void onGamePause();
    void onGameResume();
    void onGameNextLevel();
    void onShowInteristitial();
    void onShowBanner(int type);
    void onShowBanner();
    void onHideBanner();
    void onShowMore();
    void onShowAd(String ad);
}
