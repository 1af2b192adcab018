package com.ixsanor.korhymnhd.a;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import java.io.IOException;

/**
 * Plays the hymn stream stored under "mhymn_url" while the service runs.
 */
public class BackgroundSoundService2 extends Service {
    private MediaPlayer player;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = getSharedPreferences("PrefName", MODE_PRIVATE).getString("mhymn_url", "");
        player = new MediaPlayer();
        try {
            player.setDataSource(url);
        } catch (IOException e) {
            stopSelf();
            return START_NOT_STICKY;
        }
        player.setOnPreparedListener(MediaPlayer::start);
        player.prepareAsync();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // release() also ends playback, in whatever state the player is.
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
