/*
 * Shows one reading in two web views stacked in one layout: one loads the "loff" extra and the
 * other the "lon" extra. A bottom navigation bar switches which view is visible. Pull-to-refresh
 * reloads only the online view. Both views get JavaScript and the same zoom settings, applied to
 * each view's own settings object.
 */
package com.elsalia.adultsabbathschoollesson.sumpi;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.R;

public class sumdetail extends AppCompatActivity {

    WebView offlineWebView;
    WebView onlineWebView;

    private SwipeRefreshLayout refreshLayout;

    BottomNavigationView bottomNav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sumdetail);

        String Offurl = getIntent().getStringExtra("loff");
        String onurl = getIntent().getStringExtra("lon");

        setTitle(getIntent().getStringExtra("title"));

        bottomNav = findViewById(R.id.bottom_navigationsum);
        // The menu is inflated here instead of in the layout, and its menumnonline and
        // menumnoffline ids drive the switch below.
        bottomNav.inflateMenu(R.menu.btm_mndetl);
        bottomNav.setItemBackgroundResource(R.color.colorPrimary2);
        bottomNav.setItemTextColor(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));
        bottomNav.setItemIconTintList(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));


        offlineWebView= findViewById(R.id.sumoffline);
        onlineWebView = findViewById(R.id.sumonline);



        // JavaScript is enabled before loadUrl so the first page load already runs scripts.
        onlineWebView.getSettings().setJavaScriptEnabled(true);
        onlineWebView.loadUrl(onurl);
        WebSettings ws = onlineWebView.getSettings();
        ws.setBuiltInZoomControls(true);
        ws.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        ws.setSupportZoom(true);

        offlineWebView.getSettings().setJavaScriptEnabled(true);
        // A null "loff" or "lon" extra is passed to loadUrl unchanged; nothing checks it first.
        offlineWebView.loadUrl(Offurl);
        WebSettings ws1 = offlineWebView.getSettings();
        ws1.setBuiltInZoomControls(true);
        ws1.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        ws1.setSupportZoom(true);



        //region SwipeRefreshLayout Loader

        refreshLayout = findViewById(R.id.srefreshSum);
        // Only the online view is reloaded; the offline view keeps its first page.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {


                onlineWebView.loadUrl(onurl);
                // Refreshing is cleared right after loadUrl returns, so the spinner stops as soon
                // as the reload is requested, not when the page finishes.
                refreshLayout.setRefreshing(false);


            }
        });

        //endregion


        // region for switching between connections

        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each case shows one web view and hides the other; an id matching neither case
                // leaves both views as they were.
                switch (item.getItemId()) {
                    case R.id.menumnonline:

                        offlineWebView.setVisibility(View.GONE);
                        onlineWebView.setVisibility(View.VISIBLE);
                        break;
                    case R.id.menumnoffline:

                        offlineWebView.setVisibility(View.VISIBLE);
                        onlineWebView.setVisibility(View.GONE);


                }
                // True is returned for every item, so the bar always marks the tapped item as
                // selected.
                return true;
            }
        });
//endregion



    }



}
