/*
 * Shows one bundled HTML lesson page from the app's assets in a WebView with JavaScript and zoom
 * enabled. onCreate starts the first load and installs a WebViewClient whose onPageFinished stops
 * the swipe spinner and hides the progress bar. A swipe goes through onRefresh to loadLessonPage,
 * which loads the fixed starting asset again. The refresh button instead calls reload, which
 * repeats whatever page is currently shown.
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

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsalia.adultsabbathschoollesson.R;

public class eng418 extends androidx.appcompat.app.AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    ProgressBar progressBar;
    private WebView webView = null;
    private SwipeRefreshLayout refreshLayout;

    private void loadLessonPage() {
        webView.loadUrl("file:///android_asset/l418/eng41801.html");
    }

    @Override
    public void onRefresh() {
        // The spinner stays on until onPageFinished clears it. The progress bar is only ever
        // hidden, so later loads show only the spinner.
        refreshLayout.setRefreshing(true);
        loadLessonPage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng418);

        refreshLayout = findViewById(R.id.swipeeng418);
        refreshLayout.setOnRefreshListener (this);

        progressBar = findViewById(R.id.pbeng418);
        progressBar.setVisibility(View.VISIBLE);

        Button refreshBttn = findViewById(R.id.refresheng418);
        refreshBttn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        });

        // This is assigned after the button listener is set. That works because the listener reads
        // the field only when clicked, which happens after onCreate returns.
        webView = findViewById(R.id.wv4181);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/l418/eng41801.html");

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }
        });

        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);

    }
}
