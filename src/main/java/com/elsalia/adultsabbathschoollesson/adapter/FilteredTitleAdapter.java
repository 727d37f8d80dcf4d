/*
 * A searchable ListView adapter over the shared static list mrtPhatnaLabu.songs, matching on title
 * only. It takes a snapshot of the list at construction. filter clears the shared list and refills
 * it from the snapshot, so the filtered result is visible to every reader of mrtPhatnaLabu.songs.
 * The count, item and row lookups all read that shared list.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.labu.mrtPhatnaLabu;
import com.elsalia.adultsabbathschoollesson.model.SongEntry;

import java.util.ArrayList;
import java.util.Locale;

public class FilteredTitleAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    /**
     * The snapshot filter rebuilds from. If the adapter is built before mrtPhatnaLabu.songs is
     * filled, the snapshot is empty and every filter leaves the list empty.
     */
    private ArrayList<SongEntry> items;

    public FilteredTitleAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = new ArrayList<>();
        this.items.addAll(mrtPhatnaLabu.songs);
    }

    /**
     * Case-insensitive containment under the default locale: "peace" keeps "Perfect Peace". An
     * empty query restores every entry in snapshot order. A null query or title throws
     * NullPointerException.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        mrtPhatnaLabu.songs.clear();
        if (charText.length() == 0) {
            mrtPhatnaLabu.songs.addAll(items);
        } else {
            for (SongEntry sn : items) {
                if (sn.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    mrtPhatnaLabu.songs.add(sn);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public SongEntry getItem(int i) {
        return mrtPhatnaLabu.songs.get(i);
    }

    @Override
    public int getCount() {
        return mrtPhatnaLabu.songs.size();
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions in the current filtered list, not stable per entry.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        TitleViewHolder holder;
        if (view == null) {
            holder = new TitleViewHolder();
            view = inflater.inflate(R.layout.row, null);
            holder.titleView = view.findViewById(R.id.tvNameLa);
            view.setTag(holder);
        } else {
            holder = (TitleViewHolder) view.getTag();
        }

        holder.titleView.setText(mrtPhatnaLabu.songs.get(i).getTitle());
        return view;
    }

    public class TitleViewHolder {
        TextView titleView;
    }
}
