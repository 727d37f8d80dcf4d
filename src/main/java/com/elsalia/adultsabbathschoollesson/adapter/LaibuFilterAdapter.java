/*
 * Shows the same library cards as LaibuAdapter, with a text filter on top. filteredItems keeps the
 * full list passed in and items holds what is shown; both start as that same list. Each filter run
 * searches filteredItems, not the previous result, and publishResults swaps items for the matches
 * before a full refresh, so queries do not narrow each other and an empty query brings back
 * everything. Binding and clicks read items, so positions refer to the entries currently shown.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.ContentCodec;
import com.elsalia.adultsabbathschoollesson.books.LaibuDetailActivity;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LaibuFilterAdapter extends RecyclerView.Adapter<LaibuFilterAdapter.LaibuViewHolder> {
    Context context;
    List<HomeData.NewsItem> items;
    List<HomeData.NewsItem> filteredItems;

    public LaibuFilterAdapter(Context context, List<HomeData.NewsItem> items) {
        this.context = context;
        this.items = items;
        filteredItems = items;
    }

    /**
     * Replaces tags and the two entities with spaces, and callers trim the result. Example:
     * "<b>Hi</b>&nbsp;x" becomes " Hi   x". "&amp;" turns into a space, not "&". The replaceFirst
     * drops everything up to the first '>' still left on a line after the tag passes.
     */
    public static String stripHtml(final String html) {
        // Tags that reach a line end without '>' are removed together with the newline by the
        // second pattern, so "a<br\nb" yields "a b".
        return html.replaceAll("<(.*?)\\>", " ")
                .replaceAll("<(.*?)\\\n", " ")
                .replaceFirst("(.*?)\\>", " ")
                .replaceAll("&nbsp;", " ")
                .replaceAll("&amp;", " ");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type; since onCreateViewHolder ignores the type, every row
        // still uses item_laibu, but holders are not shared between positions.
        return position;
    }

    /**
     * A new Filter is built per call; Android's Filter runs performFiltering on a worker thread
     * and publishResults on the UI thread, so items is only replaced on the UI thread.
     */
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // The constraint must be non-null. Both sides are lowercased in the default
                // locale, so "JOHN" and "john" find the same entries.
                String query = constraint.toString().toLowerCase(Locale.getDefault());
                List<HomeData.NewsItem> res;

                // An empty query returns the full list object itself, not a copy, so items and
                // filteredItems become the same list again.
                if (query.isEmpty()) {
                    res = filteredItems;
                } else {
                    res = new ArrayList<>();
                    for (HomeData.NewsItem item : filteredItems) {
                        // An entry matches when the query is a substring of any of these seven
                        // fields, and all seven must be non-null for the loop to finish. Example:
                        // the query "gen" keeps an entry titled "Genesis" even if no other field
                        // contains it.
                        if (item.getSource().toLowerCase(Locale.getDefault()).contains(query) ||
                                item.getEmail().toLowerCase(Locale.getDefault()).contains(query) ||
                                item.getSourceUrl().toLowerCase(Locale.getDefault()).contains(query) ||
                                item.getPhone().toLowerCase(Locale.getDefault()).contains(query) ||
                                item.getTitle().toLowerCase(Locale.getDefault()).contains(query) ||
                                item.getGps().toLowerCase(Locale.getDefault()).contains(query) ||
                                item.getUvideoId().toLowerCase(Locale.getDefault()).contains(query)) {
                            res.add(item);
                        }
                    }
                }

                FilterResults results = new FilterResults();
                results.values = res;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Replacing items before notifyDataSetChanged makes the count, binds and click
                // lookups all switch to the new result together.
                items = (ArrayList<HomeData.NewsItem>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull LaibuViewHolder holder, int position) {
        final HomeData.NewsItem newsItem = items.get(holder.getAdapterPosition());

        holder.setIsRecyclable(false);

        // An empty title or content hides that view instead of leaving a blank gap.
        if (newsItem.getTitle().equals(""))
            holder.titleText.setVisibility(View.GONE);
        else
            holder.titleText.setText(newsItem.getTitle());

        if (newsItem.getPostContent().equals(""))
            holder.descText.setVisibility(View.GONE);
        else
            holder.descText.setText(stripHtml(newsItem.getPostContent()).trim());

        // Author and page views show the gps and email fields unchanged; both fields are also
        // searched by the filter.
        holder.authorText.setText(newsItem.getGps());
        holder.pageText.setText(newsItem.getEmail());

        RequestBuilder<Drawable> requestBuilder;

        // Entries with no image fall back to the bundled library icon.
        if (newsItem.getImage().equals("")) {
            requestBuilder = Glide.with(context).load(R.drawable.icon_librarybooks_white);
        } else {
            requestBuilder = Glide.with(context).load(newsItem.getImage());
        }

        requestBuilder.into(holder.bookImage);

        // The post date is parsed and reformatted through ContentCodec.
        holder.dateText.setText(ContentCodec.formatDate(ContentCodec.parseDate(newsItem.getPostDate())));
        holder.viewsText.setText(newsItem.getViews() + " Views");
        if (newsItem.getZoom() != null && !newsItem.getZoom().isEmpty()) {
            String bickName = newsItem.getZoom();

            // remove the fourth character from the end
            StringBuffer finalBickName = new StringBuffer(bickName);
            // An ID under four characters is shown as it is. "12345678" becomes "1234678".
            if (finalBickName.length() >= 4)
                finalBickName.deleteCharAt(finalBickName.length() - 4);

            holder.bannerIdText.setText("ID"+finalBickName);
        } else {
            holder.bannerIdText.setVisibility(View.GONE);
        }
        if (newsItem.getWhatsapp() != null && !newsItem.getWhatsapp().isEmpty()) {
            String bickName = newsItem.getWhatsapp();

            // remove the fourth character from the end
            StringBuffer finalBickName = new StringBuffer(bickName);
            // Same shortening as above but without the "ID" prefix: "98765" becomes "9765", while
            // "ABC" stays whole.
            if (finalBickName.length() >= 4)
                finalBickName.deleteCharAt(finalBickName.length() - 4);

            holder.intIdText.setText(finalBickName);
        } else {
            holder.intIdText.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public LaibuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_laibu, parent, false);

        return new LaibuViewHolder(view);
    }

    public class LaibuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView bookImage;

        View rootView;

        TextView titleText;
        TextView descText;
        TextView authorText;
        TextView pageText;

        TextView viewsText;
        TextView dateText;
        TextView bannerIdText;
        TextView intIdText;

        public LaibuViewHolder(View view) {
            super(view);

            rootView = view;

            bookImage = view.findViewById(R.id.iv_itemlaibu);
            titleText = rootView.findViewById(R.id.tv_laibu_title);
            descText = rootView.findViewById(R.id.tv_laibu_desc);
            authorText = rootView.findViewById(R.id.tv_laibu_author);
            pageText = rootView.findViewById(R.id.tv_laibu_page);

            viewsText = rootView.findViewById(R.id.tv_laibu_view);
            dateText = rootView.findViewById(R.id.tv_laibu_date);
            bannerIdText = rootView.findViewById(R.id.laibu_bnr_id);
            intIdText = rootView.findViewById(R.id.laibu_int_id);

            rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(LaibuFilterAdapter.this.context, LaibuDetailActivity.class);
            // Extras are looked up in items at click time, so after filtering they describe the
            // entry shown at that position; bannerId and intId are sent untrimmed.
            intent.putExtra("pid", items.get(getAdapterPosition()).getPid());
            intent.putExtra("url", items.get(getAdapterPosition()).getPdfLink());
            intent.putExtra("fname", items.get(getAdapterPosition()).getPhone());
            intent.putExtra("grname", items.get(getAdapterPosition()).getTitle());
            intent.putExtra("bannerId", items.get(getAdapterPosition()).getZoom());
            intent.putExtra("intId", items.get(getAdapterPosition()).getWhatsapp());

            // A fresh PNG of the bundled download drawable is encoded on every tap and passed as
            // bytes under "pic".
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.download);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            intent.putExtra("pic", byteArray);

            // Required when the stored context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            LaibuFilterAdapter.this.context.startActivity(intent);

        }
    }
}
