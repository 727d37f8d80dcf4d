/*
 * Shows one bundled lesson page, l317/eng31701.html, in a WebView with JavaScript and zoom
 * enabled. The progress bar shows until a page finishes, when the WebViewClient hides it and stops
 * the swipe spinner. Swiping reloads the fixed asset through loadLessonPage; the button reloads
 * whatever page is current.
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

public class eng317 extends AppCompatActivity implements  SwipeRefreshLayout.OnRefreshListener {
    ProgressBar progressBar;
    /**
     * Null until onCreate assigns it; the swipe and button handlers only fire after onCreate
     * returns, so they see it set.
     */
    private WebView webView = null;
    private SwipeRefreshLayout swipeRefreshLayout;

    private void loadLessonPage() {
        webView.loadUrl("file:///android_asset/l317/eng31701.html");
    }

    @Override
    public void onRefresh() {
        swipeRefreshLayout.setRefreshing(true);
        loadLessonPage();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng317);
        swipeRefreshLayout = findViewById(R.id.swipeeng317);
        swipeRefreshLayout.setOnRefreshListener(this);

        progressBar = findViewById(R.id.pbeng317);
        progressBar.setVisibility(View.VISIBLE);

        Button refreshButton =  findViewById(R.id.refresheng317);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // reload() repeats the current page, which differs from the asset if a link was
                // followed; a swipe instead goes back to the asset.
                webView.reload();
            }
        });

        webView = findViewById(R.id.wv3171);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/l317/eng31701.html");

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
                //Hide Progress Bar
                progressBar.setVisibility(View.GONE);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning the default lets this WebView load tapped links itself rather than
                // handing them to another app.
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);
    }

}
