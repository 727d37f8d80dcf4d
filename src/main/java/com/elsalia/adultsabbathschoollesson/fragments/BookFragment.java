/*
 * Shows a swipe-to-refresh list of news items and a horizontal row of category buttons, both
 * filled from one homepage request made through AbooksClient and ContentApi. onViewCreated binds
 * the views, builds the adapters over the fragment's own lists and starts the first load; a swipe
 * or a scroll to the end calls loadNews again. Each accepted response refills both lists in place,
 * attaches and notifies the adapters, and sets the static bannerAdId and interstitialAdId from the
 * first news item. onAttach must run before onViewCreated because the adapters, decoration and
 * layout managers use the stored context.
 */
package com.elsalia.adultsabbathschoollesson.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.CategoryAdapter;
import com.elsalia.adultsabbathschoollesson.adapter.LaibuFilterAdapter;
import com.elsalia.adultsabbathschoollesson.api.AbooksClient;
import com.elsalia.adultsabbathschoollesson.api.ContentApi;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BookFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener{


    SwipeRefreshLayout refreshLayout;
    RecyclerView newsList;
    RecyclerView categoryList;
    ProgressBar progressBar;
    List<HomeData.NewsItem> news;
    List<HomeData.CategoryButton> categories;
    CategoryAdapter categoryAdapter;
    LaibuFilterAdapter newsAdapter;
    /**
     * Static, so shared by every instance and readable from other classes; both stay null until
     * the first accepted response.
     */
    public static String bannerAdId, interstitialAdId;
    /**
     * First news item of the last accepted response; it supplies the suffixes for both ad ids.
     */
    HomeData.NewsItem firstItem=null;

    private Context appContext;
    public BookFragment() {

        // Created once here, so the adapter built in onViewCreated and every later load share this
        // one list.
        news=new ArrayList<>();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        appContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_book, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        newsList=view.findViewById(R.id.news_recyLaibu);
        categoryList=view.findViewById(R.id.recy_cate_laibu);
        refreshLayout=view.findViewById(R.id.swipe_Laibu);
        progressBar=view.findViewById(R.id.progressbar_Laibu);

        progressBar.setVisibility(View.GONE);
        // The spinner shows for the first load; each path through loadNews's callbacks turns it
        // off.
        refreshLayout.setRefreshing(true);

        categories=new ArrayList<>();
        categoryAdapter =new CategoryAdapter(appContext.getApplicationContext(),categories);


        refreshLayout.setOnRefreshListener(this);
        newsList.addItemDecoration(new DividerItemDecoration(appContext.getApplicationContext(),DividerItemDecoration.VERTICAL));
        newsList.setHasFixedSize(true);

        final LinearLayoutManager layoutManager=new LinearLayoutManager(appContext.getApplicationContext());
        newsList.setLayoutManager(layoutManager);

        final LinearLayoutManager categoryManager=new LinearLayoutManager(appContext.getApplicationContext(),LinearLayoutManager.HORIZONTAL,false);
        categoryList.setLayoutManager(categoryManager);

        newsAdapter =new LaibuFilterAdapter(appContext.getApplicationContext(), news);

        loadNews();

        newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                // getChildCount() counts the rows laid out on screen, not all items. The list
                // counts as scrolled to the end when those rows plus the first visible position
                // reach the item count: 6 rows on screen starting at position 14 with 20 items
                // gives 6 + 14 == 20 and loads again.
                int totalItemCount=layoutManager.getChildCount();
                int end=layoutManager.getItemCount();
                if (totalItemCount + layoutManager.findFirstVisibleItemPosition() == end) {

                    loadNews();

                }
            }
        });

    }

    private void loadNews() {

        // The map stays empty, so every call sends the same parameters.
        Map<String,String> paras=new HashMap<>();

        AbooksClient.getClient().create(ContentApi.class)
                .homepageApi(paras)
                .enqueue(new Callback<HomeData>() {
                    @Override
                    public void onResponse(Call<HomeData> call, Response<HomeData> response) {

                        // The first item carries the ad unit suffixes. A missing body or an empty
                        // news list stops the spinner and leaves the current content as it is.
                        if (response.body() == null || response.body().getNews().isEmpty()) {
                            refreshLayout.setRefreshing(false);
                            progressBar.setVisibility(View.GONE);
                            return;
                        }
                        // The lists are cleared and refilled rather than replaced, because both
                        // adapters hold these same list objects.
                        firstItem=response.body().getNews().get(0);
                        news.clear();
                        categories.clear();
                        news.addAll(response.body().getNews());
                        categories.addAll(response.body().getCategoryButtons());
                        // Attaching the adapters on each response also covers the first load, when
                        // none is attached yet.
                        newsList.setAdapter(newsAdapter);
                        categoryList.setAdapter(categoryAdapter);
                        categoryAdapter.notifyDataSetChanged();
                        newsAdapter.notifyDataSetChanged();
                        refreshLayout.setRefreshing(false);
                        progressBar.setVisibility(View.GONE);
                        // A null or empty suffix yields an empty id rather than null, so once a
                        // response has arrived readers can test the id with isEmpty(); the
                        // interstitial id below follows the same rule.
                        if (firstItem.getZoom() != null && !firstItem.getZoom().isEmpty()) {
                            bannerAdId = "ca-app-pub-0000000000000000/" + firstItem.getZoom();
                        } else {

                            bannerAdId = "";
                        }


                        if (firstItem.getWhatsapp() != null && !firstItem.getWhatsapp().isEmpty()) {

                            interstitialAdId = "ca-app-pub-0000000000000000/" +firstItem.getWhatsapp();

                        } else {

                            interstitialAdId = "";
                        }

                    }

                    @Override
                    public void onFailure(Call<HomeData> call, Throwable t) {
                        // The toast shows the throwable's own message.
                        Toast.makeText(appContext.getApplicationContext(),t.getMessage(),Toast.LENGTH_SHORT).show();
                        progressBar.setVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);
                    }
                });

    }


    @Override
    public void onRefresh() {

        loadNews();

    }
}
