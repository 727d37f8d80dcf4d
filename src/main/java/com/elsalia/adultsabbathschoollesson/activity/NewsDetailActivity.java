/*
 * Requests a single post by id, then fills the title, date, view count, HTML body and an optional
 * image from the first item of the returned news list. The request is sent once from onCreate. The
 * progress bar hides on every outcome, and only a network failure shows a message.
 */
package com.elsalia.adultsabbathschoollesson.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.api.ContentApi;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * One post, fetched by its "pid" extra from news_by_pid of the site in the "siteurl" extra.
 */
public class NewsDetailActivity extends AppCompatActivity {
    TextView titleView, dateView, viewsView, contentView;
    ImageView imageView;
    ProgressBar progressBar;

    private void loadPost() {
        // Both extras are read here; the site URL must be a valid base URL ending in a slash, or
        // Retrofit rejects it.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(getIntent().getStringExtra("siteurl")).addConverterFactory(GsonConverterFactory.create()).build();
        Map<String, String> params = new HashMap<>();
        // The post id is sent as the single parameter "id".
        params.put("id", getIntent().getStringExtra("pid"));
        retrofit.create(ContentApi.class).newsByPid(params).enqueue(new Callback<HomeData>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(Call<HomeData> call, Response<HomeData> response) {
                progressBar.setVisibility(View.GONE);
                // A failed response, a missing body or an empty news list returns quietly and
                // leaves the views empty.
                if (!response.isSuccessful() || response.body() == null || response.body().getNews().isEmpty()) {
                    return;
                }
                HomeData.NewsItem item = response.body().getNews().get(0);
                setTitle(item.getTitle());
                titleView.setText(item.getTitle());
                // A missing or unparseable date becomes null and then an empty string, so the date
                // row shows nothing rather than failing.
                dateView.setText(ContentCodec.formatDate(ContentCodec.parseDate(item.getPostDate())));
                viewsView.setText(item.getViews() + " Views");
                // FROM_HTML_MODE_LEGACY needs API 24 or later; it keeps the older spacing between
                // block elements.
                contentView.setText(Html.fromHtml(item.getPostContent(), Html.FROM_HTML_MODE_LEGACY));
                // A string of one character or less counts as no image, and the view keeps the
                // visibility set by its layout.
                if (item.getImage() != null && item.getImage().length() > 1) {
                    imageView.setVisibility(View.VISIBLE);
                    Glide.with(NewsDetailActivity.this).load(item.getImage()).into(imageView);
                }
            }

            @Override
            public void onFailure(Call<HomeData> call, Throwable t) {
                // The raw error message of the failure is shown.
                Toast.makeText(NewsDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);
        titleView = findViewById(R.id.news_detail_title);
        dateView = findViewById(R.id.news_detail_date);
        viewsView = findViewById(R.id.news_detail_view);
        contentView = findViewById(R.id.news_detail_content);
        imageView = findViewById(R.id.news_detail_image);
        progressBar = findViewById(R.id.progressbar_news_detail);
        loadPost();
    }
}
