/*
 * Binds a list of news items to the rows of a ListView. Each row shows a title, a view count, a
 * joined date, optional organizer and topic lines, an optional image loaded with Glide, and two
 * shortened ID strings. getView reuses a row's cached child views through its tag, then sets every
 * field and the visibility of each optional line for the item at that position. A tap on a row
 * starts MpostActivity with the item's identifier, email and title as extras. Counts and lookups
 * read the list passed to the constructor, which the adapter holds by reference.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.ContentCodec;
import com.elsalia.adultsabbathschoollesson.activity.MpostActivity;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import java.util.List;

public class BlogAdapter extends BaseAdapter {
    /**
     * Used by Glide to load images and to start MpostActivity when a row is tapped.
     */
    Context context;
    LayoutInflater inflater;
    /**
     * Read by getCount, getItem and getView. It is the caller's own list object, so edits to it
     * change what rows show on their next bind.
     */
    List<HomeData.NewsItem> items;
    List<HomeData.NewsItem> filteredItems;

    public BlogAdapter(Context context, List<HomeData.NewsItem> items) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        this.filteredItems = items;
    }

    /**
     * Replaces each complete tag with a space, then any "<" run that reaches a line break. It then
     * drops everything before the first remaining ">" on its line, even a plain-text one as in "a
     * > b". Finally it turns &nbsp; and &amp; into spaces. For example, "<b>Hi</b>&amp;you"
     * becomes " Hi   you". A null argument throws NullPointerException.
     */
    public static String stripHtml(String html) {
        // The order of the passes matters. The first pass must remove whole tags before the second
        // removes unterminated ones. Run the other way round on "<b>Hi\n", the second pattern
        // would swallow "<b>Hi" up to the line break.
        return html.replaceAll("<(.*?)\\>", " ")
                .replaceAll("<(.*?)\\\n", " ")
                .replaceFirst("(.*?)\\>", " ")
                .replaceAll("&nbsp;", " ")
                .replaceAll("&amp;", " ");
    }

    /**
     * Caches a row's child views so that a recycled row skips the findViewById lookups.
     */
    static class BlogViewHolder {
        ImageView imageView;
        TextView titleView;
        TextView orgView;
        TextView dateView;
        TextView viewsView;
        TextView topicView;
        TextView bannerIdView;
        TextView internalIdView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so it does not follow an item if the list changes.
        return i;
    }

    @SuppressLint({"ViewHolder", "InflateParams", "SetTextI18n", "Assert"})
    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        BlogViewHolder holder;
        // A null view means there is no row to recycle. Because the row is inflated with a null
        // parent, the layout root's own layout_* attributes are not applied.
        if (view == null) {
            view = inflater.inflate(R.layout.item_blog, null);
            holder = new BlogViewHolder();
            holder.imageView = view.findViewById(R.id.blog_image);
            holder.titleView = view.findViewById(R.id.blog_name_title);
            holder.orgView = view.findViewById(R.id.blog_org_desc);
            holder.dateView = view.findViewById(R.id.blog_date);
            holder.viewsView = view.findViewById(R.id.blog_view);
            holder.topicView = view.findViewById(R.id.blog_topic);
            holder.bannerIdView = view.findViewById(R.id.blog_bnr_id);
            holder.internalIdView = view.findViewById(R.id.blog_int_id);
            view.setTag(holder);
        } else {
            holder = (BlogViewHolder) view.getTag();
        }

        // Every text is set on each bind, because a recycled row still holds the previous item's
        // values.
        holder.viewsView.setText("Total Blog View: " + items.get(i).getViews() + " Views");
        holder.dateView.setText("Joined in: " + ContentCodec
                .formatDate(ContentCodec.parseDate(
                        items.get(i).getPostDate())));
        holder.titleView.setText(items.get(i).getTitle());
        // A null or empty organizer hides the line. The "Organized By: " prefix goes through
        // stripHtml together with the value. A reused row shows again each line it hid before.
        if ((items.get(i).getWhatsapp()) != null && !(items.get(i).getWhatsapp()).isEmpty()) {
            holder.orgView.setVisibility(View.VISIBLE);
            holder.orgView.setText(stripHtml("Organized By: " + items.get(i).getWhatsapp()));
        } else {
            holder.orgView.setVisibility(View.GONE);
        }

        if ((items.get(i).getPhone()) != null && !(items.get(i).getPhone()).isEmpty()) {
            holder.topicView.setVisibility(View.VISIBLE);
            holder.topicView.setText(items.get(i).getPhone());
        } else {
            holder.topicView.setVisibility(View.GONE);
        }

        // getImage() must not return null here, since only emptiness is tested. An empty URL hides
        // the image instead of loading it.
        if (!(items.get(i).getImage().isEmpty())) {
            holder.imageView.setVisibility(View.VISIBLE);
            Glide.with(context)
                .load(items.get(i).getImage())
                .into(holder.imageView);
        } else {
            holder.imageView.setVisibility(View.GONE);
        }

        // The displayed IDs drop the fourth character from the end. One shorter than four
        // characters is shown as it is.
        if ((items.get(i).getFbId() != null) && !(items.get(i).getFbId()).isEmpty()) {
            String originalString = items.get(i).getFbId();
            StringBuffer input = new StringBuffer(originalString);
            // For example, "ABCDEFG" (length 7) loses index 3 and shows as "IDABCEFG".
            if (input.length() >= 4) {
                input.deleteCharAt(input.length() - 4);
            }
            holder.bannerIdView.setVisibility(View.VISIBLE);
            holder.bannerIdView.setText("ID" + input);
        } else {
            holder.bannerIdView.setVisibility(View.GONE);
        }

        if ((items.get(i).getGps() != null) && !(items.get(i).getGps()).isEmpty()) {
            String originalString = items.get(i).getGps();
            StringBuffer input = new StringBuffer(originalString);
            if (input.length() >= 4) {
                input.deleteCharAt(input.length() - 4);
            }
            holder.internalIdView.setVisibility(View.VISIBLE);
            // Shortened the same way as the banner ID but shown without a prefix. For example,
            // "12345" has length 5, loses index 5 - 4 = 1 and shows as "1345".
            holder.internalIdView.setText(input);
        } else {
            holder.internalIdView.setVisibility(View.GONE);
        }

        // Each bind installs a new listener that replaces the old one, so a recycled row opens the
        // item it currently shows. The final i is what the anonymous class captures.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent verShowIntent = new Intent(context, MpostActivity.class);
                verShowIntent.putExtra("pid", items.get(i).getQassl());
                verShowIntent.putExtra("phone", items.get(i).getEmail());
                verShowIntent.putExtra("min", items.get(i).getTitle());
                // The new-task flag lets startActivity work when context is not an Activity.
                verShowIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(verShowIntent);
            }
        });

        return view;
    }
}
