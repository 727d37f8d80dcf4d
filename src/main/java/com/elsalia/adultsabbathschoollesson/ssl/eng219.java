/*
 * Shows a bundled lesson page in a JavaScript-enabled, zoomable WebView, with a button that
 * reloads the current page; no WebViewClient or progress indicator is set.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class eng219 extends AppCompatActivity {

    WebView webView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng219);


        // Refresh button
        Button refresh = findViewById(R.id.refresheng219);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // webView is assigned after this listener is attached, but a tap can only arrive
                // after onCreate has finished, so the field is set by then.
                webView.reload();
            }
        });

        // WebView
        webView = findViewById(R.id.wv2191);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/l219/eng21901.html");

        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        settings.setSupportZoom(true);
    }
}
