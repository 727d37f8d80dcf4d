/*
 * Shows one chapter of the church manual either as a web page or in a bundled scrolling view, and
 * the bottom navigation switches between the two. Buttons open the previous and next chapter
 * screens (cmanual5 and cmanual7). A toggle shows or hides a ZoomTextView and recolours itself.
 * Swipe-to-refresh reloads the same page.
 */
package com.elsalia.adultsabbathschoollesson.books;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.ZoomTextView;

public class cmanual6 extends AppCompatActivity {
    /**
     * The online view. contentScroll is the offline view, and the bottom navigation shows one
     * while hiding the other.
     */
    WebView webView;
    ViewGroup contentScroll;
    BottomNavigationView bottomNav;
    private Button toggleButton, nextButton, nextButtonAlt, prevButton, prevButtonAlt;
    private SwipeRefreshLayout refreshLayout;
    private ZoomTextView zoomText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmanual6);
        setTitle("Church Manual");

        contentScroll = findViewById(R.id.scrlcm6);

        bottomNav = findViewById(R.id.bottom_navcmanual6);
        // The menu is inflated in code. Its menumnoffline and menumnonline items are handled by
        // the listener set at the end of onCreate.
        bottomNav.inflateMenu(R.menu.btm_mndetl);
        bottomNav.setItemBackgroundResource(R.color.colorPrimary2);
        bottomNav.setItemTextColor(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));
        bottomNav.setItemIconTintList(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));

        webView = findViewById(R.id.wvcm6);
        // JavaScript is enabled before the first loadUrl, so the page's scripts run on the initial
        // load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://lessons.example/books/cm/cm06.html");

        //zoom
        WebSettings webSettings = webView.getSettings();
        // Built-in zoom controls together with setSupportZoom allow pinch zoom. FAR sets the
        // default zoom density.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);

        toggleButton = findViewById(R.id.cmc14a);
        zoomText = findViewById(R.id.cmtv14a);
        // Each direction has two buttons whose handlers are identical.
        nextButton = findViewById(R.id.cmnn6);
        nextButtonAlt = findViewById(R.id.cmnn6a);
        prevButton = findViewById(R.id.cmpp6);
        prevButtonAlt = findViewById(R.id.cmpp6a);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the next chapter without finishing this one, so back returns here. Each
                // tap stacks another activity instance.
                Intent intent = new Intent(cmanual6.this, cmanual7.class);
                cmanual6.this.startActivity(intent);
            }
        });
        nextButtonAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cmanual6.this, cmanual7.class);
                cmanual6.this.startActivity(intent);
            }
        });
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cmanual6.this, cmanual5.class);
                cmanual6.this.startActivity(intent);
            }
        });
        prevButtonAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cmanual6.this, cmanual5.class);
                cmanual6.this.startActivity(intent);
            }
        });
        toggleButton.setOnClickListener(new View.OnClickListener() {
            // The state lives on the listener and starts false, so the first tap shows the text
            // and turns the button green. Both flags flip together, so they always match.
            boolean zoomVisible,highlighted;
            @Override
            public void onClick(View v) {
                zoomVisible = !zoomVisible;
                highlighted = !highlighted;
                zoomText.setVisibility(zoomVisible? View.VISIBLE : View.GONE);
                toggleButton.setBackgroundColor(highlighted ? Color.GREEN: Color.LTGRAY);
            }
        });

        //load when refresh
        refreshLayout = findViewById(R.id.srefreshcm6);
        // Reloads the fixed chapter URL and stops the spinner at once, without waiting for the
        // page to finish loading.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                webView.loadUrl("https://lessons.example/books/cm/cm06.html");
                refreshLayout.setRefreshing(false);
            }
        });

        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Any other item id leaves both views as they are. Returning true marks the tapped
                // item as selected.
                switch (item.getItemId()) {
                    case R.id.menumnoffline:
                        contentScroll.setVisibility(View.VISIBLE);
                        webView.setVisibility(View.GONE);
                        break;
                    case R.id.menumnonline:
                        contentScroll.setVisibility(View.GONE);
                        webView.setVisibility(View.VISIBLE);
                        break;
                }
                return true;
            }
        });
    }
}
