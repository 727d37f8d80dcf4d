/*
 * A searchable ListView adapter over the shared static list SpaHymn.hymns, matching on title only.
 * The constructor snapshots the list, and filter clears SpaHymn.hymns and refills it with the
 * snapshot entries whose title matches, so other readers of that list see the filtered entries
 * too. The count, item and row lookups all read SpaHymn.hymns. The snapshot must therefore be
 * taken after that list has been filled.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.labu.SpaHymn;
import com.elsalia.adultsabbathschoollesson.model.Hymn;

import java.util.ArrayList;
import java.util.Locale;

public class FilteredHymnAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    /**
     * The unfiltered copy that every filter call rebuilds the shared list from.
     */
    private ArrayList<Hymn> items;

    public FilteredHymnAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = new ArrayList<>();
        this.items.addAll(SpaHymn.hymns);
    }

    /**
     * Matching ignores case under the default locale, so "rock" keeps "Rock of Ages". An empty
     * query brings back all entries in their original order. A null query or title throws
     * NullPointerException.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        SpaHymn.hymns.clear();
        if (charText.length() == 0) {
            SpaHymn.hymns.addAll(items);
        } else {
            for (Hymn sn : items) {
                if (sn.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    SpaHymn.hymns.add(sn);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Hymn getItem(int i) {
        return SpaHymn.hymns.get(i);
    }

    @Override
    public int getCount() {
        return SpaHymn.hymns.size();
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions in the current filtered list, not stable per hymn.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        HymnViewHolder holder;
        if (view == null) {
            holder = new HymnViewHolder();
            // Inflating with a null parent drops the row root's layout_* attributes.
            view = inflater.inflate(R.layout.row, null);
            holder.titleView = view.findViewById(R.id.tvNameLa);
            view.setTag(holder);
        } else {
            holder = (HymnViewHolder) view.getTag();
        }

        holder.titleView.setText(SpaHymn.hymns.get(i).getTitle());
        return view;
    }

    public class HymnViewHolder {
        TextView titleView;
    }
}
