/*
 * Lists categories as text-only rows in a RecyclerView using the item_cat_hor_top layout. Binding
 * sets only each category's name. Each holder is its own click listener, and a tap starts
 * CategoryActivity with the category id, its name and the site URL given to the constructor.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.CategoryActivity;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import java.util.List;

public class CategoryTopAdapter extends RecyclerView.Adapter<CategoryTopAdapter.TopViewHolder> {
    Context context;
    List<HomeData.CategoryButton> items;
    /**
     * Forwarded unchanged as the "siteurl" extra on each launch.
     */
    private String siteUrl;

    public CategoryTopAdapter(Context context, List<HomeData.CategoryButton> items, String siteUrl) {
        this.context = context;
        this.items = items;
        this.siteUrl = siteUrl;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(CategoryTopAdapter.TopViewHolder topHolder, int i) {
        HomeData.CategoryButton category = items.get(i);
        topHolder.nameView.setText(category.getName());
        // Holders are marked non-recyclable, so RecyclerView does not pool them for reuse at other
        // positions.
        topHolder.setIsRecyclable(false);
    }

    @Override
    public CategoryTopAdapter.TopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cat_hor_top, parent, false);
        return new CategoryTopAdapter.TopViewHolder(view);
    }

    public class TopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        View itemView;
        TextView nameView;

        public TopViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            nameView = itemView.findViewById(R.id.category_hor_top_nme);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Intent categoryIntent = new Intent(context, CategoryActivity.class);
            // The position is read at tap time. Without FLAG_ACTIVITY_NEW_TASK, the context must
            // be able to start activities directly, as an Activity can.
            categoryIntent.putExtra("cid", items.get(getAdapterPosition()).getCid());
            categoryIntent.putExtra("cname", items.get(getAdapterPosition()).getName());
            categoryIntent.putExtra("siteurl", siteUrl);
            context.startActivity(categoryIntent);
        }
    }
}
