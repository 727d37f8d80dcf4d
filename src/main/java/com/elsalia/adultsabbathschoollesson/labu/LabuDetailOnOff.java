/*
 * Shows one item in two WebViews: an offline page from the laoff extra, and an online page from
 * the laon extra inside a swipe-refreshable container. The bottom bar swaps which view is visible,
 * refuses the online view while the device is offline, and can share laon as text. Both views
 * share one PageLoadClient. It keeps link clicks inside the view that received them and dismisses
 * loadingDialog when any page finishes. showNoInternetDialog is the common response to being
 * offline, whether from a refresh or from the online tab.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.NetworkUtils;
import com.elsalia.adultsabbathschoollesson.R;

public class LabuDetailOnOff extends AppCompatActivity {
  WebView onlineView, offlineView;
  private SwipeRefreshLayout swipeRefresh;
  BottomNavigationView bottomNav;
  ProgressDialog loadingDialog;

  /**
   * Offers a way back online. On Q and later it opens the internet connectivity panel; on older
   * versions it opens general settings with request code 9003. The negative button just closes the
   * dialog.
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
    setContentView(R.layout.activity_labu_detail_on_off);
    offlineView = findViewById(R.id.wvLaofflineOnoff);
    onlineView = findViewById(R.id.wvLaonlineOnoff);
    swipeRefresh = findViewById(R.id.srefreshLadOnoff);
    // laoff goes straight into the offline view. laon is read again from the intent by the load
    // and refresh code, and this local is used only as the share text.
    String laoff = getIntent().getStringExtra("laoff");
    String laon = getIntent().getStringExtra("laon");
    bottomNav = findViewById(R.id.bottom_navLabuOnoff);
    // Here the xml menu item is imported to botomNav
    bottomNav.inflateMenu(R.menu.btm_la_onoff);
    bottomNav.setItemBackgroundResource(R.color.colorPrimary2);
    bottomNav.setItemTextColor(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));
    bottomNav.setItemIconTintList(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));
    // A single dialog serves both web views, so each show must be matched by the dismiss in
    // PageLoadClient.onPageFinished.
    loadingDialog = new ProgressDialog(LabuDetailOnOff.this);
    loadingDialog.setMessage("Loading... Please wait ");
    // web view for song lyrics
    final WebViewClient pgClient = new PageLoadClient();
    // Both views get the same client instance, so a page finishing in either view dismisses the
    // shared dialog.
    onlineView.setWebViewClient(pgClient);
    offlineView.setWebViewClient(pgClient);
    WebSettings webSettings = onlineView.getSettings();
    webSettings.setJavaScriptEnabled(true);

    // The online page loads at start only when there is a connection, and an empty laon falls back
    // to a fixed default page. Without a connection the view stays empty until a swipe refresh.
    if (NetworkUtils.isOnline(this)) {
      if (getIntent().getStringExtra("laon").equals("")) {
        onlineView.loadUrl("https://songs.example/song/ch/000.html");
      } else {
        onlineView.loadUrl(getIntent().getStringExtra("laon"));
      }
    }

    WebSettings webSettingsOnline = onlineView.getSettings();
    webSettingsOnline.setBuiltInZoomControls(true);
    webSettingsOnline.setDefaultZoom(WebSettings.ZoomDensity.FAR);
    webSettingsOnline.setSupportZoom(true);
    // end of online view
    // start of offline view
    WebSettings webSettingsOffline = offlineView.getSettings();
    webSettingsOffline.setJavaScriptEnabled(true);
    offlineView.loadUrl(laoff);
    WebSettings webSettingsLOff = offlineView.getSettings();
    webSettingsLOff.setBuiltInZoomControls(true);
    webSettingsLOff.setDefaultZoom(WebSettings.ZoomDensity.FAR);
    webSettingsLOff.setSupportZoom(true);
    // end of offline view
    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        // When offline, the dialog replaces the reload. When online, the online view reloads, and
        // only the laon branch shows loadingDialog for onPageFinished to dismiss.
        if (!NetworkUtils.isOnline(LabuDetailOnOff.this)) {
          showNoInternetDialog();
        } else {
          if (getIntent().getStringExtra("laon").equals("")) {
            onlineView.loadUrl("https://songs.example/song/ch/000.html");
          } else {
            onlineView.loadUrl(getIntent().getStringExtra("laon"));
            loadingDialog.show();

          }
        }
        // The swipe spinner stops right away, and loadingDialog shows page progress instead.
        swipeRefresh.setRefreshing(false);
      }
    });
    // start of bottomnav
    bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
      @SuppressLint("NonConstantResourceId")
      @Override
      public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
          // The offline tab hides the online container and shows the offline view, and it works
          // without a connection.
          case R.id.mLaO_off:
            swipeRefresh.setVisibility(View.GONE);
            offlineView.setVisibility(View.VISIBLE);
            break;
          case R.id.mLaO_on:
            // The online tab is refused while offline, and returning false keeps the current tab.
            // When online it only swaps visibility and does not reload.
            if (!NetworkUtils.isOnline(LabuDetailOnOff.this)) {
              showNoInternetDialog();
              return false;
            } else {
              swipeRefresh.setVisibility(View.VISIBLE);
              offlineView.setVisibility(View.GONE);
            }
            break;
          case R.id.mLaO_share:
            // Shares the laon address followed by a store link as plain text. Returning false
            // leaves the current tab highlighted.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            share.putExtra(Intent.EXTRA_TEXT, laon + "\n https://play.google.com/store/apps/details?id=com.laikung");
            share.setType("text/plain");
            startActivity(Intent.createChooser(share, "Share via"));
            return false;
        }
        // The offline and online tabs end here and become the selected item.
        return true;
      }
    });

  }

  /**
   * One instance is attached to both web views, so the dialog follows page loads in either of
   * them.
   */
  private class PageLoadClient extends WebViewClient {
    @Override
    public void onPageFinished(WebView view, String url) {
      System.out.println("on finish");
      // A page that finishes while no dialog is showing, such as the offline page at start, skips
      // the dismiss.
      if (loadingDialog.isShowing()) {
        loadingDialog.dismiss();
      }

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String urls) {

      // Returning true on both branches stops the WebView from navigating by itself. When offline,
      // the click is dropped with a toast. When online, the link loads in the same view and the
      // dialog is shown once.
      if (!NetworkUtils.isOnline(LabuDetailOnOff.this)) {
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
