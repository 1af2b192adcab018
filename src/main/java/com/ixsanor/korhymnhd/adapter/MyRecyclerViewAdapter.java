/*
 * Binds each FeedItem's title, parsed as HTML, into an inflated TextView row, at a size read once
 * from the "in_fs_mem" preference. Selection is a set of positions in a SparseBooleanArray.
 * toggleSelection and clearSelections change that set and ask RecyclerView to rebind, and
 * onBindViewHolder paints the selected rows in the highlight color. updateFontsize only changes
 * the field, so rows already bound keep their old size until they are rebound.
 */
package com.ixsanor.korhymnhd.adapter;

import android.content.Context;
import android.database.Cursor;
import android.text.Html;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsanor.korhymnhd.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows FeedItems as HTML text at the stored font size + 10 sp, with selected rows highlighted.
 * The cursor is accepted for the screens' calls but not read; they close it before handing it on.
 */
public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.RowHolder> {
    private final Context context;
    private final List<FeedItem> feedItemList;
    private final SparseBooleanArray selectedItems = new SparseBooleanArray();
    private int fontsize;

    public MyRecyclerViewAdapter(Cursor cursor, Context context, List<FeedItem> feedItemList) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount and binding never dereference null.
        this.feedItemList = feedItemList == null ? new ArrayList<FeedItem>() : feedItemList;
        String stored = context.getSharedPreferences("PrefName", Context.MODE_PRIVATE).getString("in_fs_mem", "12");
        // A stored value that is not a number falls back to 12, which rows show at 22 sp.
        try {
            fontsize = Integer.parseInt(stored);
        } catch (NumberFormatException e) {
            fontsize = 12;
        }
    }

    public void updateFontsize(int fontsize) {
        this.fontsize = fontsize;
    }

    public void toggleSelection(int position) {
        // Membership flips: a present position is removed and an absent one is added. Two taps on
        // row 0 therefore leave getSelectedItemCount at 0.
        if (selectedItems.get(position, false)) {
            selectedItems.delete(position);
        } else {
            selectedItems.put(position, true);
        }
        // Only this row is rebound, so its background follows the new selection state.
        notifyItemChanged(position);
    }

    public void clearSelections() {
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * SparseBooleanArray keeps its keys sorted, so positions come back in ascending order whatever
     * order they were tapped in.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.bible_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.text.setText(Html.fromHtml(feedItemList.get(position).getTitle()));
        // setTextSize takes sp. A stored size of 5 shows as 15 sp, which KyoDokActivityTest
        // checks.
        holder.text.setTextSize(fontsize + 10);
        // 0 is a fully transparent color, which clears the highlight on a recycled view that was
        // selected at its earlier position.
        holder.text.setBackgroundColor(selectedItems.get(position, false) ? ContextCompat.getColor(context, R.color.highlight) : 0);
    }

    @Override
    public int getItemCount() {
        return feedItemList.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView text;

        RowHolder(View itemView) {
            super(itemView);
            // The cast needs the root of bible_item_layout to be a TextView itself.
            text = (TextView) itemView;
        }
    }
}
