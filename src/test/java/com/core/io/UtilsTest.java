/*
 * Runs Utils' sharing and store helpers on a Robolectric activity and checks the intents they
 * start. Sharing must start a plain-text ACTION_SEND carrying the title and a message built from
 * the name and link, and a publisher search must open a market query.
 */
package com.core.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void sharesAndOpensLinksOnlyWhenItCan() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Utils.shareApp(activity, "Game", "link");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("Game", intent.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("Thank you for share : Game You can search it : link", intent.getStringExtra(Intent.EXTRA_TEXT));
        Utils.openMarketPub(activity, "Gardetro");
        assertEquals("market://search?q=pub:Gardetro", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.finish();
        Utils.shareApp(activity, "Game", "link");
        // With activity checking on, startActivity throws when no activity resolves the intent, so
        // openLink must start nothing instead. The single assertNull also proves that the share
        // after finish left no intent queued.
        shadowOf(activity.getApplication()).checkActivities(true);
        Utils.openLink(activity, "market://none");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
