/*
 * Shows one page in two WebViews: an offline copy from the "loff" extra and an online copy from
 * the "lon" extra. A bottom navigation bar switches which of the two is visible. Both views load
 * in onCreate, so switching only changes visibility and never reloads. A swipe-to-refresh gesture
 * reloads the online view alone.
 */
package com.elsalia.adultsabbathschoollesson.mstry;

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

public class mnDetail extends AppCompatActivity {
        WebView offlineView, onlineView;
        private SwipeRefreshLayout refreshLayout;
    BottomNavigationView bottomNav;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mn_detail);

        // These are declared final so the anonymous listeners below can use them after onCreate
        // returns.
        final String offlineUrl = getIntent().getStringExtra("loff");
        final String onlineUrl = getIntent().getStringExtra("lon");
        setTitle(getIntent().getStringExtra("title"));

        bottomNav = findViewById(R.id.bottom_navigationlmndetl);
        // The menu is inflated in code, and its item ids must match the two cases in the listener
        // below.
        bottomNav.inflateMenu(R.menu.btm_mndetl);

        bottomNav.setItemBackgroundResource(R.color.colorPrimary2);
        bottomNav.setItemTextColor(ContextCompat.getColorStateList(bottomNav.getContext(),R.color.nav_item_colors));
        bottomNav.setItemIconTintList(ContextCompat.getColorStateList(bottomNav.getContext(),R.color.nav_item_colors));
        offlineView = findViewById(R.id.wvmndetloffline);
        onlineView= findViewById(R.id.wvmndetonline);

        // JavaScript is enabled before the first load of each view.
        onlineView.getSettings().setJavaScriptEnabled(true);
        onlineView.loadUrl(onlineUrl);
        // The same local is reused for the offline view's settings below, and each assignment
        // fetches that view's own WebSettings.
        WebSettings  webviewSettings = onlineView.getSettings();
        webviewSettings.setBuiltInZoomControls(true);
        webviewSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webviewSettings.setSupportZoom(true);

        offlineView.getSettings().setJavaScriptEnabled(true);
        offlineView.loadUrl(offlineUrl);
        webviewSettings = offlineView.getSettings();
        webviewSettings.setBuiltInZoomControls(true);
        webviewSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webviewSettings.setSupportZoom(true);



        refreshLayout = findViewById(R.id.srefreshMn);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only the online view is reloaded, and the offline asset page is left as it is.
                onlineView.loadUrl(onlineUrl);
                // loadUrl returns before the page finishes, so the spinner is cleared at once
                // rather than when loading ends.
                refreshLayout.setRefreshing(false);
            }

        });

        // Switch between the offline and online page
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // An id outside the two cases leaves both views unchanged but still returns true.
                switch (item.getItemId()){
                    case R.id.menumnoffline:
                        offlineView.setVisibility(View.VISIBLE);
                        onlineView.setVisibility(View.GONE);
                        break;
                    case R.id.menumnonline:
                        offlineView.setVisibility(View.GONE);
                        onlineView.setVisibility(View.VISIBLE);
                        break;
                }

                // Returning true marks the tapped item as selected in the bar.
                return true;
            }
        });

    }

}
