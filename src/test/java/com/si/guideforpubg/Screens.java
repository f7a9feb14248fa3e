/*
 * Robolectric helpers that start activities from intents, drain the paused main looper after each
 * step and read back the activities the app asked to start. tapThroughAd chains a click, a drain
 * and the latest dialog's Close button to prove that a card's screen starts only after the
 * interstitial is dismissed. Its returned intent, like any other, is then checked with
 * assertOpens.
 */
package com.si.guideforpubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts screens as the app starts them and taps as a user taps. */
final class Screens {

    private Screens() {
    }

    /** Starts a screen with the one extra that its callers send. */
    static <T extends Activity> T start(Class<T> screen, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value);
        return open(screen, intent);
    }

    /** Starts a screen from an intent that the app sent. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume; the idle after it runs what
        // those steps posted to the main looper, so the screen has finished that work before the
        // caller looks.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent nextStarted() {
        // Removes and returns the oldest queued activity start, or null if none is queued, so each
        // call consumes one intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps a card that opens its screen through the interstitial: nothing opens before Close. */
    static Intent tapThroughAd(View card) {
        card.performClick();
        idle();
        // A null here shows the click did not start the screen directly.
        assertNull("opened before the ad was closed", nextStarted());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue("no interstitial", ad.isShowing());
        ad.findViewById(android.R.id.closeButton).performClick();
        idle();
        assertFalse(ad.isShowing());
        return nextStarted();
    }

    static void assertOpens(Intent intent, Class<?> screen, String key, String value) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // getStringExtra gives null for a missing extra, so passing a null value asserts that the
        // extra is absent.
        assertEquals(value, intent.getStringExtra(key));
    }
}
