package com.ixsanor.korhymnhd;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import hymnserver.HymnServer;

/**
 * The start example (README: mvn -q test -Dtest=StartApp). It does only the host's part: starts
 * the hymn-server stand-in and points the app at it, tells Robolectric's MediaPlayer about the
 * stored hymn's stream, starts the launcher screen and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer server = HymnServer.start(0);
        String hymnServer = "http://127.0.0.1:" + server.getAddress().getPort();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PrefName", 0);
        prefs.edit().putString("hymn_server", hymnServer).commit();
        String stream = hymnServer + "/hymnimg/song.php?t=YOUR_TOKEN&p=" + prefs.getString("songJang", "1") + "&c=YOUR_KEY";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), new ShadowMediaPlayer.MediaInfo(180000, 0));

        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("action bar: " + activity.getSupportActionBar().getTitle());
        System.out.println("song_title: " + ((TextView) activity.findViewById(R.id.song_title)).getText());
        RecyclerView list = activity.findViewById(R.id.listview);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            System.out.println("row " + i + ":\n" + ((TextView) list.getLayoutManager().findViewByPosition(i)).getText());
        }
        server.stop(0);
    }
}
