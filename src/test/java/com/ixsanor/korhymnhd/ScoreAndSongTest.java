/*
 * Robolectric tests for the score screen and the song playback toggle, each run against a local
 * HymnServer. Setup stores the server address and hymn 7, so StartActivity and the screens it
 * starts use that server. The score tests open AkboActivity from the menu and poll until its
 * background fetch sets the image or shows a toast. The playback test follows the menu's service
 * start into BackgroundSoundService2 and checks the shadow media player from start to release.
 */
package com.ixsanor.korhymnhd;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.ixsanor.korhymnhd.a.BackgroundSoundService2;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import hymnserver.HymnServer;

import static com.ixsanor.korhymnhd.StartActivityTest.start;
import static com.ixsanor.korhymnhd.TestSupport.idle;
import static com.ixsanor.korhymnhd.TestSupport.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScoreAndSongTest {
    HttpServer server;
    String serverUrl;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and the port actually bound is read back to
        // build the URL.
        server = HymnServer.start(0);
        serverUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        prefs().edit().putString("hymn_server", serverUrl).putString("songJang", "7").putString("firstRun", "1").commit();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    static AkboActivity openScore() throws InterruptedException {
        StartActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_akbo);
        // The menu starts AkboActivity for a result, so its intent comes from
        // getNextStartedActivityForResult.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AkboActivity.class.getName(), intent.getComponent().getClassName());
        AkboActivity score = Robolectric.buildActivity(AkboActivity.class, intent).setup().get();
        ImageView image = score.findViewById(R.id.akboimg);
        // The fetch runs on a real thread, so the loop sleeps 50 ms and idles the main looper to
        // run the posted UI update. It tries at most 100 times, about five seconds, and stops as
        // soon as an image or a toast appears.
        for (int wait = 0; wait < 100 && image.getDrawable() == null && ShadowToast.getLatestToast() == null; wait++) {
            Thread.sleep(50);
            idle();
        }
        return score;
    }

    @Test
    public void scoreOfTheStoredHymnIsFetchedAndShown() throws Exception {
        AkboActivity score = openScore();
        assertEquals("7장 악보", score.getTitle().toString());
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) score.findViewById(R.id.akboimg)).getDrawable()).getBitmap();
        // The decoded bitmap must be 480 by 650 pixels, the size the test expects from the
        // server's image for hymn 7.
        assertEquals(480, bitmap.getWidth());
        assertEquals(650, bitmap.getHeight());
    }

    @Test
    public void unreachableServerToasts() throws Exception {
        // With the server stopped before the screen opens, the fetch throws, fetch returns null,
        // and the toast path runs.
        server.stop(0);
        openScore();
        assertEquals("악보를 불러오지 못했습니다.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playStartsTheStreamAndStopEndsIt() {
        // The URL must match the one StartActivity builds for songJang 7. MediaInfo gives the
        // shadow player a duration of 60000 ms and a preparation delay of 10 ms.
        String url = serverUrl + "/hymnimg/song.php?t=YOUR_TOKEN&p=7&c=YOUR_KEY";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 10));
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        // The create listener captures the shadow of the player made inside the service, which the
        // test cannot reach in any other way.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player[0] = shadow);

        StartActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_readtable);
        assertEquals(url, prefs().getString("mhymn_url", ""));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(BackgroundSoundService2.class.getName(), started.getComponent().getClassName());
        // The service is built from the recorded intent and given startCommand, because the
        // recorded start does not run it.
        ServiceController<BackgroundSoundService2> service = Robolectric.buildService(BackgroundSoundService2.class, started).create().startCommand(0, 1);
        // Idling for 50 ms covers the 10 ms preparation delay, after which the prepared listener
        // starts playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertNotNull(player[0]);
        assertEquals(DataSource.toDataSource(url), player[0].getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());
        assertEquals("노래중지", menuTitle(activity));

        // A second click must switch the menu title back and record a stop of the service. destroy
        // then runs onDestroy, whose release puts the player in END.
        shadowOf(activity).clickMenuItem(R.id.action_readtable);
        assertEquals("노래듣기", menuTitle(activity));
        assertEquals(BackgroundSoundService2.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        assertEquals(ShadowMediaPlayer.State.END, player[0].getState());
    }

    /**
     * Reads the action_readtable title from the toolbar's menu, where the test's clicks change it.
     */
    static String menuTitle(StartActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        return toolbar.getMenu().findItem(R.id.action_readtable).getTitle().toString();
    }
}
