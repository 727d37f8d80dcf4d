/*
 * Shows a paged list of posts for one category. The posts come from the site in the "siteurl"
 * extra and are filtered by the "cid" extra, with ad entries woven into the list and a banner ad
 * above it. onCreate wires the views, builds the adapter over the shared items list and makes the
 * first loadPosts call. A swipe runs onRefresh, and scrolling to the bottom requests the next
 * page. The response callback reads the shared flags isRefresh and canLoadMore and the counters
 * pageNumber and itemIndex to decide whether to replace the list or append to it.
 */
package com.elsalia.adultsabbathschoollesson.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.NewsAdapter;
import com.elsalia.adultsabbathschoollesson.api.ContentApi;
import com.elsalia.adultsabbathschoollesson.model.HomeData;
import com.elsalia.adultsabbathschoollesson.model.HomeData.AdItem;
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

public class CategoryActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    RecyclerView recyclerView;
    Toolbar toolbar;
    SwipeRefreshLayout swipeRefresh;
    ProgressBar progressBar;

    NewsAdapter adapter;
    String siteUrl;
    /**
     * Page to request next; starts at 1, goes back to 1 on refresh and rises by one on each
     * scroll-triggered load.
     */
    int pageNumber = 1;
    /**
     * Sent as the "posts" parameter on every request.
     */
    int postsPerPage = 10;
    List<NewsItem> items = new ArrayList<>();
    /**
     * True makes the next response clear items and rebind the adapter; false makes it append rows
     * and notify only the inserted range.
     */
    boolean isRefresh = true;
    /**
     * Set false when a scroll-triggered load starts, so further scroll events do not request the
     * same page again. It is set true again after a successful response or a refresh.
     */
    boolean canLoadMore = true;
    /**
     * Position in the response's ad list of the next ad to insert. It carries over between pages
     * so each page continues with the next ad, and refresh resets it to 0.
     */
    int itemIndex = 0;

    /**
     * Built once by buildRetrofit and reused for every request of this screen.
     */
    Retrofit retrofit = null;

    /**
     * Requests the current page for the category id from the "cid" extra, which is 0 when the
     * extra is absent, and merges the answer into items according to isRefresh.
     */
    private void loadPosts() {
        ContentApi api = buildRetrofit().create(ContentApi.class);

        Map<String, String> apiParams = new HashMap<>();
        apiParams.put("page", pageNumber + "");
        apiParams.put("posts", postsPerPage + "");
        apiParams.put("cid", getIntent().getIntExtra("cid", 0) + "");

        api.newsByCid(apiParams)
                .enqueue(new Callback<HomeData>() {
                    @Override
                    public void onResponse(Call<HomeData> call, Response<HomeData> response) {
                        swipeRefresh.setRefreshing(false);
                        progressBar.setVisibility(View.GONE);
                        // An unsuccessful response or a missing body leaves items unchanged.
                        // Because canLoadMore is only set back at the end of this callback, paging
                        // stays stopped until a refresh.
                        if (!response.isSuccessful() || response.body() == null) {
                            return;
                        }
                        // Taken before any clear, so when appending it is the index where the new
                        // rows begin.
                        int start = items.size();

                        if (isRefresh) {
                            items.clear();
                        }

                        int adCount = 0;

                        // An ad entry goes before every fifth news item. With 10 news items, (i +
                        // 1) % 5 is 0 at i = 4 and i = 9, so 12 rows are added and adCount ends at
                        // 2.
                        for (int i = 0; i < response.body().getNews().size(); i++) {
                            // Ad
                            if ((i + 1) % 5 == 0) {
                                adCount++;
                                // When the response has no ad left at itemIndex, a blank NewsItem
                                // marked visible and bookmarked takes the ad slot, so every fifth
                                // row keeps the same spacing.
                                if (response.body().getAds().size() > itemIndex) {
                                    AdItem homeItem = response.body().getAds().get(itemIndex);
                                    // The ad's fields are copied into a NewsItem so ads and news
                                    // share one list.
                                    NewsItem newItem = new NewsItem(homeItem.getPid(), homeItem.getTitle(), homeItem.getLink(), homeItem.getDescription(), homeItem.getImage());

                                    items.add(newItem);
                                    itemIndex++;
                                    newItem.setVisible(true);
                                    newItem.setBookmarked(false);
                                } else {
                                    NewsItem newItem = new NewsItem();
                                    newItem.setBookmarked(true);
                                    newItem.setVisible(true);
                                    items.add(newItem);
                                }
                            }

                            items.add(response.body().getNews().get(i));
                        }

                        if (isRefresh) {
                            // Setting the adapter again makes the RecyclerView redraw the whole
                            // replaced list.
                            recyclerView.setAdapter(adapter);
                        } else {
                            // Appended rows start at start and run for adCount plus the news
                            // count. For example, with 12 rows already shown, 10 news and 2 ads
                            // insert positions 12 to 23.
                            adapter.notifyItemRangeInserted(start, adCount + response.body().getNews().size());
                        }

                        canLoadMore = true;
                    }

                    @Override
                    public void onFailure(Call<HomeData> call, Throwable t) {
                        // A failed request shows the error text and hides both loading indicators;
                        // canLoadMore keeps its value.
                        Toast.makeText(CategoryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                        progressBar.setVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                    }
                });
    }

    /**
     * Returns the cached Retrofit. On first use it creates it with siteUrl as base URL, Gson
     * conversion and a client that logs full request and response bodies. A new client is built on
     * every call, but only the first one is attached.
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
        // Returns all paging state to its starting values, so the response replaces the list from
        // page 1 and starts again from the first ad.
        isRefresh = true;
        pageNumber = 1;
        canLoadMore = true;
        itemIndex = 0;
        loadPosts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        // Must be read before loadPosts, since the first buildRetrofit call uses it as the base
        // URL.
        siteUrl = getIntent().getStringExtra("siteurl");
        //************************banner Ad*****************************
        RelativeLayout adContainer = findViewById(R.id.adMobView_cate_mpost);
        // The banner view is created in code, added to the layout's container, then loaded with a
        // default request.
        final BaseAdView mAdView = new AdView(CategoryActivity.this);
        mAdView.setAdSize(AdSize.i);
        mAdView.setAdUnitId(MpostActivity.bannerAdId);

        adContainer.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // end madview

        //**** instialize widgets *******************************
        recyclerView = findViewById(R.id.news_recy);
        toolbar = findViewById(R.id.toolbar);
        swipeRefresh = findViewById(R.id.swipe);
        progressBar = findViewById(R.id.progressbar);
        // The bottom progress bar is only for page loads; the first load shows the swipe spinner
        // instead.
        progressBar.setVisibility(View.GONE);
        swipeRefresh.setRefreshing(true);
        swipeRefresh.setOnRefreshListener(this);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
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
        getSupportActionBar().setTitle(getIntent().getStringExtra("cname"));

        // The adapter gets the same items list that loadPosts fills.
        adapter = new NewsAdapter(CategoryActivity.this, items, siteUrl);
        isRefresh = true;
        pageNumber = 1;
        loadPosts();
        // scroll code*********************//
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Despite its name, this holds the number of children on screen. Added to the
                // first visible position, it equals itemCount only when the last row is in view,
                // e.g. 4 children from position 8 of 12 rows.
                int firstVisibleItemPosition = layoutManager.getChildCount();
                int itemCount = layoutManager.getItemCount();

                if ((firstVisibleItemPosition + layoutManager.findFirstVisibleItemPosition()) == itemCount) {
                    // LOAD MORE ITEMS
                    if (canLoadMore) {
                        canLoadMore = false;
                        isRefresh = false;
                        progressBar.setVisibility(View.VISIBLE);

                        // The page counter moves before the request, so loadPosts asks for the
                        // following page.
                        pageNumber++;
                        loadPosts();
                    }
                }

            }
        });
        // end scroll  *************************//

    }
}
