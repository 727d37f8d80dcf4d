/*
 * Lists category buttons as rows that show only each button's name, and opens
 * LaibuCategoryActivity for the tapped one. The adapter keeps the caller's list by reference, so
 * its size and contents are read on every count, bind and click. A tap passes the item's cid and
 * name as the extras "cid" and "cname".
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.books.LaibuCategoryActivity;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    Context context;
    List<HomeData.CategoryButton> items;

    public CategoryAdapter(Context context, List<HomeData.CategoryButton> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        HomeData.CategoryButton newsItem = items.get(position);

        holder.nameText.setText(newsItem.getName());

        // Marks the holder as not recyclable, so RecyclerView drops it when it leaves the screen
        // instead of rebinding it to another category.
        holder.setIsRecyclable(false);
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cat_hor_top, parent, false);

        return new CategoryViewHolder(view);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        View rootView;

        TextView nameText;

        public CategoryViewHolder(View view) {
            super(view);

            rootView = view;

            nameText = view.findViewById(R.id.category_hor_top_nme);

            rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The item is looked up again at click time from the holder's current adapter
            // position, so the extras describe the entry now at that position, not the one bound
            // earlier.
            Intent intent = new Intent(CategoryAdapter.this.context, LaibuCategoryActivity.class);
            intent.putExtra("cid", items.get(getAdapterPosition()).getCid());
            intent.putExtra("cname", items.get(getAdapterPosition()).getName());
            // Needed because the stored context may not be an Activity; starting an activity from
            // such a context without this flag throws.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            CategoryAdapter.this.context.startActivity(intent);
        }
    }
}
