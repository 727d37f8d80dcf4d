/*
 * Shows every post of one category in a single unpaged list. The posts come from the site in the
 * "siteurl" extra and are filtered by the "cid" extra. onCreate sets up the views and the adapter
 * over items and makes the first loadPosts call, and a swipe calls it again. Each response
 * replaces the whole list and rebinds the adapter.
 */
package com.elsalia.adultsabbathschoollesson.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.LaibuAdapter;
import com.elsalia.adultsabbathschoollesson.api.ContentApi;
import com.elsalia.adultsabbathschoollesson.model.HomeData;
import com.elsalia.adultsabbathschoollesson.model.HomeData.NewsItem;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MoreLessonCateActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    Toolbar toolbar;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefresh;
    ProgressBar progressBar;

    /**
     * Created once by buildRetrofit with siteUrl as base and reused for every load.
     */
    Retrofit retrofit = null;
    List<NewsItem> items = new ArrayList<>();


    LaibuAdapter adapter;
    String siteUrl;

    /**
     * Sends only the category id, which is 0 when the extra is missing, with no page or count
     * parameters.
     */
    private void loadPosts() {
        ContentApi api = buildRetrofit().create(ContentApi.class);

        Map<String, String> apiParams = new HashMap<>();
        apiParams.put("cid", getIntent().getIntExtra("cid", 0) + "");

        api.newsByCid(apiParams)
                .enqueue(new Callback<HomeData>() {
                    @Override
                    public void onResponse(Call<HomeData> call, Response<HomeData> response) {
                        // Both indicators stop before the body is checked, so they never stay on
                        // after an answer arrives.
                        swipeRefresh.setRefreshing(false);
                        progressBar.setVisibility(View.GONE);

                        // A null body, which Retrofit also gives for a non-2xx status, leaves the
                        // previous list on screen.
                        if (response.body() == null) return;
                        // Clearing first makes a refresh replace the rows instead of appending
                        // duplicates.
                        items.clear();
                        items.addAll(response.body().getNews());

                        recyclerView.setAdapter(adapter);
                    }

                    @Override
                    public void onFailure(Call<HomeData> call, Throwable t) {
                        // Shows the error text, and the list keeps its previous contents.
                        Toast.makeText(MoreLessonCateActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                        progressBar.setVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                    }
                });
    }

    /**
     * Returns the cached instance, creating it on the first call from siteUrl, Gson conversion and
     * a client that logs full request and response bodies. The client built on later calls goes
     * unused.
     */
    Retrofit buildRetrofit() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.addInterceptor(logging);

        OkHttpClient myClient = clientBuilder.build();

        if (retrofit == null) {

            Retrofit.Builder customRetrofitBuilder = new Retrofit.Builder();
            customRetrofitBuilder.baseUrl(siteUrl);
            customRetrofitBuilder.client(myClient);
            customRetrofitBuilder.addConverterFactory(GsonConverterFactory.create());


            retrofit = customRetrofitBuilder.build();
        }

        return retrofit;
    }

    @Override
    public void onRefresh() {
        // No state needs resetting, since each load replaces the whole list.
        loadPosts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_lesson_cate);
        // Read before the first loadPosts, because buildRetrofit needs it as the base URL.
        siteUrl = getIntent().getStringExtra("siteurl");

        //***** instialize widgets *******************************
        recyclerView = findViewById(R.id.news_recy_MLCat);
        toolbar = findViewById(R.id.toolbar_MLCat);
        swipeRefresh = findViewById(R.id.swipe_MLCat);
        progressBar = findViewById(R.id.progressbar_MLCat);
        // Loads show only the swipe spinner; the progress bar is hidden here and again after each
        // answer.
        progressBar.setVisibility(View.GONE);
        swipeRefresh.setRefreshing(true);
        swipeRefresh.setOnRefreshListener(this);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);

        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(MoreLessonCateActivity.this);
        recyclerView.setLayoutManager(layoutManager);

        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.icon_arrow_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        toolbar.setTitleTextColor(Color.WHITE);
        // The toolbar title comes from the "cname" extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("cname"));

        // The adapter gets the items list that loadPosts refills, plus siteUrl.
        adapter = new LaibuAdapter(MoreLessonCateActivity.this, items, siteUrl);
        loadPosts();
    }
}
