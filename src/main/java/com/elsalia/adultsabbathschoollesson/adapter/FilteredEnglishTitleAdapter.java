/*
 * A searchable ListView adapter over the shared static list TdLabuEnglishTitle.songs. The
 * constructor copies that list's current contents into a private snapshot. filter then clears the
 * shared list and refills it from the snapshot, and the count, item and row lookups all read the
 * shared list. Any other code that reads TdLabuEnglishTitle.songs therefore sees the filtered
 * entries. The adapter must be built after that list is filled, because an empty snapshot makes
 * every later filter leave the list empty.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.labu.TdLabuEnglishTitle;
import com.elsalia.adultsabbathschoollesson.model.EnglishTitleItem;

import java.util.ArrayList;
import java.util.Locale;

public class FilteredEnglishTitleAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    /**
     * The full, unfiltered snapshot, taken once at construction. filter reads it but never changes
     * it.
     */
    private ArrayList<EnglishTitleItem> items;

    public FilteredEnglishTitleAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = new ArrayList<>();
        this.items.addAll(TdLabuEnglishTitle.songs);
    }

    /**
     * Matching ignores case under the default locale, so the query "grace" keeps an entry titled
     * "Amazing Grace" or one whose first line contains "Grace". An empty query restores every
     * entry in snapshot order. A null query, title or first line throws NullPointerException.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        TdLabuEnglishTitle.songs.clear();
        if (charText.length() == 0) {
            TdLabuEnglishTitle.songs.addAll(items);
        } else {
            for (EnglishTitleItem sn : items) {
                if (sn.getTitle().toLowerCase(Locale.getDefault()).contains(charText) ||
                        sn.getFirsts().toLowerCase(Locale.getDefault()).contains(charText)) {
                    TdLabuEnglishTitle.songs.add(sn);
                }
            }
        }
        // Tells the ListView to read getCount again and rebind its rows for the refilled list.
        notifyDataSetChanged();
    }

    @Override
    public EnglishTitleItem getItem(int i) {
        return TdLabuEnglishTitle.songs.get(i);
    }

    @Override
    public int getCount() {
        return TdLabuEnglishTitle.songs.size();
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions in the filtered list, so an entry's id changes whenever the filter
        // changes.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        EnglishTitleViewHolder holder;
        if (view == null) {
            holder = new EnglishTitleViewHolder();
            view = inflater.inflate(R.layout.item_zbc, null);
            holder.titleView = view.findViewById(R.id.zbc_title);
            holder.firstsView = view.findViewById(R.id.zbc_firsts);
            holder.chorusView = view.findViewById(R.id.zbc_chorus);
            view.setTag(holder);
        } else {
            holder = (EnglishTitleViewHolder) view.getTag();
        }

        holder.titleView.setText(TdLabuEnglishTitle.songs.get(i).getTitle());
        holder.firstsView.setText(TdLabuEnglishTitle.songs.get(i).getFirsts());
        // The chorus line is hidden on every bind in this list.
        holder.chorusView.setVisibility(View.GONE);
        return view;
    }

    public class EnglishTitleViewHolder {
        TextView titleView;
        TextView firstsView;
        TextView chorusView;
    }
}
