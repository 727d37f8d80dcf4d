/*
 * Shows one bundled lesson page, l318/eng31801.html, in a JavaScript-enabled, zoomable WebView. A
 * progress bar stays visible until a page finishes loading, then the WebViewClient hides it and
 * clears the swipe spinner. A swipe loads the fixed asset again via loadLessonPage, while the
 * button reloads the page currently shown.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsalia.adultsabbathschoollesson.R;

public class eng318 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    ProgressBar progressBar;
    /**
     * Stays null until onCreate assigns it; both refresh handlers run only after onCreate has
     * returned.
     */
    private WebView webView = null;
    private SwipeRefreshLayout swipeRefreshLayout;

    private void loadLessonPage() {
        webView.loadUrl("file:///android_asset/l318/eng31801.html");
    }

    @Override
    public void onRefresh() {
        // The spinner stays on until onPageFinished clears it after the asset reloads.
        swipeRefreshLayout.setRefreshing(true);
        loadLessonPage();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng318);

        swipeRefreshLayout = findViewById(R.id.swipeeng318);
        swipeRefreshLayout.setOnRefreshListener(this);

        progressBar = findViewById(R.id.pbeng318);
        progressBar.setVisibility(View.VISIBLE);

        Button refreshButton =  findViewById(R.id.refresheng318);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page, which after following a link is no longer the asset;
                // swiping returns to the asset.
                webView.reload();
            }
        });

        webView = findViewById(R.id.wv3181);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/l318/eng31801.html");

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                //Hide Progress Bar
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The default result keeps tapped links loading inside this WebView instead of
                // another app.
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);
    }

}
