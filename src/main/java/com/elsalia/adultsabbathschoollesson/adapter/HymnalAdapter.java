/*
 * Backs a list of hymn titles with a search filter, using the static list chHymnal.songs as the
 * live data that count, item lookup and row binding all read. The constructor copies that list
 * into allHymns once, and filter rebuilds chHymnal.songs from that copy, so the adapter must be
 * built while the shared list still holds every hymn. Any other reader of chHymnal.songs sees the
 * filtered result too.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.model.Hymn2;
import com.elsalia.adultsabbathschoollesson.labu.chHymnal;

import java.util.ArrayList;
import java.util.Locale;

public class HymnalAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;

    private ArrayList<Hymn2> allHymns;

    public HymnalAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        allHymns = new ArrayList<Hymn2>();
        allHymns.addAll(chHymnal.songs);
    }

    public class RowHolder {
        TextView titleText;
    }

    /**
     * Matching is a case-insensitive substring test on titles in the default locale; an empty
     * query restores every hymn, and the query "GR" keeps a title like "Amazing Grace".
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        chHymnal.songs.clear();
        if (charText.length() == 0) {
            chHymnal.songs.addAll(allHymns);
        } else {
            for (Hymn2 song : allHymns) {
                if (song.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    chHymnal.songs.add(song);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Hymn2 getItem(int position) {
        return chHymnal.songs.get(position);
    }

    @Override
    public int getCount() {
        return chHymnal.songs.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RowHolder holder;
        if(convertView==null)
        {
            holder=new RowHolder();
            // Rows are inflated without a parent, so the root's layout parameters in R.layout.row
            // are not applied.
            convertView=inflater.inflate(R.layout.row, null);
            holder.titleText=(TextView)convertView.findViewById(R.id.tvNameLa);

            convertView.setTag(holder);
        } else {
            holder=(RowHolder)convertView.getTag();
        }
        holder.titleText.setText(chHymnal.songs.get(position).getTitle());

        return convertView;
    }
}
