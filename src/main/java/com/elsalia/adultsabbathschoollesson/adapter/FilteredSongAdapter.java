/*
 * A searchable ListView adapter over the shared static list AYSong.songs, matching a query against
 * each song's title or subtitle. The constructor copies the list's current contents. filter clears
 * AYSong.songs and refills it from that copy, so other code reading the list sees only the
 * matches. The count, item and row lookups read AYSong.songs, so the adapter must be created after
 * that list has been filled.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.labu.AYSong;
import com.elsalia.adultsabbathschoollesson.model.SongItem;

import java.util.ArrayList;
import java.util.Locale;

public class FilteredSongAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    /**
     * Final, so the snapshot list is fixed at construction, and filter never changes its contents.
     */
    private final ArrayList<SongItem> items;

    public FilteredSongAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = new ArrayList<>();
        this.items.addAll(AYSong.songs);
    }

    /**
     * Rows display only the title, so a match on the subtitle alone keeps a row whose visible
     * title may not contain the query. For example, "lord" keeps a song with the subtitle "Praise
     * the Lord" even if its title lacks the word. An empty query restores all entries, and a null
     * query, title or subtitle throws NullPointerException.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        AYSong.songs.clear();
        if (charText.length() == 0) {
            AYSong.songs.addAll(items);
        } else {
            for (SongItem sn : items) {
                if (sn.getTitle().toLowerCase(Locale.getDefault()).contains(charText) ||
                        sn.getSubtitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    AYSong.songs.add(sn);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public SongItem getItem(int i) {
        return AYSong.songs.get(i);
    }

    @Override
    public int getCount() {
        return AYSong.songs.size();
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions in the filtered list and shift as the filter changes.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        SongViewHolder holder;
        if (view == null) {
            holder = new SongViewHolder();
            view = inflater.inflate(R.layout.row, null);
            holder.titleView = view.findViewById(R.id.tvNameLa);
            view.setTag(holder);
        } else {
            holder = (SongViewHolder) view.getTag();
        }
        holder.titleView.setText(AYSong.songs.get(i).getTitle());
        return view;
    }

    public static class SongViewHolder {
        TextView titleView;
    }
}
