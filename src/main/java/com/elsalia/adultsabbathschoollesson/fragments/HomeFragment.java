/*
 * Builds the home screen from one homepage request made through AfClient and ContentApi: a grid of
 * news items, an auto-cycling banner slider and a list of category buttons. onViewCreated binds
 * the views, creates the adapters over the fragment's own lists and calls loadContent, and a swipe
 * calls it again. Each successful response refills the news and category lists in place, rebuilds
 * the slider from the banners, and makes each slide's tap act on the first set field of its
 * banner. onAttach must run first because the adapters, decoration and layout managers here use
 * the stored context.
 */
package com.elsalia.adultsabbathschoollesson.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.request.RequestOptions;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.slidertypes.BaseSliderView;
import com.glide.slider.library.slidertypes.DefaultSliderView;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.BlogAdapter;
import com.elsalia.adultsabbathschoollesson.adapter.CategoryPicSimpleAdapter;
import com.elsalia.adultsabbathschoollesson.api.AfClient;
import com.elsalia.adultsabbathschoollesson.api.ContentApi;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {
    private Context appContext;
    SliderLayout slider;
    GridView gridView;
    BlogAdapter gridAdapter;
    List<HomeData.NewsItem> newsList;
    SwipeRefreshLayout refreshLayout;
    ProgressBar progressBar;
    RecyclerView navRecycler;
    CategoryPicSimpleAdapter navAdapter;
    List<HomeData.CategoryButton> navItems;




    public HomeFragment() {
        // Required empty public constructor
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
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        slider=view.findViewById(R.id.sliderMain_blog);
        navItems=new ArrayList<>();
        gridView=view.findViewById(R.id.grid_viewMainnews_blog);
        newsList=new ArrayList<>();
        // The grid adapter keeps this list object; loadContent clears and refills it, then
        // notifies.
        gridAdapter = new BlogAdapter(appContext.getApplicationContext(), newsList);

        progressBar=view.findViewById(R.id.progressbarMain_blog);
        refreshLayout=view.findViewById(R.id.swipeMain_blog);
        refreshLayout.setColorSchemeResources(R.color.orange,R.color.blue,R.color.green);

        // Lets the grid take part in nested scrolling with its scrolling parent.
        ViewCompat.setNestedScrollingEnabled(gridView, true);

        navItems=new ArrayList<>();
        navAdapter =new CategoryPicSimpleAdapter(appContext.getApplicationContext(),navItems);

        navRecycler=view.findViewById(R.id.recy_nav_h_Main_blog);
        navRecycler.addItemDecoration(new DividerItemDecoration(appContext.getApplicationContext(),DividerItemDecoration.VERTICAL));
        navRecycler.setHasFixedSize(true);

        final LinearLayoutManager layoutManager=new LinearLayoutManager(appContext.getApplicationContext());
        navRecycler.setLayoutManager(layoutManager);

        loadContent();

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                loadContent();
                // The swipe spinner is turned off as soon as the request is queued, not when its
                // reply arrives.
                refreshLayout.setRefreshing(false);

            }
        });

    }

    private void loadContent() {

        Map<String, String> paramsSlide = new HashMap<>();

        AfClient.getClient().create(ContentApi.class)
                .homepageApi(paramsSlide)
                .enqueue(new Callback<HomeData>() {
                    @Override
                    public void onResponse(Call<HomeData> call, Response<HomeData> response) {


                        // A failed status or missing body hides the progress bar and leaves the
                        // grid, slider and categories as they were.
                        if (!response.isSuccessful() || response.body() == null) {
                            progressBar.setVisibility(View.GONE);
                            return;
                        }
                        newsList.clear();
                        newsList.addAll(response.body().getNews());
                        gridView.setAdapter(gridAdapter);
                        gridAdapter.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                        navItems.clear();


                        // A refresh replaces the slides of the load before.
                        slider.removeAllSliders();
                        // With no banners the slider is hidden and the loop below adds nothing.
                        if(response.body().getBanners().size()<1){

                            slider.setVisibility(View.GONE);

                        }
                        for (int i = 0; i < response.body().getBanners().size(); i++) {
                            BaseSliderView sliderView = new DefaultSliderView(appContext.getApplicationContext());
                            RequestOptions requestOption = new RequestOptions().centerCrop();
                            sliderView.setRequestOption(requestOption);
                            sliderView.image((response.body().getBanners().get(i).getImage()));

                            // Each listener captures its own index and reads its banner from the
                            // response at click time.
                            int count = i;
                            sliderView.setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                                @Override
                                public void onSliderClick(BaseSliderView slider) {

                                    // Banner fields are checked in a fixed order and only the
                                    // first non-empty one acts: getLink opens the dialer, getYtId
                                    // a fixed web link, getPdfUrl a custom-scheme URI, getZoomLink
                                    // the URL as given. A banner with none of them does nothing on
                                    // tap.
                                    if(response.body().getBanners().get(count).getLink()!=null && !response.body().getBanners().get(count).getLink().isEmpty()) {

                                        Intent intent = new Intent(Intent.ACTION_DIAL);
                                    // Uri.encode escapes characters such as '+' and spaces so the
                                    // value stays one tel: URI; "+12 34" becomes "tel:%2B12%2034".
                                    intent.setData(Uri.parse("tel:" + Uri.encode(response.body().getBanners().get(count).getLink())));
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    }else if(response.body().getBanners().get(count).getYtId()!=null && !response.body().getBanners().get(count).getYtId().isEmpty()){

                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setData(Uri.parse("https://wa.me/"+response.body().getBanners().get(count).getYtId()));
                                        startActivity(intent);

                                    }else if(response.body().getBanners().get(count).getPdfUrl()!=null && !response.body().getBanners().get(count).getPdfUrl().isEmpty()) {

                                        Uri uri = Uri.parse("fb-messenger://user/"+response.body().getBanners().get(count).getPdfUrl());
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                                        // The custom scheme only resolves if an app handles it;
                                        // otherwise startActivity throws
                                        // ActivityNotFoundException, which is caught here and
                                        // answered with a toast.
                                        try {
                                            startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            Toast.makeText(appContext.getApplicationContext(),"Please Install Facebook Messenger",Toast.LENGTH_LONG).show();

                                        }
                                    }else if(response.body().getBanners().get(count).getZoomLink()!=null && !response.body().getBanners().get(count).getZoomLink().isEmpty()){

                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setData(Uri.parse(response.body().getBanners().get(count).getZoomLink()));
                                        startActivity(intent);
                                    }
                                }
                            });
                            slider.addSlider(sliderView);
                        }
                        slider.startAutoCycle();
                        slider.setPresetTransformer(SliderLayout.Transformer.Stack);
                        slider.setDuration(4000);
                        slider.setPresetIndicator(SliderLayout.PresetIndicators.Right_Bottom);

                        // navItems was cleared above, so the categories from this response replace
                        // the old ones.
                        navItems.addAll(response.body().getCategoryButtons());
                        navRecycler.setAdapter(navAdapter);
                        navAdapter.notifyDataSetChanged();

                    }

                    @Override
                    public void onFailure(Call<HomeData> call, Throwable t) {

                        // Every failure shows the same no-network message, whatever the throwable
                        // holds.
                        Toast.makeText(appContext.getApplicationContext(), "Sorry \nNo Network Available \nRight now.", Toast.LENGTH_LONG).show();
                        progressBar.setVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);

                    }

                });


    }
}
