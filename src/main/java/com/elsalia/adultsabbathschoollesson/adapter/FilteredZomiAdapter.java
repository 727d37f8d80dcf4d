/*
 * A searchable ListView adapter over the shared static list TdHymZomi.lessons, matching a query
 * against each entry's title, first line or chorus. The constructor snapshots the list. filter
 * clears TdHymZomi.lessons and refills it from the snapshot, so every reader of that list sees the
 * filtered entries. The count, item and row lookups read the shared list, and each row shows all
 * three fields.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.labu.TdHymZomi;
import com.elsalia.adultsabbathschoollesson.model.Lesson;

import java.util.ArrayList;
import java.util.Locale;

public class FilteredZomiAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    /**
     * The full snapshot copied at construction. It stays empty if TdHymZomi.lessons was empty
     * then.
     */
    private ArrayList<Lesson> items;

    public FilteredZomiAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = new ArrayList<>();
        this.items.addAll(TdHymZomi.lessons);
    }

    /**
     * An entry is kept if any of its title, first line or chorus contains the query, ignoring case
     * under the default locale. For example, "glory" matches a chorus "Glory to God". All three
     * fields must be non-null. An empty query restores the whole snapshot.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        TdHymZomi.lessons.clear();
        if (charText.length() == 0) {
            TdHymZomi.lessons.addAll(items);
        } else {
            for (Lesson sn : items) {
                if (sn.getTitle().toLowerCase(Locale.getDefault()).contains(charText) ||
                sn.getFirsts().toLowerCase(Locale.getDefault()).contains(charText) ||
                sn.getChorus().toLowerCase(Locale.getDefault()).contains(charText)) {
                    TdHymZomi.lessons.add(sn);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Lesson getItem(int i) {
        return TdHymZomi.lessons.get(i);
    }

    @Override
    public int getCount() {
        return TdHymZomi.lessons.size();
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions in the filtered list and change as the filter changes.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ZomiViewHolder holder;
        if (view == null) {
            holder = new ZomiViewHolder();
            view = inflater.inflate(R.layout.item_zbc, null);
            holder.titleView = view.findViewById(R.id.zbc_title);
            holder.firstsView = view.findViewById(R.id.zbc_firsts);
            holder.chorusView = view.findViewById(R.id.zbc_chorus);
            view.setTag(holder);
        } else {
            holder = (ZomiViewHolder) view.getTag();
        }

        holder.titleView.setText(TdHymZomi.lessons.get(i).getTitle());
        holder.firstsView.setText(TdHymZomi.lessons.get(i).getFirsts());
        // Unlike the English title list, this list shows the chorus text.
        holder.chorusView.setText(TdHymZomi.lessons.get(i).getChorus());
        return view;
    }

    public class ZomiViewHolder {
        TextView titleView;
        TextView firstsView;
        TextView chorusView;
    }
}
