/*
 * Shows a grid of leader entries from the homepage API response and opens a detail screen for the
 * tapped entry. loadLeaders fills the leaders list that the adapter was built over, and both
 * onCreate and pull-to-refresh call it. Item clicks read from the same list by position.
 */
package com.elsalia.adultsabbathschoollesson.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.MakaiteAdapter;
import com.elsalia.adultsabbathschoollesson.api.AfClient;
import com.elsalia.adultsabbathschoollesson.api.ContentApi;
import com.elsalia.adultsabbathschoollesson.model.HomeData;
import com.elsalia.adultsabbathschoollesson.model.HomeData.MakaiteItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Makaite extends AppCompatActivity {

    List<MakaiteItem> leaders ;
    GridView gridView;
    MakaiteAdapter leaderAdapter;
    SwipeRefreshLayout swipeRefresh;




    public void loadLeaders(){
        // Cleared only when a response arrives, so a failed request keeps the current list.
        Retrofit retrofit = AfClient.getClient();
        ContentApi api = retrofit.create(ContentApi.class);

        // The homepage endpoint is called with no parameters, and only its makaite list is used
        // here.
        Call<HomeData> homeCall = api.homepageApi(new HashMap<>());
        homeCall.enqueue(new Callback<HomeData>() {
            @Override
            public void onResponse(Call<HomeData> call, Response<HomeData> response) {
                // Retrofit gives a null body for non-2xx responses, so those are ignored the same
                // way as a missing body.
                if (response.body() == null) return;
                leaders.clear();
                leaders.addAll(response.body().getMakaite());
                // Rebinding the adapter makes the grid redraw from the refilled list.
                gridView.setAdapter(leaderAdapter);
            }

            @Override
            public void onFailure(Call<HomeData> call, Throwable t) {
                Toast.makeText(Makaite.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makaite);
        setTitle("Adventist Leaders");

        gridView = findViewById(R.id.grid_viewMKT);
        swipeRefresh = findViewById(R.id.srfreMkt);

        leaders = new ArrayList<>();
        leaderAdapter = new MakaiteAdapter(Makaite.this, leaders);

        loadLeaders();

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped entry's fields travel as extras; MakaiteDetail reads all of them
                // except pid.
                Intent intent = new Intent(Makaite.this, MakaiteDetail.class);
                intent.putExtra("pid", leaders.get(position).getPid());
                intent.putExtra("min", leaders.get(position).getMin());
                intent.putExtra("phone", leaders.get(position).getPhone());
                intent.putExtra("panmun", leaders.get(position).getPanmun());
                intent.putExtra("tangthu", leaders.get(position).getTangthu());
                intent.putExtra("image", leaders.get(position).getImage());
                startActivity(intent);
            }
        });

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadLeaders();
                // The spinner stops at once, before the request started above has answered.
                swipeRefresh.setRefreshing(false);
            }
        });

    }
}
