package com.ixsanor.korhymnhd;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Shows the score of the stored hymn, fetched from the hymn server ("hymn_server" preference).
 */
public class AkboActivity extends AppCompatActivity {
    /**
     * The hymn server used while the "hymn_server" preference is unset.
     */
    static final String HYMN_SERVER = "http://203.0.113.10";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akbo);
        SharedPreferences prefs = getSharedPreferences("PrefName", MODE_PRIVATE);
        String songJang = prefs.getString("songJang", "1");
        setTitle(songJang + "장 악보");
        ImageView akboimg = findViewById(R.id.akboimg);
        String url = prefs.getString("hymn_server", HYMN_SERVER) + "/hymnimg/" + songJang + ".png";
        // The fetch runs off the main thread.
        new Thread(() -> {
            Bitmap score = fetch(url);
            runOnUiThread(() -> {
                if (score != null) {
                    akboimg.setImageBitmap(score);
                } else {
                    Toast.makeText(this, "악보를 불러오지 못했습니다.", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }

    /** The image at url, or null when it cannot be fetched or decoded. */
    private static Bitmap fetch(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
