/*
 * Lists category buttons as circular images with names; each row loads the button's image with
 * Glide and, when the button carries a color string, tints the circle's background and border with
 * it. A tap opens MoreLessonCateActivity with the category id, the name and the site URL given to
 * the constructor, which is kept only to be forwarded that way. The caller's list is read directly
 * on every count, bind and click.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.MoreLessonCateActivity;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CategoryPicAdapter2 extends RecyclerView.Adapter<CategoryPicAdapter2.CategoryPicViewHolder> {

    Context context;
    List<HomeData.CategoryButton> items;
    private String siteUrl;

    public CategoryPicAdapter2(Context context, List<HomeData.CategoryButton> items, String siteUrl) {
        this.context = context;
        this.items = items;
        this.siteUrl = siteUrl;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryPicViewHolder holder, int position) {
        HomeData.CategoryButton newsItem = items.get(position);

        holder.nameText.setText(newsItem.getName());

        holder.setIsRecyclable(false);

        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(newsItem.getImage());

        requestBuilder.into(holder.avatar);

        // Color is optional; when null the circle keeps the layout's colors. A set value goes
        // through Color.parseColor, which accepts forms such as "#RRGGBB" or "#AARRGGBB" and
        // throws IllegalArgumentException on text it cannot read, so "#FF5722" tints both
        // background and border the same.
        if (items.get(position).getColor() != null) {
            holder.avatar.setCircleBackgroundColor(Color.parseColor(items.get(position).getColor()));
            holder.avatar.setBorderColor(Color.parseColor(items.get(position).getColor()));
        }
    }


    @NonNull
    @Override
    public CategoryPicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cat_pic, parent, false);

        return new CategoryPicViewHolder(view);
    }

    public class CategoryPicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        View rootView;

        CircleImageView avatar;
        TextView nameText;

        public CategoryPicViewHolder(View view) {
            super(view);

            rootView = view;

            avatar = (CircleImageView) view.findViewById(R.id.category_image_pic);
            nameText = rootView.findViewById(R.id.category_name_pic);

            rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(CategoryPicAdapter2.this.context, MoreLessonCateActivity.class);
            intent.putExtra("cid", items.get(getAdapterPosition()).getCid());
            intent.putExtra("cname", items.get(getAdapterPosition()).getName());
            // No FLAG_ACTIVITY_NEW_TASK is set here, so the context passed in must be able to
            // start an activity by itself, such as an Activity.
            intent.putExtra("siteurl", siteUrl);
            CategoryPicAdapter2.this.context.startActivity(intent);
        }
    }
}
