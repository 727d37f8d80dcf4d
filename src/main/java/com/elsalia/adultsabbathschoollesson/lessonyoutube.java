/*
 * Opens one web page inside the activity. The layout is inflated and the title set, then the
 * WebView is loaded with pageUrl once JavaScript and DOM storage are switched on.
 */
package com.elsalia.adultsabbathschoollesson;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson videos: shows the lesson video channel's page. awr, adventisttv and artical are the same
 * screen, each with its own title and page.
 */
public class lessonyoutube extends AppCompatActivity {
    WebView webView;
    String pageTitle = "Lesson Videos";
    String pageUrl = "https://lessonvideos.example/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessonyoutube);
        setTitle(pageTitle);

        // This lookup only works after setContentView, because findViewById searches the inflated
        // layout and would return null before it.
        webView = findViewById(R.id.wv_lessonyoutube);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl(pageUrl);
    }
}
