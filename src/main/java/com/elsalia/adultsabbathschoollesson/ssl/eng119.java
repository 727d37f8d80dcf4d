/*
 * Opens a bundled HTML lesson page in a WebView with JavaScript and zoom controls, and wires one
 * button to reload it. Unlike eng118, it has no WebViewClient, spinner or progress bar.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class eng119 extends AppCompatActivity {
    WebView webView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng119);

        Button refresh = findViewById(R.id.refresheng119);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // webView is assigned further down in onCreate, but this code runs only on a click
                // after onCreate returns, so the field is set by then.
                webView.reload();
            }
        });

        webView = findViewById(R.id.wv1191);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/l119/eng11901.html");

        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);
    }
}
