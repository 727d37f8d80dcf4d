/*
 * Feeds a RecyclerView from a list of HomeData.NewsItem entries and picks one of three row layouts
 * for each position. getItemViewType decides the type, and onCreateViewHolder inflates the
 * matching layout into an AdViewHolder or a NewsViewHolder. onBindViewHolder casts the holder back
 * by repeating the same isVisible() test, so the two methods must stay in step. Rows flagged
 * isVisible() show either a loaded AdView or a card that opens the item's URL; other rows show
 * stripped text, image, date and views, and open NewsDetailActivity on tap. The constructor keeps
 * the caller's list object itself, so later changes to it appear after a notify call.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.ContentCodec;
import com.elsalia.adultsabbathschoollesson.activity.NewsDetailActivity;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import java.util.Date;
import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
     List<HomeData.NewsItem> newsItems;
     Context context;
     List<HomeData.NewsItem> filteredItems;
    /**
     * Row type codes returned by getItemViewType and compared in onCreateViewHolder; they only
     * need to differ from one another.
     */
    int viewTypeNews=1;
    int viewTypeNewsImage=2;
    int viewTypeAd=3;
    private String siteUrl;

    public NewsAdapter(Context context,List<HomeData.NewsItem> newsItems, String siteUrl) {

        this.context = context;
        this.newsItems = newsItems;
        this.filteredItems = newsItems;
        this.siteUrl=siteUrl;
    }

    /**
     * Replaces each tag with a space, then a tag broken by a newline (the dot does not match
     * newlines, so the first pattern misses it), then everything up to the first remaining '>',
     * then turns &nbsp; and &amp; into spaces. Example: "<b>Hi</b>&amp;you" becomes " Hi   you",
     * which callers trim. A null argument throws.
     */
    public static String stripHtml(String html) {
        return html.replaceAll("<(.*?)\\>", " ").replaceAll("<(.*?)\\\n", " ").replaceFirst("(.*?)\\>", " ").replaceAll("&nbsp;", " ").replaceAll("&amp;", " ");
    }
    @Override
    public int getItemCount() {
        return newsItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The isVisible() flag outranks the position pattern, so a flagged item at position 0 or 4
        // still gets the ad layout.
        if (newsItems.get(position).isVisible()){
            return viewTypeAd;
        } else {
            // The first item and every fifth item use the image layout
            if ((position + 1) % 5 != 0) {
                // Worked through: position 4 gives (4+1)%5 == 0 and takes the outer else; position
                // 0 reaches this test; positions 1, 2, 3 and 5 get the plain layout.
                if (position == 0) {
                    return viewTypeNewsImage;
                } else {
                    return viewTypeNews;

                }
            } else return viewTypeNewsImage;
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
         // The cast below relies on isVisible() giving the same answer here as it did in
         // getItemViewType for this row.
         HomeData.NewsItem item=newsItems.get(holder.getAdapterPosition());
        if(item.isVisible()){

            AdViewHolder viewHolder=(AdViewHolder)holder;
            // isBookmarked() picks which view in the ad layout shows, and each branch sets both
            // visibilities because a recycled holder may come from the other case.
            if(item.isBookmarked()){

                viewHolder.adView.setVisibility(View.VISIBLE);
                viewHolder.adWrapper.setVisibility(View.GONE);
                AdRequest adRequest = new AdRequest.Builder().build();
                viewHolder.adView.loadAd(adRequest);
            }
            else {

                viewHolder.adView.setVisibility(View.GONE);
                viewHolder.adWrapper.setVisibility(View.VISIBLE);

                viewHolder.title.setText(item.getTitle());
                viewHolder.description.setText(item.getPostContent());

                Glide.with(context)
                        .load(item.getImage())
                        .into(viewHolder.image);


                // The URL is looked up at click time from the holder's current position, so a tap
                // follows whatever item the recycled holder shows now.
                viewHolder.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(newsItems.get(holder.getAdapterPosition()).getUrl()));
                        context.startActivity(intent);
                    }
                });
            }
        }

        else {

            NewsViewHolder viewHolder=(NewsViewHolder)holder;
            viewHolder.title.setText(stripHtml(item.getTitle()).trim());
            viewHolder.description.setText(stripHtml(item.getPostContent()).trim());
            if (item.getPhone() != null) {
                viewHolder.source.setText(item.getPhone());
            }

            // An image string of zero or one character counts as none and hides the view; a null
            // image string throws here.
            if (item.getImage().length() <= 1) {
                viewHolder.image.setVisibility(View.GONE);
            } else {

                viewHolder.image.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load(item.getImage())
                        .into(viewHolder.image);
            }
            Date date = ContentCodec.parseDate(item.getPostDate());
            viewHolder.date.setText(ContentCodec.formatDate(date));
            String vw = " Views";
            // The count is joined with the suffix, so 12 shows as "12 Views".
            viewHolder.views.setText(item.getViews() + vw);

        }



    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Any code other than the news and ad codes gets item_news_image, and both news layouts
        // share NewsViewHolder, so each must hold every id it looks up or setText throws on null.
        if (viewType == viewTypeNews) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_news, parent, false);
            return new NewsAdapter.NewsViewHolder(view);
        } else if (viewType == viewTypeAd) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_ads, parent, false);
            return new AdViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_news_image, parent, false);
            return new NewsAdapter.NewsViewHolder(view);
        }
    }


    /**
     * Inner rather than static so that its click handler can read the adapter's newsItems, context
     * and siteUrl.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title, description,source,date,views;
        View root;
        ImageView image;

        public NewsViewHolder(View itemView) {
            super(itemView);
            root=itemView;
            image = itemView.findViewById(R.id.news_image);
            title = root.findViewById(R.id.news_title);
            description = root.findViewById(R.id.news_descp);
            date = root.findViewById(R.id.news_date);
            source = root.findViewById(R.id.news_source);
            views = root.findViewById(R.id.news_view);

            root.setOnClickListener(this);


        }

        @Override
        public void onClick(View view) {

            Intent intent;

            intent = new Intent(context, NewsDetailActivity.class);
            // The receiving activity must read these same "pid" and "siteurl" keys.
            intent.putExtra("pid",newsItems.get(getAdapterPosition()).getQassl());
            intent.putExtra("siteurl",siteUrl);
            context.startActivity(intent);


        }
    }

    /**
     * Static because it needs no adapter state; onBindViewHolder shows adView or adWrapper, never
     * both.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        AdView adView;
        RelativeLayout adWrapper;
        TextView title, description;
        View root;
        ImageView image;

        public AdViewHolder(View itemView) {
            super(itemView);
            root=itemView;
            title = itemView.findViewById(R.id.ads_title);
            description = root.findViewById(R.id.ads_descp);
            image = root.findViewById(R.id.ads_image);

            adView=root.findViewById(R.id.adView_ne);

            adWrapper = root.findViewById(R.id.custom_ads_wrapper);


        }
        
    }

}
