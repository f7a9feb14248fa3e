/*
 * Robolectric tests of StartActivity's three buttons and its list of other apps. The list tests
 * bring up AppListServer on the loopback port named by api_base_url, with either the app's own key
 * or a wrong one. stopServer in @After frees that port even when an assertion fails. Since the
 * list arrives over real HTTP, await polls the adapter's count while draining the main looper
 * instead of idling once.
 */
package com.si.guideforpubg;

import static com.si.guideforpubg.Screens.idle;
import static com.si.guideforpubg.Screens.nextStarted;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import java.io.File;
import java.net.URI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AppListServer;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Null whenever no server is running, which stopServer relies on.
     */
    private AppListServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private void startServer(String key) throws Exception {
        // URI.getPort gives -1 when the URL names no port, so api_base_url must carry one for the
        // server to bind where the app will call.
        server = new AppListServer(URI.create(app.getString(R.string.api_base_url)).getPort(), key,
                app.getString(R.string.api_authorization), new File("stubs/apps.json"));
        server.start();
    }

    /** Gives the app list's HTTP call time to answer, running the main thread meanwhile. */
    private static void await(StartActivity start, int rows, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Ends at the deadline or once the adapter holds rows items, sleeping 50 ms and then
        // draining on each pass; with rows 1 and millis 1500, a list that stays empty runs about
        // 30 passes.
        while (System.currentTimeMillis() < end && start.recyclerBackview.getAdapter().getItemCount() < rows) {
            Thread.sleep(50);
            idle();
        }
        // Runs anything posted after the last check, such as work queued just as the deadline
        // passed.
        idle();
    }

    @Test
    public void buttonsOpenHomeShareAndRate() {
        // No server is started here, so the list call fails while the buttons are checked.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        start.iv_start.performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());

        start.iv_share.performClick();
        // nextStarted already consumed the Home intent above, so this is the share chooser.
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.si.guideforpubg",
                share.getStringExtra(Intent.EXTRA_TEXT));

        start.iv_rate.performClick();
        Intent rate = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.si.guideforpubg", rate.getDataString());
    }

    @Test
    public void listShowsTheOtherAppsAndOpensTheirLinks() throws Exception {
        startServer(app.getString(R.string.api_key));
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        await(start, 3, 10000);

        // The server leaves out the app that asks.
        assertEquals(3, start.recyclerBackview.getAdapter().getItemCount());
        TextView first = start.recyclerBackview.getChildAt(0).findViewById(R.id.tv_appname);
        assertEquals("Map Notes", first.getText().toString());
        first.performClick();
        Intent link = nextStarted();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("market://details?id=com.si.mapnotes", link.getDataString());
    }

    @Test
    public void listStaysEmptyWhenRefusedOrUnreachable() throws Exception {
        // A wrong key is refused with HTTP 401.
        startServer("another-key");
        StartActivity refused = Robolectric.buildActivity(StartActivity.class).setup().get();
        // No row should come, so this waits the full 1500 ms; a row arriving early would end the
        // wait and fail the next assertion.
        await(refused, 1, 1500);
        assertEquals(0, refused.recyclerBackview.getAdapter().getItemCount());
        server.stop();
        // Stopping frees the port so the next screen's request finds nothing listening; clearing
        // the field keeps stopServer from stopping it a second time.
        server = null;

        StartActivity unreachable = Robolectric.buildActivity(StartActivity.class).setup().get();
        await(unreachable, 1, 1500);
        assertEquals(0, unreachable.recyclerBackview.getAdapter().getItemCount());
        // The screen keeps working.
        unreachable.iv_start.performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
