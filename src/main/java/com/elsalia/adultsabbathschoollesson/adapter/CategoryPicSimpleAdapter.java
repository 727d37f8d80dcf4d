/*
 * Shows the same circle-image category rows as CategoryPicAdapter but takes no URL from its
 * caller. onCreateViewHolder inflates item_cat_pic and builds a holder that registers itself as
 * the row's click listener. onBindViewHolder sets the name, the image and, when present, the
 * color. On a tap the holder reads the base URL from AfClient's client and sets
 * FLAG_ACTIVITY_NEW_TASK, so CategoryActivity can be launched even from a non-Activity context.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.CategoryActivity;
import com.elsalia.adultsabbathschoollesson.api.AfClient;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * RecyclerView adapter that shows each category as a circular image with its name. A tap opens
 * CategoryActivity with the category and the API base URL it came from.
 */
public class CategoryPicSimpleAdapter extends RecyclerView.Adapter<CategoryPicSimpleAdapter.SimplePicViewHolder> {
    Context context;
    List<HomeData.CategoryButton> items;

    public CategoryPicSimpleAdapter(Context context, List<HomeData.CategoryButton> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(CategoryPicSimpleAdapter.SimplePicViewHolder picViewHolder, int i) {
        HomeData.CategoryButton category = items.get(i);
        picViewHolder.nameView.setText(category.getName());
        // Non-recyclable holders keep their bound image and colors, because RecyclerView will not
        // rebind them to another position.
        picViewHolder.setIsRecyclable(false);
        Glide.with(context)
                .load(category.getImage())
                .into(picViewHolder.circleImage);

        // Only a non-null color is applied. Color.parseColor throws IllegalArgumentException on a
        // string it cannot read, such as "ff0000" without '#'.
        if (items.get(i).getColor() != null) {
            picViewHolder.circleImage.setCircleBackgroundColor(Color.parseColor(items.get(i).getColor()));
            picViewHolder.circleImage.setBorderColor(Color.parseColor(items.get(i).getColor()));
        }
    }

    @Override
    public CategoryPicSimpleAdapter.SimplePicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cat_pic, parent, false);
        return new CategoryPicSimpleAdapter.SimplePicViewHolder(view);
    }

    public class SimplePicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        View itemView;
        CircleImageView circleImage;
        TextView nameView;

        public SimplePicViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            circleImage = itemView.findViewById(R.id.category_image_pic);
            nameView = itemView.findViewById(R.id.category_name_pic);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Intent categoryIntent = new Intent(context, CategoryActivity.class);
            categoryIntent.putExtra("cid", items.get(getAdapterPosition()).getCid());
            categoryIntent.putExtra("cname", items.get(getAdapterPosition()).getName());
            // The URL is looked up on every tap rather than at construction, so it reflects
            // AfClient's client at that moment.
            categoryIntent.putExtra("siteurl", AfClient.getClient().baseUrl().toString());
            // The new-task flag is needed when context is not an Activity, since starting an
            // activity from other contexts requires a new task.
            categoryIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(categoryIntent);
        }
    }
}
