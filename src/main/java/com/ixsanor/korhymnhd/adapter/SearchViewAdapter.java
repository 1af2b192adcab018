package com.ixsanor.korhymnhd.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixsanor.korhymnhd.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Result list of the two search screens. Each cursor row gives a hymn or reading number (column 0)
 * and the row's text (column 1); the number is the row's item id.
 */
public class SearchViewAdapter extends BaseAdapter {
    private final Context context;
    private final List<Integer> numbers = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();

    public SearchViewAdapter(Context context, Cursor cursor) {
        this.context = context;
        while (cursor.moveToNext()) {
            numbers.add(cursor.getInt(0));
            texts.add(cursor.getString(1));
        }
    }

    @Override
    public int getCount() {
        return numbers.size();
    }

    @Override
    public String getItem(int position) {
        return texts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return numbers.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.song_search_item, parent, false));
        row.setText(getItem(position));
        return row;
    }
}
