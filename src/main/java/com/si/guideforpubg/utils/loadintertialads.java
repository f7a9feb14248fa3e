/*
 * Holds one shared helper for every screen, and through it at most one preloaded interstitial.
 * Every banner or native ad request also starts an interstitial load if none is held.
 * displayInterstitial hands out the held ad and clears the field. After the user closes that ad,
 * or at once when none is held, it runs the screen's callback and then starts loading the next
 * one.
 */
package com.si.guideforpubg.utils;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import standin.ads.AdNetwork;

/**
 * The ad helper every screen calls: a banner, a small native ad and the interstitial shown before
 * a list or detail screen opens. The ad network behind it is the stand-in in stubs/ads.
 */
public class loadintertialads {

    private static loadintertialads instance;

    /**
     * The next interstitial to show. It is null until one has loaded, and again once it is shown,
     * since an interstitial shows only once.
     */
    private AdNetwork.Interstitial interstitial;

    /**
     * Implemented by the screens. callbackCall() is where they open the next screen.
     */
    public interface MyCallback {
        void callbackCall();
    }

    /**
     * Creates the instance on first use and returns the same object afterwards, so every screen
     * shares the one held interstitial.
     */
    public static loadintertialads getInstance() {
        if (instance == null) {
            instance = new loadintertialads();
        }
        return instance;
    }

    public View banner(Activity activity) {
        loadInterstitial(activity);
        // Starting the interstitial load here means that a screen showing a banner usually has an
        // ad ready by the time a tap needs one.
        return AdNetwork.banner(activity);
    }

    public void showSmallNative(Activity activity, FrameLayout frameLayout) {
        loadInterstitial(activity);
        frameLayout.addView(AdNetwork.nativeAd(activity));
    }

    /**
     * Shows the loaded interstitial and calls back once the user closes it. With none loaded it
     * calls back at once, so a tap never waits on an ad.
     */
    public void displayInterstitial(final Activity activity, final MyCallback callback) {
        AdNetwork.Interstitial ad = interstitial;
        // The field is cleared before showing, so a second call made while this ad is up finds
        // null and calls back at once instead of showing the same ad again.
        interstitial = null;
        if (ad == null) {
            // The callback runs before the next load starts, so the next screen opens without
            // waiting for the network.
            callback.callbackCall();
            loadInterstitial(activity);
            return;
        }
        ad.show(activity, new Runnable() {
            @Override
            public void run() {
                callback.callbackCall();
                loadInterstitial(activity);
            }
        });
    }

    private void loadInterstitial(Activity activity) {
        // Skips only while an ad is held. During a load the field is still null, so another call
        // starts a second load, and whichever onLoaded arrives last is kept.
        if (interstitial != null) {
            return;
        }
        AdNetwork.loadInterstitial(activity, new AdNetwork.LoadListener() {
            @Override
            public void onLoaded(AdNetwork.Interstitial ad) {
                interstitial = ad;
            }
        });
    }
}
