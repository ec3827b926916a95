/*
 * Tests SplashActivity at launch: the stored adview row is copied into AdConfig, a new
 * configuration is fetched and stored, and MainActivty opens after 3000 ms. Each request goes to a
 * local ConfigServer. Answers arrive from other threads, so await idles the main looper until a
 * condition holds.
 */
package com.RK21.starplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.common.remote.ads.AdConfig;
import app.common.remote.ads.AdDatabaseHelper;
import configserver.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static final String[] NINE = {"v0", "v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8"};
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // A delay of 0 frees the port at once, before the next test picks one.
            server.stop(0);
        }
    }

    /** Launches the splash with its request routed through the proxy at the given local port. */
    private SplashActivity launch(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        return Robolectric.setupActivity(SplashActivity.class);
    }

    private int serve(String... values) throws Exception {
        int port = freePort();
        server = ConfigServer.start(port, values);
        return port;
    }

    private static int freePort() throws Exception {
        // Port 0 lets the system choose an unused port. The socket is closed so the server can
        // bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static long rows() {
        // Uses a fresh helper, so the count sees rows the listener committed on its own
        // connection.
        return DatabaseUtils.queryNumEntries(new AdDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase(), "adview");
    }

    private static void await(BooleanSupplier done) throws Exception {
        // Allows at most 500 rounds of 10 ms, about 5 s, before the final assertion fails.
        for (int tick = 0; tick < 500 && !done.getAsBoolean(); tick++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean logged(String tag) {
        return !ShadowLog.getLogsForTag(tag).isEmpty();
    }

    @Test
    public void launchLoadsStoredConfigThenOpensMainAfter3000ms() throws Exception {
        // A row stored before launch is what the splash copies into AdConfig during creation.
        new AdDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .execSQL("insert into adview values (?, ?, ?, ?, ?, ?, ?, ?, ?)", NINE);
        SplashActivity splash = launch(serve(NINE));
        assertEquals("v0", AdConfig.adviewColumn0);
        assertEquals("v8", AdConfig.adviewColumn8);

        // 2900 ms of looper time starts nothing, and the next 100 ms must start MainActivty and
        // finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivty.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void answerIsStoredAndReadByTheNextLaunch() throws Exception {
        int port = serve("a", "b", "c", "d", "e", "f", "g", "h", "i");
        launch(port);
        await(() -> rows() == 1);
        // Cleared so that the asserts below prove the second launch read the table again.
        AdConfig.adviewColumn0 = null;
        launch(port);
        assertEquals("a", AdConfig.adviewColumn0);
        assertEquals("i", AdConfig.adviewColumn8);
    }

    @Test
    public void failedRequestKeepsStoredConfigAndStillOpensMain() throws Exception {
        // Nothing listens on this port, so the connection fails and the error listener runs.
        SplashActivity splash = launch(freePort());
        await(() -> logged("SplashErrorListener"));
        // Nothing is written on failure, and the splash still moves on after 3000 ms.
        assertEquals(0, rows());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(MainActivty.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void answerThatIsNotNineStringsIsNotStored() throws Exception {
        // Eight values reach the response listener, which stores nothing. HTTP itself succeeded,
        // so the error listener stays silent.
        launch(serve("only", "eight", "3", "4", "5", "6", "7", "8"));
        await(() -> logged("SplashResponseListener"));
        assertEquals(0, rows());
        assertFalse(logged("SplashErrorListener"));
    }
}
