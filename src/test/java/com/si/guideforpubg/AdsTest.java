/*
 * Runs under Robolectric. The first test checks that each screen puts exactly one ad view, reading
 * "Ad", into its banner or native container. The second checks that a tap made while no
 * interstitial is held opens the next screen without a new dialog. It first uses up the preloaded
 * interstitial on one card, so the following tap finds the field empty.
 */
package com.si.guideforpubg;

import static com.si.guideforpubg.Screens.assertOpens;
import static com.si.guideforpubg.Screens.idle;
import static com.si.guideforpubg.Screens.nextStarted;
import static com.si.guideforpubg.Screens.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerAndSmallNativeAdsShowOnTheirScreens() {
        // Each row pairs a built screen with the container its ad goes into: the home and list
        // screens use the banner container, and the detail screens use framelayout.
        Object[][] screens = {
                {Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.lnadmobBanner},
                {start(GunListActivity1.class, "sval1", "arr"), R.id.lnadmobBanner},
                {start(GunListActivity2.class, "sval2", "smgg"), R.id.lnadmobBanner},
                {start(ItemsActivity.class, "ival", "ammo"), R.id.lnadmobBanner},
                {start(MapZoomerActivity.class, "key", "ermap"), R.id.lnadmobBanner},
                {start(InfoActivity.class, "mval", "akmbtn"), R.id.framelayout},
                {start(ItemsInfoActivity.class, "itval", "applebtn"), R.id.framelayout},
                {start(MapListActivity.class, "mval", "sn"), R.id.framelayout},
        };
        for (Object[] screen : screens) {
            ViewGroup container = ((Activity) screen[0]).findViewById((Integer) screen[1]);
            // Exactly one child, so a screen that added a second ad to the same container would
            // fail here.
            assertEquals(1, container.getChildCount());
            assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void withNoInterstitialLoadedTheNextScreenOpensAtOnce() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-thread work before the tap; the first tap is then expected to show an
        // interstitial as the latest dialog.
        idle();
        home.arr.performClick();
        idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        // Closing the interstitial opens the first list and starts the next load, which has not
        // landed because the looper is not idled again before the second tap.
        shown.findViewById(android.R.id.closeButton).performClick();

        // The next interstitial is still loading: the tap opens its screen with no ad.
        home.sgg.performClick();
        // The latest dialog is unchanged, which shows that the second tap displayed no new
        // interstitial.
        assertEquals(shown, ShadowDialog.getLatestDialog());
        // The newest started screen comes first.
        assertOpens(nextStarted(), GunListActivity2.class, "sval2", "sgg");
        assertOpens(nextStarted(), GunListActivity1.class, "sval1", "arr");
    }
}
