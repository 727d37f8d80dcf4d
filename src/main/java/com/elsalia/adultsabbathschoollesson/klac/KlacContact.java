/*
 * Shows a searchable list of contacts fetched from the homepage endpoint of the content API.
 * onCreate builds one contacts list, passes it to ContactAdapter and starts loadContacts. A
 * swipe-to-refresh runs loadContacts again. loadContacts refills that same list in place and tells
 * the adapter to redraw, so the activity and the adapter share one list object. The search field
 * in the options menu sends each typed change to the adapter's filter. The blog item in the bottom
 * bar opens MpostActivity.
 */
package com.elsalia.adultsabbathschoollesson.klac;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.MpostActivity;
import com.elsalia.adultsabbathschoollesson.adapter.ContactAdapter;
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

public class KlacContact extends AppCompatActivity {
  ContactAdapter adapter;
  /**
   * Created once in onCreate and given to the adapter. loadContacts clears and refills it instead
   * of replacing it, so the adapter always sees the current data.
   */
  List<HomeData.EmergencyContact> contacts;
  ProgressBar progressBar;
  RecyclerView recyclerView;
  SwipeRefreshLayout swipeRefresh;
  BottomNavigationView bottomNav;

  /**
   * Queues an asynchronous request with an empty parameter map, and the result arrives on the
   * callbacks below. Both outcomes hide progressBar, so the bar goes away whether or not data
   * arrived.
   */
  public void loadContacts() {
    ContentApi contentApi = AbooksClient.getClient().create(ContentApi.class);
    Map<String, String> params = new HashMap<>();
    Call<HomeData> call = contentApi.homepageApi(params);
    call.enqueue(new Callback<HomeData>() {
      @Override
      public void onResponse(Call<HomeData> call, Response<HomeData> response) {
        HomeData body = response.body();
        // A non-success status or a null body both end here with a message. The list keeps
        // whatever entries it already had.
        if (!response.isSuccessful() || body == null) {
          Toast.makeText(KlacContact.this, "Sorry \nContacts could not be loaded \nRight now.", Toast.LENGTH_LONG).show();
          progressBar.setVisibility(View.GONE);
          return;
        }
        // Clearing first stops a refresh from adding duplicates: two loads that each return 5
        // contacts leave 5 rows, not 10.
        contacts.clear();
        contacts.addAll(body.getEmrPh());
        // onCreate never calls setAdapter, so this is the point where the list first appears. It
        // runs again on each successful load.
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        progressBar.setVisibility(View.GONE);
      }

      @Override
      public void onFailure(Call<HomeData> call, Throwable t) {
        // Retrofit calls this when the request cannot complete, for example with no network or an
        // unreadable response. Rows already shown stay.
        Toast.makeText(KlacContact.this, "Sorry \nNo Network Available \nRight now.", Toast.LENGTH_LONG).show();
        progressBar.setVisibility(View.GONE);

      }
    });
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_klac_contact);
    setTitle("Myanmar Adventist Leader Contact List in Malaysia");
    progressBar = findViewById(R.id.pbEmr);
    contacts = new ArrayList<>();
    adapter = new ContactAdapter(this, contacts);
    recyclerView = findViewById(R.id.recy_emrPh);
    recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    LinearLayoutManager llm = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(llm);
    // The first load starts before swipeRefresh is looked up. loadContacts only uses the list,
    // adapter, recycler and progress bar, and all of them are set by now.
    loadContacts();
    swipeRefresh = findViewById(R.id.srefreshEmerPh);
    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        loadContacts();
        // The swipe spinner stops as soon as the request is queued, not when the response comes
        // back.
        swipeRefresh.setRefreshing(false);
      }
    });
    bottomNav = findViewById(R.id.bottom_navArmCon);
    // Here the xml menu item is imported to botomNav
    bottomNav.inflateMenu(R.menu.btm_arm);
    bottomNav.setItemBackgroundResource(R.color.colorPrimary2);
    bottomNav.setItemTextColor(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));
    bottomNav.setItemIconTintList(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));
    bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
      @SuppressLint("NonConstantResourceId")
      @Override
      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
          case R.id.arm_blog:
            Intent intentaG = new Intent(KlacContact.this, MpostActivity.class);
            // MpostActivity receives an empty pid, a base URL under the phone key and a heading
            // under min. The app.url.blog system property can override the URL.
            intentaG.putExtra("pid", "");
            intentaG.putExtra("phone", System.getProperty("app.url.blog", "https://blog.example/wp-json/api/"));
            intentaG.putExtra("min", "Community Church Blog");
            intentaG.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intentaG);
            // Returning false keeps the blog item from being shown as selected while the new
            // screen opens on top.
            return false;
        }
        // Any other item id counts as handled and becomes the selected item.
        return true;
      }
    });
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.search_menu, menu);
    MenuItem searchItem = menu.findItem(R.id.search_mrt);
    SearchView searchView = null;
    if (searchItem != null) {
      searchView = (SearchView) searchItem.getActionView();
    }
    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

      @Override
      public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling, because filtering
        // already happens as the user types.
        return false;
      }

      @Override
      public boolean onQueryTextChange(String newText) {
        // Each change to the text, including clearing it, re-runs the adapter's filter over the
        // shared list.
        adapter.getFilter().filter(newText);
        return true;
      }
    });

    return super.onCreateOptionsMenu(menu);
  }

}
