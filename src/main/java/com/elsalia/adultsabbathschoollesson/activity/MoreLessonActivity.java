/*
 * Lists the lesson category buttons from the homepage API in a vertical list with dividers.
 * onCreate sets up the list and the adapter over lessons and calls loadLessons. loadLessons
 * fetches once and hands a good response to showLessons; on failure it only shows a toast and
 * hides the progress bar.
 */
package com.elsalia.adultsabbathschoollesson.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.CategoryPicAdapter2;
import com.elsalia.adultsabbathschoollesson.api.ContentApi;
import com.elsalia.adultsabbathschoollesson.model.HomeData;
import com.elsalia.adultsabbathschoollesson.model.HomeData.CategoryButton;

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

public class MoreLessonActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    List<CategoryButton> lessons;
    CategoryPicAdapter2 adapter;
    ProgressBar progressBar;

    /**
     * Base URL for requests; the app.url.ssl system property overrides the default.
     */
    String apiUrl = System.getProperty("app.url.ssl", "https://ssl.content.example/wp-json/api/");
    /**
     * Read from the same property as apiUrl; this static copy is what the adapter receives.
     */
    static String BASE_URL = System.getProperty("app.url.ssl", "https://ssl.content.example/wp-json/api/");
    Retrofit retrofit = null;

    private void loadLessons() {

        // This local shadows the field, but buildRetrofit still stores and reuses the instance in
        // the field.
        Retrofit retrofit = buildRetrofit();
        ContentApi api = retrofit.create(ContentApi.class);

            Call<HomeData> homeCall = api.homepageApi(new HashMap<>());
            homeCall.enqueue(new Callback<HomeData>() {
                @Override
                public void onResponse(Call<HomeData> call, Response<HomeData> response) {
                    // A non-2xx status or missing body gives the "could not be loaded" toast.
                    // onFailure, which runs when no response arrives at all, gives the network
                    // toast.
                    if (response.isSuccessful() && response.body() != null) {
                        showLessons(response.body());
                    } else {
                        Toast.makeText(MoreLessonActivity.this, "Sorry \nLessons could not be loaded \nRight now.", Toast.LENGTH_LONG).show();
                        progressBar.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Call<HomeData> call, Throwable t) {
                    Toast.makeText(MoreLessonActivity.this, "Sorry \nNo Network Available \nRight now.", Toast.LENGTH_LONG).show();
                    progressBar.setVisibility(View.GONE);
                }
            });

    }

    private void showLessons(HomeData homeData) {
        progressBar.setVisibility(View.GONE);

        // Replaces the contents of the list the adapter was built over instead of adding to them,
        // so a repeated load does not duplicate rows.
        lessons.clear();
        lessons.addAll(homeData.getCategoryButtons());

        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the Retrofit held in the field, creating it once with apiUrl, Gson conversion and a
     * client that logs full bodies. Later calls build a client that goes unused.
     */
    Retrofit buildRetrofit() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        clientBuilder.addInterceptor(logging);

        OkHttpClient myClient = clientBuilder.build();

        if (retrofit == null) {
            Retrofit.Builder customRetrofitBuilder = new Retrofit.Builder();
            customRetrofitBuilder.baseUrl(apiUrl);
            customRetrofitBuilder.client(myClient);
            customRetrofitBuilder.addConverterFactory(GsonConverterFactory.create());

            retrofit = customRetrofitBuilder.build();
        }

        return retrofit;

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_lesson);

        lessons = new ArrayList<>();
        // The cast holds because lessons was just created as an ArrayList.
        adapter = new CategoryPicAdapter2(MoreLessonActivity.this, (ArrayList<CategoryButton>) lessons, BASE_URL);

        progressBar = findViewById(R.id.progressbarMain_morel);
        recyclerView = findViewById(R.id.recy_nav_morelang);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);

        recyclerView.addItemDecoration(itemDecoration);
        // A fixed size lets the RecyclerView skip re-measuring itself when its rows change.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(MoreLessonActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        loadLessons();
    }


}
