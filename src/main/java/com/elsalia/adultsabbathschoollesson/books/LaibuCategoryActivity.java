/*
 * Sends the category id once from onCreate through newsByCid. When a body arrives, its posts are
 * appended to the list and a LaibuAdapter is attached over them. A missing body shows the response
 * message and a network failure shows the error text; both hide the progress bar.
 */
package com.elsalia.adultsabbathschoollesson.books;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.LaibuAdapter;
import com.elsalia.adultsabbathschoollesson.api.AbooksClient;
import com.elsalia.adultsabbathschoollesson.api.ContentApi;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The books of one category ("cid", titled "cname") from the books site; a row opens
 * LaibuDetailActivity.
 */
public class LaibuCategoryActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    ProgressBar progressBar;
    /**
     * Filled once per screen; the adapter is given this same list.
     */
    List<HomeData.NewsItem> books = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laibu_category);
        setTitle(getIntent().getStringExtra("cname"));
        recyclerView = findViewById(R.id.news_recy_LaibuCat);
        progressBar = findViewById(R.id.progressbar_LaibuCat);
        // Draws a divider between the rows of the vertical list.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        Map<String, String> params = new HashMap<>();
        // The id arrives as an int extra and is sent as text; a missing extra sends "0".
        params.put("cid", getIntent().getIntExtra("cid", 0) + "");
        // AbooksClient.getClient() supplies the Retrofit instance, so unlike the blog screens no
        // site URL comes from the intent.
        AbooksClient.getClient().create(ContentApi.class).newsByCid(params).enqueue(new Callback<HomeData>() {
            @Override
            public void onResponse(Call<HomeData> call, Response<HomeData> response) {
                progressBar.setVisibility(View.GONE);
                HomeData data = response.body();
                // Retrofit gives a null body for error status codes; message then holds the HTTP
                // reason text.
                if (data == null) {
                    Toast.makeText(LaibuCategoryActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                    return;
                }
                books.addAll(data.getNews());
                // The adapter is created only after the data arrives, with null as its third
                // argument on this screen.
                recyclerView.setAdapter(new LaibuAdapter(LaibuCategoryActivity.this, books, null));
            }

            @Override
            public void onFailure(Call<HomeData> call, Throwable t) {
                Toast.makeText(LaibuCategoryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.GONE);
            }
        });
    }
}
