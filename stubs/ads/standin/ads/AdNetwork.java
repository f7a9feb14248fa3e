/*
 * STAND-IN for the ad network's SDK, which can't be had here. It makes no network calls: every ad
 * is a plain placeholder that shows the word "Ad". The app's own ad helper,
 * com.si.guideforpubg.utils.loadintertialads, is its only caller.
 */
package standin.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AdNetwork {

    private AdNetwork() {
    }

    /** Told when an interstitial has loaded and can be shown. */
    public interface LoadListener {
        void onLoaded(Interstitial ad);
    }

    /** A banner ad view, 50dp high. */
    public static View banner(Context context) {
        return placeholder(context, 50, 0xFFFFE082);
    }

    /** A small native ad view, 120dp high. */
    public static View nativeAd(Context context) {
        return placeholder(context, 120, 0xFFB3E5FC);
    }

    /** Loads an interstitial. As with a real network the load ends later, on the main thread. */
    public static void loadInterstitial(Context context, final LoadListener listener) {
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onLoaded(new Interstitial());
            }
        });
    }

    /** A loaded full-screen ad. */
    public static final class Interstitial {

        /** Shows the ad over the activity; onClosed runs when the user taps Close. */
        public void show(Activity activity, final Runnable onClosed) {
            final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            LinearLayout screen = new LinearLayout(activity);
            screen.setOrientation(LinearLayout.VERTICAL);
            screen.addView(placeholder(activity, 0, 0xFFFFCC80),
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            Button close = new Button(activity);
            close.setId(android.R.id.closeButton);
            close.setText("Close");
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    onClosed.run();
                }
            });
            screen.addView(close);
            dialog.setContentView(screen);
            // Only Close ends the ad.
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    private static TextView placeholder(Context context, int heightDp, int colour) {
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(colour);
        ad.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (heightDp * context.getResources().getDisplayMetrics().density)));
        return ad;
    }
}
