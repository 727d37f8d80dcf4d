/*
 * Fetches the blog's homepage on create and on each swipe-down, then refills two lists that the
 * adapters already hold, so the horizontal category row and the vertical post list show the new
 * data. Both callbacks stop the swipe spinner and hide the progress bar. A failed or empty
 * response keeps the old rows and shows a toast. A successful load can also change the shared
 * banner unit.
 */
package com.elsalia.adultsabbathschoollesson.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.CategoryTopAdapter;
import com.elsalia.adultsabbathschoollesson.adapter.NewsAdapter;
import com.elsalia.adultsabbathschoollesson.api.ContentApi;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One blog: its categories and posts from the homepage of the site whose API base URL comes in
 * the "phone" extra, titled with the "min" extra.
 */
public class MpostActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Banner ad unit of the blog's category screens, set from the first post's zoom suffix.
     */
    public static String bannerAdId = "";
    RecyclerView categoryList, newsList;
    SwipeRefreshLayout swipeRefresh;
    ProgressBar progressBar;
    List<HomeData.CategoryButton> categories = new ArrayList<>();
    List<HomeData.NewsItem> news = new ArrayList<>();
    CategoryTopAdapter categoryAdapter;
    NewsAdapter newsAdapter;
    /**
     * API base URL from the "phone" extra. Retrofit requires it to end with a slash, and it is
     * also passed to both adapters.
     */
    String siteUrl;

    private void loadBlog() {
        // A new Retrofit is built on every load because the base URL differs per blog; the
        // homepage call is sent with no parameters.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(siteUrl).addConverterFactory(GsonConverterFactory.create()).build();
        retrofit.create(ContentApi.class).homepageApi(new HashMap<>()).enqueue(new Callback<HomeData>() {
            @Override
            public void onResponse(Call<HomeData> call, Response<HomeData> response) {
                // Retrofit delivers this callback on the main thread, so the views can be changed
                // directly.
                swipeRefresh.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                if (!response.isSuccessful() || response.body() == null) {
                    Toast.makeText(MpostActivity.this, "Sorry \nCould not load this blog \nRight now.", Toast.LENGTH_LONG).show();
                    return;
                }
                // These are the same lists handed to the adapters in onCreate, so they are
                // refilled in place rather than replaced.
                categories.clear();
                categories.addAll(response.body().getCategoryButtons());
                news.clear();
                news.addAll(response.body().getNews());
                // The first successful load attaches the adapters; later loads attach them again,
                // which rebinds every row to the refilled lists.
                categoryList.setAdapter(categoryAdapter);
                newsList.setAdapter(newsAdapter);
                // Only a non-empty zoom value on the first post changes the unit. Otherwise the
                // value set by an earlier blog stays, because the field is static.
                if (!news.isEmpty() && news.get(0).getZoom() != null && !news.get(0).getZoom().isEmpty()) {
                    bannerAdId = "ca-app-pub-0000000000000000/" + news.get(0).getZoom();
                }
            }

            @Override
            public void onFailure(Call<HomeData> call, Throwable t) {
                Toast.makeText(MpostActivity.this, "Sorry \nNo Network Available \nRight now.", Toast.LENGTH_LONG).show();
                progressBar.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        loadBlog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpost);
        siteUrl = getIntent().getStringExtra("phone");
        setTitle(getIntent().getStringExtra("min"));

        categoryList = findViewById(R.id.recy_cate_mpost);
        newsList = findViewById(R.id.news_recy_mpost);
        swipeRefresh = findViewById(R.id.swipe_mpost);
        progressBar = findViewById(R.id.progressbar_mpost);
        // Pulling down calls onRefresh, which reloads the blog.
        swipeRefresh.setOnRefreshListener(this);

        categoryList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        newsList.setLayoutManager(new LinearLayoutManager(this));
        // The adapters are created once over the shared lists and shown only after the first
        // successful response.
        categoryAdapter = new CategoryTopAdapter(this, categories, siteUrl);
        newsAdapter = new NewsAdapter(this, news, siteUrl);
        loadBlog();
    }
}
