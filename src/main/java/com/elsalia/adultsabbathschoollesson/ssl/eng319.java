/*
 * Shows one HTML page bundled in the app's assets inside a WebView that can be zoomed, with a
 * button that reloads that page.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class eng319 extends AppCompatActivity {
    WebView webView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng319);

        Button refreshButton = findViewById(R.id.refresheng319);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is read at click time, and clicks only arrive after onCreate returns,
                // so the view lookup below has assigned it by then.
                webView.reload();
            }
        });

        webView = findViewById(R.id.wv3191);
        // JavaScript is turned on before the page loads so that the page's scripts run on its
        // first load.
        webView.getSettings().setJavaScriptEnabled(true); //Enable javascript
        webView.loadUrl("file:///android_asset/l319/eng31901.html");

        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);

    }
}
