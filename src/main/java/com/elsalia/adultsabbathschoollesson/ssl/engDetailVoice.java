/*
 * Displays one week's lesson from string extras of the launching intent: seven day texts that the
 * speech engine reads aloud, an online and an offline web view, and a bottom menu for PDF, sharing
 * and audio. Day header buttons switch which day's panel is visible. Two seek bars write the pitch
 * and speechRate fields, which each speak button reads at click time. The engine is built in
 * onCreate, configured later in the asynchronous onInit callback, and released in onPause or
 * onDestroy. loadingDialog is shared by the refresh listener and PageLoadClient, which dismisses
 * it when a page finishes.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.NetworkUtils;
import com.elsalia.adultsabbathschoollesson.R;

import java.util.Locale;

/**
 * Activity that is also its own TextToSpeech init listener, so onInit below receives the engine's
 * setup result.
 */
@SuppressLint({"SetJavaScriptEnabled", "NonConstantResourceId"})
public class engDetailVoice extends AppCompatActivity implements TextToSpeech.OnInitListener  {
    // offlineWebView loads the "loff" extra with no network check; onlineWebView loads "lon" only
    // when a network is available. The menu keeps at most one of them visible.
    WebView offlineWebView, onlineWebView;
    BottomNavigationView bottomNav;
    private SwipeRefreshLayout swipeRefresh;
    // Shown when a link is followed or "lon" is reloaded; dismissed by
    // PageLoadClient.onPageFinished.
    ProgressDialog loadingDialog;

    // Created in onCreate but usable only after onInit reports SUCCESS; shut down in onPause when
    // finishing, or in onDestroy.
    private TextToSpeech tts;
    // The seven speak buttons, one per day, each reading the matching TextView below.
    private Button satButton, sunButton, monButton, tueButton, wedButton, thuButton, friButton;
    // Day selector buttons: a click shows that day's panel, hides the other six and colours the
    // chosen button green.
    private Button satHeadButton, sunHeadButton, monHeadButton, tueHeadButton, wedHeadButton, thuHeadButton, friHeadButton;
    // Each holds one day's lesson text, filled from the intent and read back as the text to speak.
    private TextView satText, sunText, monText, tueText, wedText, thuText, friText;
    // One panel per day; after any header click exactly one of them is VISIBLE.
    private ViewGroup satLayout, sunLayout, monLayout, tueLayout, wedLayout, thuLayout, friLayout;
    // Audio panel shown by the audio menu item and hidden again by the online and offline items.
    private ViewGroup speakLayout;

    SeekBar speechRateSeekBar, pitchSeekBar;
    // Both values are only changed by the seek bar listeners, so they stay 0.0 until the user
    // moves the matching bar.
    double pitch = 0.0;
    double speechRate = 0.0;

    //internet connection
    public void showNoInternetDialog() {
        // Runs on the UI thread and only offers the settings screens; it does not retry any load.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setTitle("No Internet Connection!");
        builder.setMessage("Please check your internet connection.");
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Android 10 (API 29) and later offer the inline connectivity panel; older
                // versions open the full Settings screen instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
                } else {
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    startActivityForResult(intent, 9003);
                }
            }
        });
        // A null listener means "No" just closes the dialog.
        builder.setNegativeButton(android.R.string.no, null);
        builder.show();
    }


    // Must run after setContentView, since both bars are looked up in the inflated layout.
    public void setupSeekBars() {
        speechRateSeekBar = findViewById(R.id.engVseekbarrate1intro);
        pitchSeekBar = findViewById(R.id.engVseekbarpitch1intro);

        speechRateSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress is shifted by one so the lowest position still gives a non-zero rate:
                // progress 0 gives 0.1, progress 9 gives 1.0 (normal speed), progress 19 gives
                // 2.0.
                speechRate = (i + 1) / 10.0;
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        pitchSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Same mapping as the rate bar: progress 9 gives pitch 1.0, the engine's normal
                // pitch.
                pitch = (i + 1) / 10.0;
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_detail_voice);

        // Listeners are attached before any speak button is usable, so a moved bar is already
        // reflected in the next click.
        setupSeekBars();
        // The engine starts binding here; its result arrives later in onInit, so speak calls made
        // before then may not be spoken.
        tts = new TextToSpeech(engDetailVoice.this, engDetailVoice.this);

        satLayout = findViewById(R.id.engVsablo1);
        sunLayout = findViewById(R.id.engVsunlo1);
        monLayout = findViewById(R.id.engVmonlo1);
        tueLayout = findViewById(R.id.engVtuelo1);
        wedLayout = findViewById(R.id.engVwedlo1);
        thuLayout = findViewById(R.id.engVthulo1);
        friLayout = findViewById(R.id.engVfrilo1);
        speakLayout = findViewById(R.id.loSpeak);

        satButton = findViewById(R.id.engVsabB1);
        sunButton = findViewById(R.id.engVsunB1);
        monButton = findViewById(R.id.engVmonB1);
        tueButton = findViewById(R.id.engVtueB1);
        wedButton = findViewById(R.id.engVwedB1);
        thuButton = findViewById(R.id.engVthuB1);
        friButton = findViewById(R.id.engVfriB1);

        satHeadButton = findViewById(R.id.engVheadsabB1);
        sunHeadButton = findViewById(R.id.engVheadsunB1);
        monHeadButton = findViewById(R.id.engVheadmonB1);
        tueHeadButton = findViewById(R.id.engVheadtueB1);
        wedHeadButton = findViewById(R.id.engVheadwedB1);
        thuHeadButton = findViewById(R.id.engVheadthuB1);
        friHeadButton = findViewById(R.id.engVheadfriB1);

        satText = findViewById(R.id.engVsabtv1);
        sunText = findViewById(R.id.engVsuntv1);
        monText = findViewById(R.id.engVmontv1);
        tueText = findViewById(R.id.engVtuetv1);
        wedText = findViewById(R.id.engVwedtv1);
        thuText = findViewById(R.id.engVthutv1);
        friText = findViewById(R.id.engVfritv1);

        // The extras are read once here; the listeners below capture these locals, so later edits
        // to the intent are not seen except where "lon" is read again.
        String offline = getIntent().getStringExtra("loff");
        String online = getIntent().getStringExtra("lon");
        String title = getIntent().getStringExtra("title");
        String pdf = getIntent().getStringExtra("urlpdf");
        String pdfname = getIntent().getStringExtra("pdfname");
        // Window title comes from the "title" extra, which is also forwarded to the PDF screen.
        setTitle(title);

        String lessSat = getIntent().getStringExtra("lsab");
        String lessSun = getIntent().getStringExtra("lsun");
        String lessMon = getIntent().getStringExtra("lmon");
        String lessTue = getIntent().getStringExtra("ltue");
        String lessWed = getIntent().getStringExtra("lwed");
        String lessThu = getIntent().getStringExtra("lthu");
        String lessFri = getIntent().getStringExtra("lfri");

        // setText runs even when an extra is absent, in which case the day shows no text.
        satText.setText(lessSat);
        sunText.setText(lessSun);
        monText.setText(lessMon);
        tueText.setText(lessTue);
        wedText.setText(lessWed);
        thuText.setText(lessThu);
        friText.setText(lessFri);


        // The seven header listeners differ only in which panel and which button they single out.
        satHeadButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                satLayout.setVisibility(View.VISIBLE);
                sunLayout.setVisibility(View.GONE);
                monLayout.setVisibility(View.GONE);
                tueLayout.setVisibility(View.GONE);
                wedLayout.setVisibility(View.GONE);
                thuLayout.setVisibility(View.GONE);
                friLayout.setVisibility(View.GONE);
                // Green marks the selected day and light grey the rest, so the colours always
                // match the one visible panel.
                satHeadButton.setBackgroundColor(Color.GREEN);
                sunHeadButton.setBackgroundColor(Color.LTGRAY);
                monHeadButton.setBackgroundColor(Color.LTGRAY);
                tueHeadButton.setBackgroundColor(Color.LTGRAY);
                wedHeadButton.setBackgroundColor(Color.LTGRAY);
                thuHeadButton.setBackgroundColor(Color.LTGRAY);
                friHeadButton.setBackgroundColor(Color.LTGRAY);

                // Short toast confirming which day is now shown.
                Toast.makeText(getApplicationContext(), "Sabbath", Toast.LENGTH_SHORT).show();
            }
        });

        sunHeadButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                satLayout.setVisibility(View.GONE);
                sunLayout.setVisibility(View.VISIBLE);
                monLayout.setVisibility(View.GONE);
                tueLayout.setVisibility(View.GONE);
                wedLayout.setVisibility(View.GONE);
                thuLayout.setVisibility(View.GONE);
                friLayout.setVisibility(View.GONE);
                satHeadButton.setBackgroundColor(Color.LTGRAY);
                sunHeadButton.setBackgroundColor(Color.GREEN);
                monHeadButton.setBackgroundColor(Color.LTGRAY);
                tueHeadButton.setBackgroundColor(Color.LTGRAY);
                wedHeadButton.setBackgroundColor(Color.LTGRAY);
                thuHeadButton.setBackgroundColor(Color.LTGRAY);
                friHeadButton.setBackgroundColor(Color.LTGRAY);

                Toast.makeText(getApplicationContext(), "Sunday", Toast.LENGTH_SHORT).show();
            }
        });

        monHeadButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                satLayout.setVisibility(View.GONE);
                sunLayout.setVisibility(View.GONE);
                monLayout.setVisibility(View.VISIBLE);
                tueLayout.setVisibility(View.GONE);
                wedLayout.setVisibility(View.GONE);
                thuLayout.setVisibility(View.GONE);
                friLayout.setVisibility(View.GONE);
                satHeadButton.setBackgroundColor(Color.LTGRAY);
                sunHeadButton.setBackgroundColor(Color.LTGRAY);
                monHeadButton.setBackgroundColor(Color.GREEN);
                tueHeadButton.setBackgroundColor(Color.LTGRAY);
                wedHeadButton.setBackgroundColor(Color.LTGRAY);
                thuHeadButton.setBackgroundColor(Color.LTGRAY);
                friHeadButton.setBackgroundColor(Color.LTGRAY);

                Toast.makeText(getApplicationContext(), "Monday", Toast.LENGTH_SHORT).show();
            }
        });

        tueHeadButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                satLayout.setVisibility(View.GONE);
                sunLayout.setVisibility(View.GONE);
                monLayout.setVisibility(View.GONE);
                tueLayout.setVisibility(View.VISIBLE);
                wedLayout.setVisibility(View.GONE);
                thuLayout.setVisibility(View.GONE);
                friLayout.setVisibility(View.GONE);
                satHeadButton.setBackgroundColor(Color.LTGRAY);
                sunHeadButton.setBackgroundColor(Color.LTGRAY);
                monHeadButton.setBackgroundColor(Color.LTGRAY);
                tueHeadButton.setBackgroundColor(Color.GREEN);
                wedHeadButton.setBackgroundColor(Color.LTGRAY);
                thuHeadButton.setBackgroundColor(Color.LTGRAY);
                friHeadButton.setBackgroundColor(Color.LTGRAY);

                Toast.makeText(getApplicationContext(), "Tuesday", Toast.LENGTH_SHORT).show();
            }
        });

        wedHeadButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                satLayout.setVisibility(View.GONE);
                sunLayout.setVisibility(View.GONE);
                monLayout.setVisibility(View.GONE);
                tueLayout.setVisibility(View.GONE);
                wedLayout.setVisibility(View.VISIBLE);
                thuLayout.setVisibility(View.GONE);
                friLayout.setVisibility(View.GONE);
                satHeadButton.setBackgroundColor(Color.LTGRAY);
                sunHeadButton.setBackgroundColor(Color.LTGRAY);
                monHeadButton.setBackgroundColor(Color.LTGRAY);
                tueHeadButton.setBackgroundColor(Color.LTGRAY);
                wedHeadButton.setBackgroundColor(Color.GREEN);
                thuHeadButton.setBackgroundColor(Color.LTGRAY);
                friHeadButton.setBackgroundColor(Color.LTGRAY);

                Toast.makeText(getApplicationContext(), "Wednesday", Toast.LENGTH_SHORT).show();
            }
        });

        thuHeadButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                satLayout.setVisibility(View.GONE);
                sunLayout.setVisibility(View.GONE);
                monLayout.setVisibility(View.GONE);
                tueLayout.setVisibility(View.GONE);
                wedLayout.setVisibility(View.GONE);
                thuLayout.setVisibility(View.VISIBLE);
                friLayout.setVisibility(View.GONE);
                satHeadButton.setBackgroundColor(Color.LTGRAY);
                sunHeadButton.setBackgroundColor(Color.LTGRAY);
                monHeadButton.setBackgroundColor(Color.LTGRAY);
                tueHeadButton.setBackgroundColor(Color.LTGRAY);
                wedHeadButton.setBackgroundColor(Color.LTGRAY);
                thuHeadButton.setBackgroundColor(Color.GREEN);
                friHeadButton.setBackgroundColor(Color.LTGRAY);

                Toast.makeText(getApplicationContext(), "Thursday", Toast.LENGTH_SHORT).show();
            }
        });

        friHeadButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                satLayout.setVisibility(View.GONE);
                sunLayout.setVisibility(View.GONE);
                monLayout.setVisibility(View.GONE);
                tueLayout.setVisibility(View.GONE);
                wedLayout.setVisibility(View.GONE);
                thuLayout.setVisibility(View.GONE);
                friLayout.setVisibility(View.VISIBLE);
                satHeadButton.setBackgroundColor(Color.LTGRAY);
                sunHeadButton.setBackgroundColor(Color.LTGRAY);
                monHeadButton.setBackgroundColor(Color.LTGRAY);
                tueHeadButton.setBackgroundColor(Color.LTGRAY);
                wedHeadButton.setBackgroundColor(Color.LTGRAY);
                thuHeadButton.setBackgroundColor(Color.LTGRAY);
                friHeadButton.setBackgroundColor(Color.GREEN);

                Toast.makeText(getApplicationContext(), "Friday", Toast.LENGTH_SHORT).show();
            }
        });



        //tts
        satButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pitch and rate are reapplied on every click, so seek bar moves made since the
                // last click take effect on the next one.
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float)speechRate);
                // Reads the current view text rather than the intent extra, so whatever the
                // TextView shows is what gets spoken.
                CharSequence tvtext = satText.getText();
                // The four-argument speak overload with an utterance id needs API 21 (Lollipop);
                // older devices only get a toast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // QUEUE_FLUSH drops anything already being spoken, so pressing another day's
                    // button cuts the previous reading off; no params bundle is passed.
                    tts.speak(tvtext, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD." , Toast.LENGTH_LONG).show();
                }
            }
        });


        // Same flow as the Sabbath button, reading sunText.
        sunButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float)speechRate);
                CharSequence tvtext = sunText.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(tvtext, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD." , Toast.LENGTH_LONG).show();
                }
            }
        });

        // Same flow, reading monText.
        monButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float)speechRate);
                CharSequence tvtext = monText.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(tvtext, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD." , Toast.LENGTH_LONG).show();
                }
            }
        });

        // Same flow, reading tueText.
        tueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float)speechRate);
                CharSequence tvtext = tueText.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(tvtext, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD." , Toast.LENGTH_LONG).show();
                }
            }
        });

        // Same flow, reading wedText.
        wedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float)speechRate);
                CharSequence tvtext = wedText.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(tvtext, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD." , Toast.LENGTH_LONG).show();
                }
            }
        });

        // Same flow, reading thuText.
        thuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float)speechRate);
                CharSequence tvtext = thuText.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(tvtext, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD." , Toast.LENGTH_LONG).show();
                }
            }
        });

        // Same flow, reading friText; every speak button shares the utterance id "id1".
        friButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float)speechRate);
                CharSequence tvtext = friText.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(tvtext, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD." , Toast.LENGTH_LONG).show();
                }
            }
        });


        //    Bottom Menu Navigation
        bottomNav = findViewById(R.id.bottom_naviEngVoice);
        // The menu is inflated in code, so the item ids in the switch below must exist in this
        // menu resource.
        bottomNav.inflateMenu(R.menu.btm_engdetail_voice);
        bottomNav.setItemBackgroundResource(R.color.colorPrimary2);
        // A colour state list lets selected and unselected items differ in text and icon colour.
        bottomNav.setItemTextColor(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));
        bottomNav.setItemIconTintList(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));

        offlineWebView = findViewById(R.id.wvdetlofflineVoice);
        onlineWebView = findViewById(R.id.wvdetlonlineVoice);

        // Created once and reused for every load, so show and dismiss calls act on one shared
        // dialog.
        loadingDialog = new ProgressDialog(engDetailVoice.this);
        loadingDialog.setMessage("Loading... Please wait ");
        // Only the online view gets this client; the offline view keeps default link handling.
        PageLoadClient pload = new PageLoadClient();
        onlineWebView.setWebViewClient(pload);

        onlineWebView.getSettings().setJavaScriptEnabled(true);
        // Without a network the online view is left empty until a later refresh loads it.
        if (NetworkUtils.isNetworkAvailable(engDetailVoice.this)) {
            // An empty "lon" extra selects a fixed fallback page instead of the lesson link.
            if (getIntent().getStringExtra("lon").equals("")) {
                onlineWebView.loadUrl("https://lessons.example/song/ch/000.html");
            } else {
                onlineWebView.loadUrl(getIntent().getStringExtra("lon"));
            }
        }

        WebSettings onlineWebSettings = onlineWebView.getSettings();
        // Both views allow zooming with built-in controls and open at the FAR default zoom.
        onlineWebSettings.setBuiltInZoomControls(true);
        onlineWebSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        onlineWebSettings.setSupportZoom(true);

        offlineWebView.getSettings().setJavaScriptEnabled(true);
        // Loaded unconditionally, since this view is meant to work without a network.
        offlineWebView.loadUrl(offline);
        WebSettings offlineWebSettings = offlineWebView.getSettings();
        offlineWebSettings.setBuiltInZoomControls(true);
        offlineWebSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        offlineWebSettings.setSupportZoom(true);

        //refresh layout
        swipeRefresh = findViewById(R.id.srefreshEngDetailVoice);
        // Pull-to-refresh only reloads the online view; the offline view is never reloaded here.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // With no network the refresh only offers the settings dialog.
                if (!NetworkUtils.isNetworkAvailable(engDetailVoice.this)) {
                    showNoInternetDialog();
                } else {
                    if (getIntent().getStringExtra("lon").equals("")) {
                        onlineWebView.loadUrl("https://lessons.example/song/ch/000.html");
                    } else {
                        onlineWebView.loadUrl(getIntent().getStringExtra("lon"));
                        // The loading dialog is shown only for the intent's own link; the fallback
                        // page loads without it.
                        loadingDialog.show();
                    }
                }
                // The spinner is stopped at once rather than on page completion; progress after
                // that is shown only by loadingDialog.
                swipeRefresh.setRefreshing(false);
            }
        });

        // Returning true marks the tapped item as selected; returning false leaves the previous
        // selection highlighted.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.menuonlineVoice:
                        // Without a network the switch to the online view is refused and the
                        // current view stays as it was.
                        if (!NetworkUtils.isNetworkAvailable(engDetailVoice.this)) {
                            showNoInternetDialog();
                            return false;
                        }
                        offlineWebView.setVisibility(View.GONE);
                        onlineWebView.setVisibility(View.VISIBLE);
                        // The online and offline cases break out so that the audio panel is hidden
                        // after the switch.
                        break;
                    case R.id.menuofflineVoice:
                        offlineWebView.setVisibility(View.VISIBLE);
                        onlineWebView.setVisibility(View.GONE);
                        break;
                    // Starts the PDF screen with the PDF link, title and file name; returning
                    // false keeps the current tab highlighted because this is an action, not a
                    // view.
                    case R.id.menuPdfVoice:
                        Intent i = new Intent(engDetailVoice.this, pdfdetail.class);
                        i.putExtra("url",pdf );
                        i.putExtra("title",title );
                        i.putExtra("pdfname",pdfname );
                        startActivity(i);
                        return false;
                    case R.id.menuShareVoice:
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        // Joins the seven day texts with blank lines between them, then appends
                        // the PDF link and the app's store listing link; an absent day extra
                        // appears as "null" in the text.
                        String shareBodyText = lessSat+"\n\n"+lessSun+"\n\n"+lessMon+"\n\n"+lessTue+"\n\n"+lessWed+"\n\n"+lessThu+"\n\n"+lessFri+"\n\n"+pdf+"\n\n https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson ";
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Adventist Family");
                        intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                        // A chooser lets the user pick the sharing app; returns false so the share
                        // item is not left selected.
                        startActivity(Intent.createChooser(intent, "Share Using"));
                        return false;
                    // Hides both web views and shows the speak panel; returns early so the hide
                    // after the switch does not run.
                    case R.id.menuAudioVoice:
                        offlineWebView.setVisibility(View.GONE);
                        onlineWebView.setVisibility(View.GONE);
                        speakLayout.setVisibility(View.VISIBLE);
                        return true;
                    // Unknown items are marked selected but change no visibility.
                    default:
                        return true;
                }
                // Reached only from the online and offline cases.
                speakLayout.setVisibility(View.GONE);
                return true;
            }
        });
    }


    // shows a loading dialog while pages load in the online view
    private class PageLoadClient extends WebViewClient {
        /**
         * Fires for each finished page in the online view, including ones loaded in onCreate
         * without a dialog, so the isShowing check avoids dismissing a dialog that was never
         * shown.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            System.out.println("on finish");
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
        /**
         * Intercepts every link navigation inside the online view so connectivity is checked
         * first.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Offline, the link is dropped with a toast and the page stays where it was.
            if (!NetworkUtils.isNetworkAvailable(engDetailVoice.this)) {
                Toast.makeText(getApplicationContext(), "No Internet!", Toast.LENGTH_SHORT).show();
            } else {
                // The client loads the URL itself and shows the dialog, which onPageFinished later
                // dismisses.
                view.loadUrl(url);
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            }
            // Returning true tells the WebView the navigation was handled, so it does not also
            // load the URL on its own.
            return true;
        }
    }


    // Called once the engine has bound; status SUCCESS means the engine can be configured.
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // US English is requested; the result code says whether voice data for it exists.
            int result = tts.setLanguage(Locale.US);
            // On missing or unsupported language data the speak buttons are left in whatever
            // enabled state the layout gave them, and only a log entry is written.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                // All seven speak buttons are enabled together once the language is accepted.
                satButton.setEnabled(true);
                sunButton.setEnabled(true);
                monButton.setEnabled(true);
                tueButton.setEnabled(true);
                wedButton.setEnabled(true);
                thuButton.setEnabled(true);
                friButton.setEnabled(true);
            }
        } else {
            // Reached when the engine could not start, for example when no speech engine is
            // available.
            Toast.makeText(this.getBaseContext(), "TTS Engine Initilization Failed!", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Speech is stopped whenever the activity leaves the foreground. A pause releases the
        // engine only when the activity is finishing, so the same instance can be reused after a
        // resume.
        if (tts != null) {
            tts.stop();
            // isFinishing is true when the activity is leaving for good, such as after back or
            // finish(), and false for a plain pause.
            if (this.isFinishing()) {
                tts.stop();
                tts.shutdown();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // A screen destroyed without finishing, as on rotation, releases its engine here.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

}
