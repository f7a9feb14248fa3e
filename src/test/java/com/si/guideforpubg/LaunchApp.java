/*
 * Runs the app screens inside Robolectric like a small device. It starts a local server for the
 * start screen's app-list call, opens the launcher activity, and then makes the taps named on the
 * command line. A deque of ActivityControllers stands in for the back stack: activities in this
 * package are built and pushed, other intents are only printed, and finishing screens are popped
 * so the one below resumes. After each step the top screen's texts are printed and its picture is
 * saved.
 */
package com.si.guideforpubg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import standin.server.AppListServer;

/**
 * The start command: runs the app in its host, Robolectric, as a user would, from the manifest's
 * launcher activity. {@code mvn -q test -Dtest=LaunchApp -Dtaps=iv_start,ar,closeButton} taps the
 * views with those id names in turn (the showing dialog first). After the start and each tap it
 * prints the screen and writes a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The head of the deque is the visible screen; push, peek and pop all work on the head.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Counts the pictures taken, so file names sort in step order.
     */
    private int shots;

    @Test
    public void launch() throws Exception {
        // The server is built from the port of the app's base URL and the same key and
        // authorization resources the app sends, so both sides read one configuration.
        URI server = URI.create(app.getString(R.string.api_base_url));
        AppListServer appList = new AppListServer(server.getPort(), app.getString(R.string.api_key),
                app.getString(R.string.api_authorization), new File("stubs/apps.json"));
        appList.start();
        // The finally block stops the server even when a tap names a view that is not shown and
        // throws.
        try {
            // The launcher intent comes from the manifest, so a different launcher activity is
            // picked up here without code changes.
            open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            // The start screen's list comes over HTTP: give the first call time to answer.
            settle(2500);
            show("start");
            // With no taps property, "".split(",") gives one empty entry, which is skipped, so
            // only the start screen is shown.
            for (String tap : System.getProperty("taps", "").split(",")) {
                if (!tap.isEmpty()) {
                    tap(tap);
                    show(tap);
                }
            }
        } finally {
            appList.stop();
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // Only the component's class name is needed to build the screen; the intent is still
        // passed so its extras reach the new activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> before = screens.peek();
        if (before != null) {
            // This follows the device order: the old screen pauses, the new one is created and
            // resumed, and only then does the old one stop.
            before.pause();
        }
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        if (before != null) {
            before.stop();
        }
        settle();
    }

    private void tap(String name) throws ClassNotFoundException {
        View view = null;
        // A showing dialog covers the screen, so it is searched first; a name not found in it
        // falls back to the top activity.
        Dialog dialog = showingDialog();
        if (dialog != null) {
            view = find(dialog.getWindow().getDecorView(), name);
        }
        if (view == null) {
            view = find(screens.peek().get().getWindow().getDecorView(), name);
        }
        if (view == null) {
            throw new IllegalArgumentException("no view '" + name + "' is shown on this screen");
        }
        System.out.println("-- tap " + name);
        view.performClick();
        settle();
        Intent started;
        // Drains every activity the tap asked for, in order. An intent without a component, such
        // as the share chooser or an ACTION_VIEW link, can't be built here, so it is only
        // described.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            if (started.getComponent() != null && app.getPackageName().equals(started.getComponent().getPackageName())) {
                open(started);
            } else {
                System.out.println("-- intent " + describe(started));
            }
        }
        // A tap may finish several screens; each is torn down in turn and the one below is
        // restarted and resumed, as back navigation would do.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            // Popping the last screen ends the run; show() then prints nothing because the deque
            // is empty.
            if (screens.isEmpty()) {
                System.out.println("-- the app has closed");
                return;
            }
            screens.peek().restart().resume();
            settle();
        }
    }

    private View find(View root, String name) {
        // Tries this app's ids first and then the platform's, so names such as iv_start and
        // closeButton both resolve.
        for (String pkg : new String[] {app.getPackageName(), "android"}) {
            int id = app.getResources().getIdentifier(name, "id", pkg);
            // getIdentifier returns 0 for an unknown name, which is treated as no view instead of
            // being passed to findViewById.
            View view = id == 0 ? null : root.findViewById(id);
            // A view that exists but is hidden is skipped, so a tap only lands on something a user
            // could see.
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    private static String describe(Intent intent) {
        // A chooser wraps the real intent in EXTRA_INTENT, so both are printed to show what would
        // be shared.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return intent.toUri(0) + (inner == null ? "" : " with " + inner.toUri(0));
    }

    private static Dialog showingDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks from newest to oldest so the topmost showing dialog wins; dismissed dialogs stay
        // in the shown list and are passed over.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    private static void settle() {
        settle(600);
    }

    /** Runs what the main thread has to do for a while, so that answers from other threads land. */
    private static void settle(long millis) {
        // The sleeps between idles give background threads, such as the HTTP call's, time to post
        // their results to the main looper.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it; the loop still runs until
                // its deadline.
                Thread.currentThread().interrupt();
            }
        }
        // A final idle runs anything that was posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String step) throws Exception {
        if (screens.isEmpty()) {
            return;
        }
        View screen = screens.peek().get().getWindow().getDecorView();
        Dialog dialog = showingDialog();
        System.out.println("== " + screens.peek().get().getClass().getSimpleName());
        System.out.println("   " + String.join(" | ", texts(screen, new ArrayList<>())));
        // The bitmap takes the decor view's laid-out size; w360dp-h640dp at xhdpi is about 720 by
        // 1280 pixels.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        screen.draw(canvas);
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            System.out.println("   dialog: " + String.join(" | ", texts(window, new ArrayList<>())));
            // Centres the dialog: for example, a 600-pixel-wide dialog on a 720-pixel screen is
            // shifted right by (720 - 600) / 2 = 60 pixels.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        // The counter is padded to two digits, giving names such as 00-start.png and then
        // 01-iv_start.png, so files list in step order.
        File file = new File("target/screens", String.format("%02d-%s.png", shots++, step));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
    }

    private static List<String> texts(View view, List<String> found) {
        // isShown also checks ancestors, so a hidden branch adds nothing and the printed text
        // matches what a user sees.
        if (!view.isShown()) {
            return found;
        }
        // Empty TextViews are skipped, so the printed line holds no blank separators.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
