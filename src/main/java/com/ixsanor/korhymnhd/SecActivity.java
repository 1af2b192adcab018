/*
 * Reads all saved songs through dbConn with the "asc" order and turns each into a two-line string:
 * the title, then the artist and play time joined by " · ". A plain ArrayAdapter list shows these
 * strings.
 */
package com.ixsanor.korhymnhd;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanor.korhymnhd.adapter.dbConn;
import com.ixsanor.korhymnhd.adapter.listCont;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the songs saved in the MyBook store, oldest first: title, artist and play time.
 */
public class SecActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        setTitle("노래");
        List<String> rows = new ArrayList<>();
        // getAllSongs yields untyped rows, so each one is cast to listCont. PrayerAndSongsTest
        // expects a row to read "노래 b\n가수 b · 03:10".
        for (Object row : new dbConn(this).getAllSongs("asc")) {
            listCont song = (listCont) row;
            rows.add(song.getMusic() + "\n" + song.getArtist() + " · " + song.getPlayTime());
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
