/*
 * Shows one lesson in two WebViews, one loading the address passed under loff and one the address
 * under lon. A bottom navigation bar switches which view is visible or opens pdfdetail. onCreate
 * reads the extras, sets the screen title, styles the bar, gives both WebViews JavaScript and
 * zoom, and starts both loads at once. Pull-to-refresh reloads only the online view.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.content.Intent;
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

public class engDetail extends AppCompatActivity {
    private SwipeRefreshLayout refreshLayout;
    BottomNavigationView bottomNavigation;
    WebView offlineWebView;
    WebView onlineWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_detail);
        // getStringExtra gives null for any extra the caller did not send. The title and urlpdf
        // values are also captured by the navigation listener below.
        String localFilePath = getIntent().getStringExtra("loff");
        String externalUrl = getIntent().getStringExtra("lon");
        String pagetitle = getIntent().getStringExtra("title");
        String urlpdf =getIntent().getStringExtra("urlpdf");
        setTitle(pagetitle);

        bottomNavigation = findViewById(R.id.bottom_navigationldetl);
        bottomNavigation.inflateMenu(R.menu.btm_devdetl);
        bottomNavigation.setItemBackgroundResource(R.color.colorPrimary2);
        bottomNavigation.setItemTextColor(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));
        bottomNavigation.setItemIconTintList(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));

        offlineWebView = findViewById(R.id.wvdetloffline);
        onlineWebView = findViewById(R.id.wvdetlonline);
        onlineWebView.getSettings().setJavaScriptEnabled(true);
        // Both views begin loading here, before either one is shown or hidden, so switching tabs
        // later needs no reload.
        onlineWebView.loadUrl(externalUrl);
        //The next 4 lines is to enable zoom on the webpage
        WebSettings onlineWebViewWebSetting = onlineWebView.getSettings();
        onlineWebViewWebSetting.setBuiltInZoomControls(true);
        onlineWebViewWebSetting.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        onlineWebViewWebSetting.setSupportZoom(true);

        offlineWebView.getSettings().setJavaScriptEnabled(true);
        // The offline view gets the same JavaScript and zoom settings as the online one, so both
        // behave alike whichever tab is shown.
        offlineWebView.loadUrl(localFilePath);
        //The next 4 lines is to enable zoom on the webpage
        WebSettings offlineWebViewWebSetting = offlineWebView.getSettings();
        offlineWebViewWebSetting.setBuiltInZoomControls(true);
        offlineWebViewWebSetting.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        offlineWebViewWebSetting.setSupportZoom(true);

        refreshLayout = findViewById(R.id.srefreshEngDetail);

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onlineWebView.loadUrl(externalUrl);
                // Refreshing is cleared as soon as loadUrl returns, which is before the page
                // finishes loading, so the spinner disappears at once.
                refreshLayout.setRefreshing(false);
            }
        });


        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                int p = menuItem.getItemId();
                if(p == R.id.menuoffline){
                    offlineWebView.setVisibility(View.VISIBLE);
                    onlineWebView.setVisibility(View.GONE);
                } else if(p==R.id.menuPdf){
                    // Only the PDF address and the title are forwarded under the keys url and
                    // title; no file name is passed.
                    Intent i = new Intent(engDetail.this, pdfdetail.class);
                    i.putExtra("url",urlpdf);
                    i.putExtra("title",pagetitle);
                    startActivity(i);
                    // Returning false keeps the PDF item from becoming the selected tab, so the
                    // previously chosen view stays highlighted after returning.
                    return false;
                } else if (p == R.id.menuonline){
                    offlineWebView.setVisibility(View.GONE);
                    onlineWebView.setVisibility(View.VISIBLE);
                }
                // Returning true marks the offline or online item as selected. An id that matches
                // no branch also returns true and changes nothing.
                return true;
            }
        });

    }

}
