package com.ixsanor.korhymnhd;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanor.korhymnhd.adapter.SearchViewAdapter;
import com.ixsanor.korhymnhd.adapter.dBHelperHymn;

/**
 * Finds hymns by number or by a word of their lyrics. A picked row returns result code 501 with
 * the hymn number as the int extra "intentSongJang".
 */
public class SongSearchActivity extends AppCompatActivity {
    dBHelperHymn dbHelper;
    EditText etSearch;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song_search);
        setTitle("찬송가 검색");
        dbHelper = new dBHelperHymn(this);
        etSearch = findViewById(R.id.etSearch);
        listView = findViewById(R.id.listview);
        findViewById(R.id.btnSearch).setOnClickListener(v -> search(etSearch.getText().toString().trim()));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            setResult(501, new Intent().putExtra("intentSongJang", (int) id));
            finish();
        });
    }

    private void search(String keyword) {
        if (keyword.isEmpty()) {
            Toast.makeText(this, "검색어를 입력하세요.", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each row: the hymn number and "N장 : " followed by the start of the lyrics.
        String select = "select seq, seq || '장 : ' || substr(contents, 1, 30) from hymn where ";
        Cursor cursor = keyword.matches("\\d+")
                ? dbHelper.selectQuery(select + "seq = ?", keyword)
                : dbHelper.selectQuery(select + "contents like ? order by seq", "%" + keyword + "%");
        listView.setAdapter(new SearchViewAdapter(this, cursor));
        cursor.close();
        dbHelper.close();
    }
}
