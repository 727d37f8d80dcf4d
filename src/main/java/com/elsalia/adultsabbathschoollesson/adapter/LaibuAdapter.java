/*
 * Shows library entries as cards with title, cleaned-up description, cover image, date, view count
 * and two shortened IDs, and opens LaibuDetailActivity with the tapped entry's details. Binding
 * and clicks read the caller's list directly; allItems points at that same list. Every position
 * gets its own view type and every holder is marked not recyclable, so a holder is never reused
 * for a different entry. Title, content and image must be non-null, because equals is called on
 * each value itself.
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
import java.util.List;

public class LaibuAdapter extends RecyclerView.Adapter<LaibuAdapter.LaibuViewHolder> {
    Context context;
    List<HomeData.NewsItem> items;
    List<HomeData.NewsItem> allItems;

    public LaibuAdapter(Context context, List<HomeData.NewsItem> items, String siteUrl) {
        this.context = context;
        this.items = items;
        allItems = items;
    }

    /**
     * Replaces tags and "&nbsp;"/"&amp;" with spaces, and callers trim. "<b>Hi</b>&nbsp;x" becomes
     * " Hi   x". The replaceFirst drops text up to the first remaining '>' on a line.
     */
    public static String stripHtml(final String html) {
        // Unclosed tags are handled by the second pattern, which runs to the end of the line and
        // swallows the newline: "a<br\nb" becomes "a b". Since '.' does not cross line breaks, the
        // first pattern cannot catch a tag split over two lines.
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
        // Returning the position makes each row its own view type; onCreateViewHolder ignores the
        // type, so all rows still use item_laibu, but RecyclerView will not hand a holder made for
        // one position to another.
        return position;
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

        // The author and page views show the entry's gps and email fields as they are.
        holder.authorText.setText(newsItem.getGps());
        holder.pageText.setText(newsItem.getEmail());

        RequestBuilder<Drawable> requestBuilder;

        // Entries without an image show the bundled library icon through the same Glide call.
        if (newsItem.getImage().equals("")) {
            requestBuilder = Glide.with(context).load(R.drawable.icon_librarybooks_white);
        } else {
            requestBuilder = Glide.with(context).load(newsItem.getImage());
        }

        requestBuilder.into(holder.bookImage);

        // The post date is parsed and reformatted for display through ContentCodec.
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
            // Same trimming as the banner ID but with no prefix: "ABCD" becomes "BCD", and "ABC"
            // stays whole.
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
            Intent intent = new Intent(LaibuAdapter.this.context, LaibuDetailActivity.class);
            // All extras are read at click time from the entry now at the holder's position.
            // "fname" carries the phone field, and "bannerId" and "intId" carry the raw IDs, not
            // the shortened text shown on the card.
            intent.putExtra("pid", items.get(getAdapterPosition()).getPid());
            intent.putExtra("url", items.get(getAdapterPosition()).getPdfLink());
            intent.putExtra("fname", items.get(getAdapterPosition()).getPhone());
            intent.putExtra("grname", items.get(getAdapterPosition()).getTitle());
            intent.putExtra("bannerId", items.get(getAdapterPosition()).getZoom());
            intent.putExtra("intId", items.get(getAdapterPosition()).getWhatsapp());

            // Each tap decodes the bundled download drawable and sends it as PNG bytes under
            // "pic", so the detail screen receives an image as a byte array rather than a resource
            // id.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.download);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            intent.putExtra("pic", byteArray);

            // Lets the stored context start the activity even when it is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            LaibuAdapter.this.context.startActivity(intent);
        }
    }

}
