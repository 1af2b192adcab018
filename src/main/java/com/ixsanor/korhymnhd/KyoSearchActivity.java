/*
 * Lists the readings from the gyo table through SearchViewAdapter. The list is queried again on
 * each press of the search button, and the first query uses an empty keyword so that all readings
 * show. A tapped row's item id, which is the reading number, becomes either the result for a
 * calling KyoDokActivity or the extra of a new KyoDokActivity. The screen finishes in both cases.
 */
package com.ixsanor.korhymnhd;

import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanor.korhymnhd.adapter.SearchViewAdapter;
import com.ixsanor.korhymnhd.adapter.dBHelperHymn;

/**
 * Lists the readings ("N. title"), narrowed by a title keyword. A picked reading goes back to
 * KyoDokActivity as result code 502 when that screen asked, and opens it otherwise.
 */
public class KyoSearchActivity extends AppCompatActivity {
    dBHelperHymn dbHelper;
    EditText etSearch;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kyo_search);
        setTitle("교독문");
        dbHelper = new dBHelperHymn(this);
        etSearch = findViewById(R.id.etSearch);
        listView = findViewById(R.id.listview);
        findViewById(R.id.btnSearch).setOnClickListener(v -> search(etSearch.getText().toString().trim()));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            ComponentName caller = getCallingActivity();
            // getCallingActivity is null unless this screen was started for a result, so a plain
            // start takes the else branch.
            if (caller != null && caller.getClassName().equals(KyoDokActivity.class.getName())) {
                // The adapter's item id is the seq column, cast down to the int that the reading
                // screen reads.
                setResult(502, new Intent().putExtra("intentSongJang", (int) id));
            } else {
                startActivity(new Intent(this, KyoDokActivity.class).putExtra("intentSongJang", (int) id));
            }
            finish();
        });
        search("");
    }

    private void search(String keyword) {
        // An empty keyword gives the pattern "%%", which matches every non-null title.
        // SearchViewAdapter reads the whole cursor in its constructor, so the cursor and the
        // database can be closed right after.
        Cursor cursor = dbHelper.selectQuery("select seq, seq || '. ' || title from gyo where title like ? order by seq", "%" + keyword + "%");
        listView.setAdapter(new SearchViewAdapter(this, cursor));
        cursor.close();
        dbHelper.close();
    }
}
