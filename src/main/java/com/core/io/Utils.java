/*
 * Builds view and send intents to open a URL, a store listing by package or publisher, or a
 * plain-text share, with every call catching and printing any exception so a failed launch does
 * not reach the caller. rate and openMarket funnel into openLink, which does the actual
 * startActivity.
 */
package com.core.io;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {

    /**
     * The constant already ends in "&", and openMarket appends its argument right after it, so
     * rate yields this prefix followed directly by the app's package name.
     */
    public static final String MARKET_APP_ID = "market://details?id=com.gardetro.fightinggame1&";
    public static final String MARKET_PUB = "market://search?q=pub:";

    public static void openLink(Context context, String url) {
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // startActivity throws when no installed activity handles the parsed URI; the catch
            // below turns that into a printed stack trace instead of a crash.
            context.startActivity(browserIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void rate(Context context) {
        try {
            if (context != null) {
                // Checking context first avoids calling getPackageName on null; a null context
                // simply does nothing.
                openMarket(context, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openMarket(Context context, String urlMarket) {
        openLink(context, MARKET_APP_ID + urlMarket);
    }

    public static void openMarketPub(Context context, String namePublisher) {
        openLink(context, MARKET_PUB + namePublisher);
    }

    public static void shareApp(Activity activity, String appName, String appLink) {
        try {
            // Returns before building the intent when there is no activity or it is already
            // finishing, so nothing is started from a screen being closed.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TITLE, appName);
            // The share text joins the fixed phrases with appName and appLink as given, so a null
            // argument appears as the text "null".
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Thank you for share : " + appName + " You can search it : " + appLink);
            sharingIntent.setType("text/plain");
            activity.startActivity(sharingIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
