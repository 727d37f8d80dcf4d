/*
 * Shows categories in a RecyclerView as a circular image with a name, tinting the circle's
 * background and border with the category's color when one is given. onCreateViewHolder inflates a
 * row and wraps it in a holder that registers itself as the row's click listener. onBindViewHolder
 * then fills the name, image and color for a position. A tap starts CategoryActivity with the
 * category id, its name and the site URL handed to the constructor.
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
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CategoryPicAdapter extends RecyclerView.Adapter<CategoryPicAdapter.PicViewHolder> {
    Context context;
    List<HomeData.CategoryButton> items;
    /**
     * Passed unchanged as the "siteurl" extra on every category launch.
     */
    private String siteUrl;

    public CategoryPicAdapter(Context context, List<HomeData.CategoryButton> items, String siteUrl) {
        this.context = context;
        this.items = items;
        this.siteUrl = siteUrl;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(CategoryPicAdapter.PicViewHolder picViewHolder, int i) {
        HomeData.CategoryButton category = items.get(i);
        picViewHolder.nameView.setText(category.getName());
        // Marks the holder as not recyclable, so RecyclerView does not pool it for reuse at other
        // positions.
        picViewHolder.setIsRecyclable(false);
        Glide.with(context)
                .load(category.getImage())
                .into(picViewHolder.circleImage);

        // A null color skips tinting and keeps the layout's colors. Color.parseColor throws
        // IllegalArgumentException on a string it cannot read, for example "ff0000" without a
        // leading '#'.
        if (items.get(i).getColor() != null) {
            picViewHolder.circleImage.setCircleBackgroundColor(Color.parseColor(items.get(i).getColor()));
            picViewHolder.circleImage.setBorderColor(Color.parseColor(items.get(i).getColor()));
        }
    }

    @Override
    public CategoryPicAdapter.PicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cat_pic, parent, false);
        return new CategoryPicAdapter.PicViewHolder(view);
    }

    public class PicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        View itemView;
        CircleImageView circleImage;
        TextView nameView;

        public PicViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            circleImage = itemView.findViewById(R.id.category_image_pic);
            nameView = itemView.findViewById(R.id.category_name_pic);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Intent categoryIntent = new Intent(context, CategoryActivity.class);
            // The position is read when the tap happens, so the extras come from the item at the
            // holder's current position. No FLAG_ACTIVITY_NEW_TASK is set, so the context must be
            // able to start an activity directly, as an Activity can.
            categoryIntent.putExtra("cid", items.get(getAdapterPosition()).getCid());
            categoryIntent.putExtra("cname", items.get(getAdapterPosition()).getName());
            categoryIntent.putExtra("siteurl", siteUrl);
            context.startActivity(categoryIntent);
        }
    }
}
