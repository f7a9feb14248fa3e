/*
 * Checks the home screen. Each tab must show only its own card list and highlight only itself.
 * Each card must open its list screen with the right key after the interstitial. With no network,
 * a no-internet dialog must appear whose buttons open network settings or close the screen. The
 * offline tests clear networking through Robolectric's ConnectivityManager shadow before the
 * screen is built, and they keep its controller to drive later lifecycle steps.
 */
package com.si.guideforpubg;

import static com.si.guideforpubg.Screens.assertOpens;
import static com.si.guideforpubg.Screens.idle;
import static com.si.guideforpubg.Screens.nextStarted;
import static com.si.guideforpubg.Screens.tapThroughAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;

import java.time.Duration;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Background colour of the chosen tab; colour() reports a tab with no background as
     * TRANSPARENT.
     */
    private static final int HIGHLIGHT = Color.parseColor("#FF424242");

    private static MainActivity home() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return home;
    }

    private static int colour(LinearLayout tab) {
        // A missing background counts as transparent; any other background is read as a
        // ColorDrawable.
        return tab.getBackground() == null ? Color.TRANSPARENT : ((ColorDrawable) tab.getBackground()).getColor();
    }

    private static void assertTab(MainActivity home, LinearLayout tab, View list) {
        // Lists and tabs use the same order, so index i pairs each tab with its own list.
        View[] lists = {home.wponh, home.itmsh, home.mpsh};
        LinearLayout[] tabs = {home.weapon, home.items, home.maps};
        for (int i = 0; i < 3; i++) {
            assertEquals(lists[i] == list ? View.VISIBLE : View.GONE, lists[i].getVisibility());
            assertEquals(tabs[i] == tab ? HIGHLIGHT : Color.TRANSPARENT, colour(tabs[i]));
        }
    }

    @Test
    public void eachTabShowsOnlyItsOwnCards() {
        MainActivity home = home();
        // The weapon tab is expected to be chosen when the screen opens.
        assertTab(home, home.weapon, home.wponh);

        home.maps.performClick();
        assertTab(home, home.maps, home.mpsh);
        home.items.performClick();
        assertTab(home, home.items, home.itmsh);
        home.weapon.performClick();
        assertTab(home, home.weapon, home.wponh);
        // Two taps in a row check that the last one wins and leaves nothing of the earlier tab
        // showing.
        home.items.performClick();
        home.maps.performClick();
        assertTab(home, home.maps, home.mpsh);
    }

    @Test
    public void eachCardOpensItsListAfterTheInterstitial() {
        MainActivity home = home();
        // Item and map cards use keys that differ from their field names; for example, home.throc
        // must open ItemsActivity with "thrr".
        Object[][] cards = {
                {home.arr, GunListActivity1.class, "sval1", "arr"},
                {home.srr, GunListActivity1.class, "sval1", "srr"},
                {home.dmrss, GunListActivity1.class, "sval1", "dmrss"},
                {home.lmgg, GunListActivity1.class, "sval1", "lmgg"},
                {home.smgg, GunListActivity2.class, "sval2", "smgg"},
                {home.sgg, GunListActivity2.class, "sval2", "sgg"},
                {home.pistt, GunListActivity2.class, "sval2", "pistt"},
                {home.mww, GunListActivity2.class, "sval2", "mww"},
                {home.throc, ItemsActivity.class, "ival", "thrr"},
                {home.ammoc, ItemsActivity.class, "ival", "ammo"},
                {home.attachc, ItemsActivity.class, "ival", "attacc"},
                {home.consuc, ItemsActivity.class, "ival", "conss"},
                {home.sanhokc, MapListActivity.class, "mval", "sn"},
                {home.vikendic, MapListActivity.class, "mval", "vi"},
                {home.erangelc, MapListActivity.class, "mval", "er"},
                {home.miramarc, MapListActivity.class, "mval", "mr"},
        };
        for (Object[] card : cards) {
            assertOpens(tapThroughAd((View) card[0]), (Class<?>) card[1], (String) card[2], (String) card[3]);
        }
    }

    /**
     * Kept in a field so that a test can drive the offline screen's later lifecycle steps after
     * noInternetDialog() returns.
     */
    private ActivityController<MainActivity> offlineHome;

    private AlertDialog noInternetDialog() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Mobile and wifi info are both cleared before setup, so the screen is created with no
        // network known to Robolectric.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        offlineHome = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // The latest dialog must be an AlertDialog so that its buttons can be fetched by index.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void offlineShowsNoInternetDialogWhoseOkOpensNetworkSettings() {
        noInternetDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button must start the network operator settings action.
        assertEquals(Settings.ACTION_NETWORK_OPERATOR_SETTINGS, nextStarted().getAction());
    }

    private static void waitSeconds(int seconds) {
        // idleFor advances Robolectric's clock, so posts delayed by a few seconds run without a
        // real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void noInternetDialogCancelClosesTheHomeScreenAndItsTimer() {
        AlertDialog dialog = noInternetDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(offlineHome.get().isFinishing());
        // After the screen is destroyed, 3 simulated seconds pass, and nothing scheduled by it may
        // keep the dialog showing.
        offlineHome.pause().stop().destroy();
        waitSeconds(3);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void offlineStartAndReturnShowOneNoInternetDialog() {
        noInternetDialog();
        // Leaving the screen and returning to it must not add a second dialog; distinct() keeps
        // one dialog listed twice from being counted twice.
        offlineHome.pause().stop().restart().resume();
        waitSeconds(3);
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).distinct().count());
    }

    @Test
    public void onlineShowsNoDialog() {
        MainActivity home = home();
        // Robolectric reports a connected network by default, so connected must be true and no
        // dialog may show.
        assertTrue(home.connected);
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing()));
    }
}
