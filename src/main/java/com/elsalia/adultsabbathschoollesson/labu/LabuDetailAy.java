/*
 * Shows one item as plain text from the body extra and, when chosen, as a web page from the laon
 * extra inside a swipe-refreshable WebView. The bottom bar switches between the text and the web
 * container and can share the body text. It checks connectivity through NetworkUtils before
 * showing the page. PageLoadClient keeps link clicks inside the WebView and works with
 * loadingDialog: loads started from a link, or from a refresh with a non-empty laon, show the
 * dialog, and onPageFinished dismisses it. showNoInternetDialog is the common path whenever the
 * device is offline.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.NetworkUtils;
import com.elsalia.adultsabbathschoollesson.R;

public class LabuDetailAy extends AppCompatActivity {
  TextView bodyText;
  WebView webView;
  private SwipeRefreshLayout swipeRefresh;
  BottomNavigationView bottomNav;
  ProgressDialog loadingDialog;

  /**
   * Offers to fix connectivity. On Q and later it opens the system internet panel; on older
   * versions it opens the full settings screen with request code 9003. The negative button only
   * closes the dialog.
   */
  public void showNoInternetDialog() {
    AlertDialog.Builder alert = new AlertDialog.Builder(this);
    alert.setIcon(android.R.drawable.ic_dialog_alert);
    alert.setTitle("No Internet Connection!");
    alert.setMessage("Please check your internet connection.");
    alert.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                              public void onClick(DialogInterface dialog, int which) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                  startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
                                } else {
                                  Intent intent = new Intent(Settings.ACTION_SETTINGS);
                                  startActivityForResult(intent, 9003);
                                }

                              }
                            }
    );
    alert.setNegativeButton(android.R.string.no, null);
    alert.show();
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_labu_detail_ay);
    swipeRefresh = findViewById(R.id.srefreshLadAy);
    webView = findViewById(R.id.wvLaonlineAy);
    bottomNav = findViewById(R.id.bottom_navLabuAy);
    bodyText = findViewById(R.id.tvLabodyAy);
    // body fills the text view and title sets the screen title. laon is the page address, but the
    // load and refresh code below read it again from the intent instead of using this local.
    String detailBody = getIntent().getStringExtra("body");
    String laon = getIntent().getStringExtra("laon");
    String title = getIntent().getStringExtra("title");
    setTitle(title);
    bodyText.setText(detailBody);
    bottomNav.inflateMenu(R.menu.btm_la_ay);
    bottomNav.setItemBackgroundResource(R.color.colorPrimary2);
    bottomNav.setItemTextColor(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));
    bottomNav.setItemIconTintList(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));
    // One dialog is reused for every load, so each show must be matched by the dismiss in
    // PageLoadClient.onPageFinished.
    loadingDialog = new ProgressDialog(LabuDetailAy.this);
    loadingDialog.setMessage("Loading... Please wait ");
    // web view for song lyrics
    final WebViewClient pgClient = new PageLoadClient();
    webView.setWebViewClient(pgClient);
    WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    // The page loads at start only when online; otherwise the web view stays empty until a swipe
    // refresh loads it. An empty laon falls back to a fixed default page.
    if (NetworkUtils.isOnline(this)) {
      if (getIntent().getStringExtra("laon").equals("")) {
        webView.loadUrl("https://songs.example/song/ch/000.html");
      } else {
        webView.loadUrl(getIntent().getStringExtra("laon"));
      }
    }
    // These are the same settings object as above. Zoom is enabled with the FAR default so a page
    // can be scaled.
    WebSettings webSettingsOnline = webView.getSettings();
    webSettingsOnline.setBuiltInZoomControls(true);
    webSettingsOnline.setDefaultZoom(WebSettings.ZoomDensity.FAR);
    webSettingsOnline.setSupportZoom(true);
    // end of online view

    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        // When offline, the dialog takes the place of the reload. When online, the page loads
        // again, and only the laon branch shows loadingDialog for onPageFinished to dismiss.
        if (!NetworkUtils.isOnline(LabuDetailAy.this)) {
          showNoInternetDialog();
        } else {
          if (getIntent().getStringExtra("laon").equals("")) {
            webView.loadUrl("https://songs.example/song/ch/000.html");
          } else {
            webView.loadUrl(getIntent().getStringExtra("laon"));
            loadingDialog.show();

          }
        }
        // The swipe spinner stops at once, and loadingDialog shows page progress instead.
        swipeRefresh.setRefreshing(false);
      }
    });
    // start of bottomnav
    bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
      @SuppressLint("NonConstantResourceId")
      @Override
      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
          // The text tab hides the web container and shows the body text, and it works offline.
          case R.id.mLaA_off:
            swipeRefresh.setVisibility(View.GONE);
            bodyText.setVisibility(View.VISIBLE);
            break;
          case R.id.mLaA_on:
            // The web tab is refused while offline: returning false keeps the current tab
            // selected. When online it only swaps visibility and does not reload the page.
            if (!NetworkUtils.isOnline(LabuDetailAy.this)) {
              showNoInternetDialog();
              return false;
            } else {
              swipeRefresh.setVisibility(View.VISIBLE);
              bodyText.setVisibility(View.GONE);
            }
            break;
          case R.id.mLaA_share:
            // Shares the body text plus a store link as plain text through a chooser. Returning
            // false keeps the previous tab selected.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            share.putExtra(Intent.EXTRA_TEXT, detailBody
                    + "\n https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson");
            share.setType("text/plain");
            startActivity(Intent.createChooser(share, "Share via"));
            return false;
        }
        // The text and web tabs end here and become the selected item.
        return true;
      }
    });

  }

  /**
   * Attached to the web view so that link navigation stays inside the app and loadingDialog
   * follows page loads.
   */
  private class PageLoadClient extends WebViewClient {
    @Override
    public void onPageFinished(WebView view, String url) {
      System.out.println("on finish");
      // Loads that started without the dialog also finish here. The dialog is dismissed only if it
      // is showing, so these extra finishes do nothing.
      if (loadingDialog.isShowing()) {
        loadingDialog.dismiss();
      }

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String urls) {

      // Returning true on both branches means the WebView never navigates by itself. When offline,
      // the click is dropped with a toast. When online, the link is loaded directly and the dialog
      // is shown once.
      if (!NetworkUtils.isOnline(LabuDetailAy.this)) {
        Toast.makeText(getApplicationContext(), "No Internet!", Toast.LENGTH_SHORT).show();

      } else {
        view.loadUrl(urls);
        if (!loadingDialog.isShowing())
          loadingDialog.show();
      }
      return true;
    }
  }
}
