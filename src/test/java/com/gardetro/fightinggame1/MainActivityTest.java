/*
 * Drives MainActivity under Robolectric with ad-network stubs that log their calls. logAfter runs
 * the main looper forward, so delayed Handler posts fire, and returns only the INFO lines logged
 * since its last call. The tests compare that text with the exact order of SDK calls.
 */
package com.gardetro.fightinggame1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.gamemenu.engine.SDK;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String VIDEO = "video YOUR_ADCOLONY_ZONE_ID\n";
    /**
     * One interstitial show, followed by the reload that the wrapper starts right after it.
     */
    private static final String SHOW = "interstitial show\ninterstitial load null\n";

    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    private static String logAfter(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log += item.type == Log.INFO ? item.msg + "\n" : "";
        }
        ShadowLog.clear();
        return log;
    }

    @Test
    public void startShowsBannerAndStartsNetworks() {
        assertEquals("banner YOUR_ADMOB_BANNER_UNIT_ID null\ninit dummy PRODUCTION OFFERWALL\ninit null null\n"
                + "start dummy dummy\ninterstitial YOUR_ADMOB_INTERSTITIAL_UNIT_ID\ninterstitial load null\n"
                + "configure YOUR_ADCOLONY_APP_ID YOUR_ADCOLONY_ZONE_ID\n", logAfter(10));
        FrameLayout content = controller.get().findViewById(android.R.id.content);
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.TOP,
                ((FrameLayout.LayoutParams) content.getChildAt(0).getLayoutParams()).gravity);
    }

    @Test
    public void gameRequestsReachAdsAndStore() {
        SDK.onGamePause();
        // A pause request logs nothing within the first second. The next ten seconds let the
        // delayed starts run, and their log is discarded.
        assertEquals("", logAfter(1));
        logAfter(10);
        SDK.onGamePause();
        SDK.onGameNextLevel();
        SDK.onShowAd("ad");
        // The stub interstitial is reloaded at once after each show, so each of the three requests
        // shows one; the video is logged only once.
        assertEquals(VIDEO + SHOW + SHOW + SHOW, logAfter(1));
        SDK.onExit();
        assertEquals("back press\n" + VIDEO + SHOW, logAfter(1));
        SDK.onShowMore();
        assertEquals("offerwall\n" + VIDEO + SHOW, logAfter(1));
        SDK.onRate();
        assertEquals("market://details?id=com.gardetro.fightinggame1&com.gardetro.fightinggame1",
                shadowOf(controller.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void destroyDropsPendingStarts() {
        controller.destroy();
        // The test requires destroy to cancel every pending start, so nothing is logged ten
        // seconds later.
        assertEquals("", logAfter(10));
    }
}
