/*
 * Feeds an AdapterView with entries that each show a circular image and two text lines, reusing
 * row views through tags in the usual BaseAdapter way. Alongside that it keeps holders, a
 * SparseArray from position to the holder last bound there. A recycled holder's old entry is
 * removed before the new one is added, so each holder appears at most once, under its latest
 * position.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MakaiteAdapter extends BaseAdapter {
    LayoutInflater inflater;
    Context context;
    List<HomeData.MakaiteItem> items;
    private final SparseArray<MakaiteViewHolder> holders = new SparseArray<>();

    public MakaiteAdapter(Context context, List<HomeData.MakaiteItem> items) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint({"ViewHolder", "InflateParams"})
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        MakaiteViewHolder holder;

        if (view == null) {
            // Inflated with no parent, so the root's layout parameters from item_makaite are not
            // applied; the lint warning for that is suppressed above.
            view = inflater.inflate(R.layout.item_makaite, null);
            holder = new MakaiteViewHolder();

            // Initialize the ViewHolder and store it inside the convert view
            holder.avatar = view.findViewById(R.id.makai_image);

            holder.nameText = view.findViewById(R.id.makai_name);

            holder.titleText = view.findViewById(R.id.makai_title);

            view.setTag(holder);
        } else {
            // ViewHolder pattern: Avoid unnecessary calls to findViewById() on each row
            holder = (MakaiteViewHolder) view.getTag();

            // Drop the recycled holder's entry for its previous position
            int index = holders.indexOfValue(holder);
            // The lookup above compares holders by identity and scans every stored entry; a holder
            // not yet stored gives -1 and nothing is removed.
            if (index >= 0) {
                holders.removeAt(index);
            }
        }

        // Store the ViewHolder and the position in the SparseArray
        this.holders.put(position, holder);

        // The first text line shows the item's min field, the second its title.
        holder.nameText.setText(items.get(position).getMin());

        holder.titleText.setText(items.get(position).getTitle());

        Glide.with(context)
                .load(items.get(position).getImage())
                .into(holder.avatar);

        return view;
    }

    static class MakaiteViewHolder {
        CircleImageView avatar;
        TextView nameText;
        TextView titleText;
    }
}
