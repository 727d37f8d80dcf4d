/*
 * Shows a lesson page bundled in the app's assets in a JavaScript-enabled, zoomable WebView, with
 * a swipe-to-refresh gesture and a refresh button. A swipe raises the spinner and reloads the
 * bundled page, while the button reloads whatever page is current. The WebViewClient's
 * onPageFinished is the only place the spinner and the progress bar are turned off.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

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

public class eng218 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    // view & webview
    private WebView webView = null;
    /**
     * Shared with the WebViewClient, which lowers its spinner when a page finishes.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    ProgressBar progressBar;

    // Loads the lesson page from the app's assets
    private void loadLessonPage() {
        webView.loadUrl("file:///android_asset/l218/eng21801.html");
    }
    @Override
    public void onRefresh() {
        // Lowered only in onPageFinished, so a load that never finishes leaves the spinner
        // showing.
        swipeRefreshLayout.setRefreshing(true);
        loadLessonPage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng218);

        // Swipe refresh listener
        swipeRefreshLayout = findViewById(R.id.swipeeng218);
        swipeRefreshLayout.setOnRefreshListener(this);

        // Progress bar ID
        progressBar = findViewById(R.id.pbeng218);
        // Shown only here; once the first page finishes it becomes GONE and nothing shows it
        // again.
        progressBar.setVisibility(View.VISIBLE);

        // Refresh button
        Button refresh = findViewById(R.id.refresheng218);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike a swipe, reload repeats the current URL, which may be a followed link
                // rather than the bundled page.
                webView.reload();
            }
        });

        // WebView
        webView = findViewById(R.id.wv2181);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/l218/eng21801.html");

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returns the default, false, so tapped links load inside this WebView.
                return super.shouldOverrideUrlLoading(view, request);
            }

        });

        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        settings.setSupportZoom(true);
    }
}
