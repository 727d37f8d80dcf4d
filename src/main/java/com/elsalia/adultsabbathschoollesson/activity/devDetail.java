/*
 * Fills in the offline text and starts loading the online page at once, so the page is already
 * loading when the online tab is chosen. The bottom navigation only swaps visibility between the
 * scrolled text and the swipe-refresh layout, and a swipe reloads the same URL.
 */
package com.elsalia.adultsabbathschoollesson.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.R;

/**
 * Shows one devotional day, started by the month screens with the extras devtv (the day's text),
 * title and website (the day's page). The offline tab shows the text, the online tab the page in a
 * WebView; a devotional day has no PDF, so that item of the bottom navigation is hidden.
 */
public class devDetail extends AppCompatActivity {
    private SwipeRefreshLayout refreshLayout;
    BottomNavigationView bottomNavigation;
    View offlineView;
    WebView onlineWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dev_detail);
        String dayText = getIntent().getStringExtra("devtv");
        String pagetitle = getIntent().getStringExtra("title");
        String website = getIntent().getStringExtra("website");
        setTitle(pagetitle);
        ((TextView) findViewById(R.id.devtv)).setText(dayText);

        bottomNavigation = findViewById(R.id.bottom_navigationdevdetl);
        // The menu is inflated in code, so the PDF item exists and has to be hidden after
        // inflation.
        bottomNavigation.inflateMenu(R.menu.btm_devdetl);
        bottomNavigation.getMenu().findItem(R.id.menuPdf).setVisible(false);
        bottomNavigation.setItemBackgroundResource(R.color.colorPrimary2);
        // One color state list drives both the text and icon colors for the selected and
        // unselected states.
        bottomNavigation.setItemTextColor(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));
        bottomNavigation.setItemIconTintList(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));

        offlineView = findViewById(R.id.devscroll);
        onlineWebView = findViewById(R.id.wvdevonline);
        WebSettings onlineWebViewWebSetting = onlineWebView.getSettings();
        // JavaScript and pinch zoom are enabled for the page; the built-in zoom controls need
        // setSupportZoom as well.
        onlineWebViewWebSetting.setJavaScriptEnabled(true);
        onlineWebViewWebSetting.setBuiltInZoomControls(true);
        onlineWebViewWebSetting.setSupportZoom(true);
        // The page is loaded even while the offline tab is showing.
        onlineWebView.loadUrl(website);

        refreshLayout = findViewById(R.id.srefreshDevDetail);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onlineWebView.loadUrl(website);
                // The spinner is stopped as soon as the reload starts, not when the page finishes.
                refreshLayout.setRefreshing(false);
            }
        });

        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Only the two tab ids change anything; any other item is still reported as
                // selected, because the listener returns true.
                int p = menuItem.getItemId();
                if (p == R.id.menuoffline) {
                    offlineView.setVisibility(View.VISIBLE);
                    refreshLayout.setVisibility(View.GONE);
                } else if (p == R.id.menuonline) {
                    offlineView.setVisibility(View.GONE);
                    refreshLayout.setVisibility(View.VISIBLE);
                }
                return true;
            }
        });
    }
}
