/*
 * Shows one bundled HTML lesson page in a WebView with JavaScript and zoom turned on, and offers
 * two ways to reload it. Pulling down on the SwipeRefreshLayout calls onRefresh, which goes
 * through loadLesson. The button instead reloads whatever page is showing. The WebViewClient's
 * onPageFinished is the one place that stops the pull spinner and hides the progress bar that
 * onCreate makes visible.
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

public class eng118 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private WebView webView = null;
    private SwipeRefreshLayout swipeRefreshLayout;
    ProgressBar progressBar;

    /**
     * Always loads the first page by its fixed asset path, not the current URL. A pull-to-refresh
     * after following a link therefore returns to the start.
     */
    private void loadLesson() {
        webView.loadUrl("file:///android_asset/l118/eng11801.html");
    }

    // Pull-to-refresh reloads the first lesson page.
    @Override
    public void onRefresh() {
        // The spinner stays on until onPageFinished turns it off.
        swipeRefreshLayout.setRefreshing(true);
        loadLesson();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng118);

        swipeRefreshLayout = findViewById(R.id.swipeeng118);
        swipeRefreshLayout.setOnRefreshListener(this);

        progressBar = findViewById(R.id.pbeng118);
        progressBar.setVisibility(View.VISIBLE);

        // Reloads the current URL rather than the first page. The listener reads webView only on a
        // click, after onCreate has assigned it.
        Button refresh = findViewById(R.id.refresheng118);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        });

        webView = findViewById(R.id.wv1181);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/l118/eng11801.html");

        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The default answer, false, keeps link navigation inside this WebView.
                return super.shouldOverrideUrlLoading(view,request);
            }
        });

        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);
    }
}
