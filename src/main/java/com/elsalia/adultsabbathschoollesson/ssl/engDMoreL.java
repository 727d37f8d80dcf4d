/*
 * An Android screen that presents one week's lesson in three panels, switched from a bottom
 * navigation bar: a web page in a WebView, seven day texts read aloud by the platform TextToSpeech
 * engine, and a PDF that is downloaded once to local storage and then viewed, shared or deleted.
 * onCreate reads every input from the launching Intent's extras, builds the PDF address and local
 * file, and wires all listeners. PDF handlers decide what to do by calling pdfFile.exists() at
 * click time, so the file on disk is the single source of that state. Speech pitch and rate come
 * from two seek bars and take effect when a speak button starts playback. A loaded interstitial ad
 * is shown after a deletion, a share from the share button, or a finished download.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.NetworkUtils;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.MoreLessonActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener: the engine built in onCreate reports
 * readiness through onInit, which selects US English and enables the seven speak buttons.
 */
public class engDMoreL extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * fullPdfUrl, pdfUrl and pdfName belong to each instance of this activity, so downloadPdf
     * reads the address that this instance's onCreate stored.
     */
    public String fullPdfUrl;
    BottomNavigationView bottomNavigation;
    WebView webView;
    SeekBar rateSeekBar, pitchSeekBar;
    /**
     * Both values are written by the seek bar listeners in setupSeekBars and read only when a
     * speak button starts playback; they keep 0.0 until a listener has run.
     */
    double pitch = 0.0;
    double speechRate = 0.0;
    private TextToSpeech textToSpeech;
    /**
     * The seven day layouts are toggled by the tab buttons so that one is visible at a time;
     * speakLayout, pdfTeacherLayout and webView are toggled by the bottom navigation.
     */
    private ViewGroup sabbathLayout, sundayLayout, mondayLayout, tuesdayLayout, wednesdayLayout, thursdayLayout, fridayLayout, speakLayout, pdfTeacherLayout;
    private Button sabbathSpeakButton, sundaySpeakButton, mondaySpeakButton, tuesdaySpeakButton, wednesdaySpeakButton, thursdaySpeakButton, fridaySpeakButton,
            sabbathTabButton, sundayTabButton, mondayTabButton, tuesdayTabButton, wednesdayTabButton, thursdayTabButton, fridayTabButton, downloadButton, openPdfButton;
    private TextView sabbathTextView, sundayTextView, mondayTextView, tuesdayTextView, wednesdayTextView, thursdayTextView, fridayTextView;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Non-null only between a successful load and the moment the ad is shown, because
     * onAdShowedFullScreenContent clears it. loadInterstitialAd is called only from onCreate, so
     * this screen shows at most one ad, and every show site must check for null.
     */
    private InterstitialAd interstitialAd;
    /**
     * Requested with code 30 only below Android 11, where the PDF goes into the shared Documents
     * folder.
     */
    String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Activity-level dialog prepared in onCreate; DownloadPdfTask declares its own field of the
     * same name, which hides this one inside the task.
     */
    ProgressDialog progressDialog;
    PDFView pdfView;
    ImageView deleteButton, shareButton;
    /**
     * Both are set once in onCreate; pdfFile is pdfName inside pdfDir, and its existence drives
     * which PDF buttons are visible and what the handlers do.
     */
    File pdfDir, pdfFile;
    String pdfDirPath, lessonTitle;
    String pdfUrl, pdfName;
    public static final String TAG = engDMoreL.class.getSimpleName();

    /**
     * Requests one interstitial using the ad unit id from string resources. The result arrives
     * later through the callback, so interstitialAd stays null until onAdLoaded runs; on failure
     * the error message is logged, the field is set to null and no retry is made.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_ads_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError error) {
                        super.onAdFailedToLoad(error);
                        Log.d("Ads_Test", error.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        super.onAdLoaded(ad);
                        Log.d("Ads_Test", "ads load successful");
                        // The ad is stored before its full-screen callback is attached; the
                        // callback only logs, except that showing the ad clears the field.
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Log.d("Ads_Test", "ads dismis");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                                Log.d("Ads_Test", "ads fail to show");
                            }

                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                                Log.d("Ads_Test", "ads show successful");
                                // Clearing the field here means a later show call finds null and
                                // does nothing, so the same ad object is never shown twice.
                                interstitialAd = null;
                            }
                        });
                    }
                });
    }
    /**
     * doInBackground runs on a worker thread, and a Toast has to be created on the UI thread, so
     * the message is posted through runOnUiThread.
     */
    private void showToast(String message) {
        runOnUiThread(()-> Toast.makeText(engDMoreL.this, message, Toast.LENGTH_SHORT).show());
    }

    /**
     * Offers the user a way to reach network settings. The "No" button is given a null listener,
     * so it only dismisses the dialog.
     */
    public void showNoInternetDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setTitle("No Internet Connection!");
        builder.setMessage("Please check your internet connection.");
        builder.setPositiveButton(android.R.string.yes, (dialog, which) -> {
            // From Android 10 the system connectivity panel opens as an overlay; older versions
            // fall back to the general settings screen, started with request code 9003.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivityForResult(intent, 9003);
            }
        });
        builder.setNegativeButton(android.R.string.no, null);
        builder.show();
    }

    /**
     * With the file present, asks for confirmation and, when the delete succeeds, shows the loaded
     * ad if any and finishes the activity, so the buttons are never switched back to the download
     * state here; the screen simply closes. With the file missing, it starts a download instead.
     */
    public void confirmDeletePdf() {
        if (pdfFile.exists()) {
            new AlertDialog.Builder(this)
                    .setTitle("Delete File")
                    .setMessage("Are you Sure to Delete")
                    .setPositiveButton("Yes", (dialog, which) -> {
                        if (pdfFile.delete()) {
                            Toast.makeText(engDMoreL.this, "Deleted", Toast.LENGTH_SHORT).show();
                            if(interstitialAd != null) interstitialAd.show(engDMoreL.this);
                            finish();
                        } else {
                            Toast.makeText(engDMoreL.this, "Failed to Delete", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .setNegativeButton("No", null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        } else {
            downloadPdf();
            // execute returns at once, so this toast appears while the download is already under
            // way.
            Toast.makeText(engDMoreL.this, "NO FILE", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * A new task object is made on every call because an AsyncTask instance can be executed only
     * once. It reads fullPdfUrl, so it relies on onCreate having set that field first.
     */
    public void downloadPdf() {
        new DownloadPdfTask().execute(fullPdfUrl);
    }


    /**
     * Both bars map progress p to (p + 1) / 10, so the value never reaches zero: progress 0 gives
     * 0.1, progress 9 gives 1.0 and progress 19 gives 2.0. The upper end depends on each bar's
     * maximum in the layout.
     */
    public void setupSeekBars() {
        rateSeekBar = findViewById(R.id.dmoreseekbarrate1intro);
        pitchSeekBar = findViewById(R.id.dmoreseekbarpitch1intro);
        rateSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The cast makes the division floating point; with integer division progress 4
                // would give 0 instead of 0.5.
                speechRate = ((double) progress + 1) / 10;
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
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                pitch = ((double) progress + 1) / 10;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Inner, non-static class, so it reads the activity's pdfFile, pdfDir, buttons and pdfView
     * directly. onPreExecute shows a percentage dialog on the UI thread, doInBackground streams
     * the response into pdfFile on a worker thread, onProgressUpdate moves the bar, and
     * onPostExecute switches the screen to the file-present state.
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadPdfTask extends AsyncTask<String, String, String> {
        /**
         * Created in onPreExecute, which runs before doInBackground, so it is non-null by the time
         * onProgressUpdate uses it.
         */
        ProgressDialog progressDialog;

        @Override
        protected String doInBackground(String... strings) {
            // Only the first argument is used; downloadPdf passes fullPdfUrl.
            String urlString = strings[0];
            try {
                // Check if the PDF file doesn't exist
                if (!pdfFile.exists()) {
                    // When the file already exists nothing is fetched, and onPostExecute still
                    // shows the existing file.
                    showToast("Downloading...");
                    URL url = new URL(urlString);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    // No request body is sent, so the connection makes a plain GET.
                    connection.setDoOutput(false);
                    connection.connect();

                    // this will be useful so that you can show a typical 0-100% progress bar
                    int fileLength = connection.getContentLength();

                    // Make the PDF directory
                    pdfDir.mkdirs();

                    // Download the PDF file
                    FileOutputStream fos = new FileOutputStream(pdfFile);
                    // The stream is copied in chunks of at most 1024 bytes until read returns -1
                    // at end of stream.
                    InputStream is = connection.getInputStream();
                    byte[] buffer = new byte[1024];
                    int len1 = 0;
                    long total = 0;

                    while ((len1 = is.read(buffer)) != -1) {
                        total += len1;
                        // The percentage is computed from the running total in long arithmetic, so
                        // total * 100 cannot overflow int for large files. Example: with a content
                        // length of 200000 and 51200 bytes received, 5120000 / 200000 gives 25,
                        // published as the string "25" because the task's progress type is String.
                        publishProgress("" + (int) ((total * 100) / fileLength));
                        fos.write(buffer, 0, len1);
                    }

                    // Flushing and closing happen only after the loop ends, on the success path.
                    fos.flush();
                    fos.close();
                    is.close();
                }
            } catch (Exception e) {
                Log.e(TAG, "Caught unexpected IOException: " + e, e);
                // After this delete, pdfFile.exists() is false, so onPostExecute returns early and
                // the download button stays visible for another attempt.
                pdfFile.delete();
            }
            // Download failures are logged above and any incomplete file is removed. The file path
            // is returned either way, and onPostExecute does not read this value.
            return String.valueOf(pdfFile);
        }


        @Override
        protected void onPostExecute(String status) {
            // This runs on the UI thread after doInBackground, whatever its outcome. If pdfFile is
            // present, the buttons switch to the "file present" state and the PDF view is pointed
            // at pdfFile in both branches. The interstitial, if one is loaded, is shown over it
            // first.
            setProgressBarIndeterminateVisibility(false);
            // Dismisses the task's own dialog; this also runs when the file already existed and
            // nothing was fetched.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // A missing file here means the download failed, so the screen keeps its
            // download-button state.
            if (!pdfFile.exists()) {
                return;
            }

            // The same four visibility settings as the file-present branch in onCreate, so both
            // paths leave the buttons in one consistent state.
            downloadButton.setVisibility(View.GONE);
            openPdfButton.setVisibility(View.VISIBLE);
            deleteButton.setVisibility(View.VISIBLE);
            shareButton.setVisibility(View.VISIBLE);
            if (interstitialAd != null) {
                // Showing the ad does not block this method, so the PDF is loaded into pdfView
                // straight after, behind the ad.
                interstitialAd.show(engDMoreL.this);
                String uriString = pdfFile.getAbsolutePath();
                PDFView.Configurator configurator = pdfView.fromFile(new File(uriString));
                configurator.scrollHandle(new DefaultScrollHandle(engDMoreL.this));
                configurator.load();
            } else {
                String uriString = pdfFile.getAbsolutePath();
                PDFView.Configurator configurator = pdfView.fromFile(new File(uriString));
                configurator.scrollHandle(new DefaultScrollHandle(engDMoreL.this));
                configurator.load();
            }
        }

        @Override
        protected void onProgressUpdate(String... p_progress) {
            // Runs on the UI thread for each value published in doInBackground and parses the
            // percentage back from its string form; the dialog's maximum of 100 matches it.
            progressDialog.setProgress(Integer.parseInt(p_progress[0]));
        }

        @Override
        protected void onPreExecute() {
            // Shows a horizontal dialog with a 0 to 100 scale. Because it is cancelable, the back
            // key can dismiss it, but the task keeps running, since the task object is not kept
            // anywhere that could cancel it.
            setProgressBarIndeterminateVisibility(true);
            progressDialog = new ProgressDialog(engDMoreL.this);
            progressDialog.setTitle("Downloading......");
            progressDialog.setMessage("Please Wait.......");
            progressDialog.setMax(100);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(true);
            progressDialog.show();
        }
    }


    /**
     * Displays the stored file in pdfView with a scroll handle; when the file is missing, it
     * starts a download instead, and the toast appears while that download runs.
     */
    public void openPdf() {
        if (pdfFile.exists()) {
            String uriString = pdfFile.getAbsolutePath();
            PDFView.Configurator configurator = pdfView.fromFile(new File(uriString));
            configurator.scrollHandle(new DefaultScrollHandle(engDMoreL.this));
            configurator.load();

        } else {
            downloadPdf();
            Toast.makeText(engDMoreL.this, "NO FILE", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // The WebView is destroyed before the activity leaves, so nothing may use webView after
        // this line.
        webView.destroy();
        // Called directly to stop any speech at once; at this point isFinishing() is still false,
        // so this call only stops the engine, and shutdown is left to the lifecycle's own onPause
        // or onDestroy.
        onPause();
        super.onBackPressed();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_dmore_l);

        // The completion listener is empty, and the ad load below is requested without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });
        loadInterstitialAd();

        pdfUrl = getIntent().getStringExtra("urlpdf");
        pdfName = getIntent().getStringExtra("pdfname");
        lessonTitle = getIntent().getStringExtra("title");
        // Plain concatenation, so the "urlpdf" extra must end with the path separator; for example
        // "dir/" plus "week.pdf" gives "dir/week.pdf". pdfName is also used as the local file name
        // below.
        fullPdfUrl = pdfUrl + pdfName;
        // From Android 11 the file goes into the app's own external Documents directory, which
        // needs no storage permission; older versions use the shared Documents folder and ask for
        // the read and write permissions. The request does not block, and onCreate carries on at
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){ //For android 11
            pdfDirPath = String.valueOf(this.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
        } else {
            pdfDirPath = Environment.getExternalStorageDirectory() + "/Documents/";
            ActivityCompat.requestPermissions(this, permissions, 30);
        }
        pdfDir = new File(pdfDirPath);
        // Fixes the one file this screen manages; every later existence check and delete acts on
        // this path.
        pdfFile = new File(pdfDir, pdfName);
        pdfView = findViewById(R.id.pdf_view_tea_dmore);
        downloadButton = findViewById(R.id.dl_pdf_tea_dmore);
        openPdfButton = findViewById(R.id.pdf_open_tea_dmore);
        deleteButton = findViewById(R.id.pdf_delete_tea_dmore);
        shareButton = findViewById(R.id.pdf_share_tea_dmore);
        String title2 = "View - ";
        String fullTitle = title2 + lessonTitle;
        // The open button is labelled "View - " followed by the lesson title from the "title"
        // extra.
        openPdfButton.setText(fullTitle);

        // Picks the start state from the disk: a present file is shown right away with open,
        // delete and share buttons; a missing one leaves only the download button.
        if (pdfFile.exists()) {
            downloadButton.setVisibility(View.GONE);
            deleteButton.setVisibility(View.VISIBLE);
            shareButton.setVisibility(View.VISIBLE);
            openPdfButton.setVisibility(View.VISIBLE);
            String uriString = pdfFile.getAbsolutePath();
            PDFView.Configurator configurator = pdfView.fromFile(new File(uriString));
            configurator.scrollHandle(new DefaultScrollHandle(engDMoreL.this));
            configurator.load();
        } else {
            openPdfButton.setVisibility(View.GONE);
            deleteButton.setVisibility(View.GONE);
            shareButton.setVisibility(View.GONE);
            downloadButton.setVisibility(View.VISIBLE);

        }

        // Tapping the PDF opens a two-item menu: index 0 shares the file and index 1 goes through
        // confirmDeletePdf, which starts a download if the file is gone.
        pdfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String[] items = {"SHARE", "DELETE"};
                AlertDialog.Builder builder = new AlertDialog.Builder(engDMoreL.this);
                builder.setTitle("Menu : ");
                builder.setItems(items, (dialog, item1) -> {
                    if (item1 == 0) {
                        // FileProvider turns the private path into a content URI whose authority
                        // is the package name plus ".provider", which has to match the provider
                        // the app declares; the read grant flag lets the receiving app open it.
                        Uri uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", pdfFile);
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_SEND);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.setType("application/pdf");
                        intent.putExtra(Intent.EXTRA_STREAM, uri);
                        startActivity(Intent.createChooser(intent, "Share Using"));

                    } else if (item1 == 1) {
                        confirmDeletePdf();
                    }
                });
                builder.show();
            }
        });

        // Checks existence before confirmDeletePdf does, so tapping delete with no file does
        // nothing instead of starting a download.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pdfFile.exists()) {
                    confirmDeletePdf();
                }
            }
        });
        // Downloads when the file is missing and otherwise just opens it.
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!pdfFile.exists()) {
                    downloadPdf();
                } else {
                    openPdf();
                }

            }
        });

        openPdfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPdf();
            }
        });

        // Same file share as the PDF menu, but a loaded ad is shown first and the chooser starts
        // right after.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", pdfFile);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                if(interstitialAd != null) interstitialAd.show(engDMoreL.this);
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });
        // The seek bar listeners are set up before the engine is created, so rate and pitch are
        // captured from the first change onward.
        setupSeekBars();
        // Creates the engine with this activity as listener; readiness and the language choice are
        // handled later in onInit.
        textToSpeech = new TextToSpeech(this, this);
        sabbathLayout = findViewById(R.id.dmoresablo1);
        sundayLayout = findViewById(R.id.dmoresunlo1);
        mondayLayout = findViewById(R.id.dmoremonlo1);
        tuesdayLayout = findViewById(R.id.dmoretuelo1);
        wednesdayLayout = findViewById(R.id.dmorewedlo1);
        thursdayLayout = findViewById(R.id.dmorethulo1);
        fridayLayout = findViewById(R.id.dmorefrilo1);
        speakLayout = findViewById(R.id.loSpeak_dmore);
        pdfTeacherLayout = findViewById(R.id.lo_pdf_tea_dmore);

        sabbathSpeakButton = findViewById(R.id.dmoresabB1);
        sundaySpeakButton = findViewById(R.id.dmoresunB1);
        mondaySpeakButton = findViewById(R.id.dmoremonB1);
        tuesdaySpeakButton = findViewById(R.id.dmoretueB1);
        wednesdaySpeakButton = findViewById(R.id.dmorewedB1);
        thursdaySpeakButton = findViewById(R.id.dmorethuB1);
        fridaySpeakButton = findViewById(R.id.dmorefriB1);

        sabbathTabButton = findViewById(R.id.dmoreheadsabB1);
        sundayTabButton = findViewById(R.id.dmoreheadsunB1);
        mondayTabButton = findViewById(R.id.dmoreheadmonB1);
        tuesdayTabButton = findViewById(R.id.dmoreheadtueB1);
        wednesdayTabButton = findViewById(R.id.dmoreheadwedB1);
        thursdayTabButton = findViewById(R.id.dmoreheadthuB1);
        fridayTabButton = findViewById(R.id.dmoreheadfriB1);

        sabbathTextView = findViewById(R.id.dmoresabtv1);
        sundayTextView = findViewById(R.id.dmoresuntv1);
        mondayTextView = findViewById(R.id.dmoremontv1);
        tuesdayTextView = findViewById(R.id.dmoretuetv1);
        wednesdayTextView = findViewById(R.id.dmorewedtv1);
        thursdayTextView = findViewById(R.id.dmorethutv1);
        fridayTextView = findViewById(R.id.dmorefritv1);

        bottomNavigation = findViewById(R.id.bottom_navi_dmore);
        webView = findViewById(R.id.wvdetl_dmore);

        bottomNavigation.setItemBackgroundResource(R.color.colorPrimary2);
        bottomNavigation.setItemTextColor(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));
        bottomNavigation.setItemIconTintList(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));

        getIntent().getStringExtra("loff");
        String leon = getIntent().getStringExtra("lon");
        String title = getIntent().getStringExtra("title");
        getIntent().getStringExtra("urlpdf");
        getIntent().getStringExtra("pdfname");
        setTitle(title);

        // Each day's text comes from its own extra and is placed in the matching TextView; the
        // speak buttons read their text back from these views.
        String lesab = getIntent().getStringExtra("lsab");
        String lesun = getIntent().getStringExtra("lsun");
        String lemon = getIntent().getStringExtra("lmon");
        String lethue = getIntent().getStringExtra("ltue");
        String lewed = getIntent().getStringExtra("lwed");
        String lethu = getIntent().getStringExtra("lthu");
        String lefri = getIntent().getStringExtra("lfri");

        sabbathTextView.setText(lesab);
        sundayTextView.setText(lesun);
        mondayTextView.setText(lemon);
        tuesdayTextView.setText(lethue);
        wednesdayTextView.setText(lewed);
        thursdayTextView.setText(lethu);
        fridayTextView.setText(lefri);

        // Each tab button shows its own day layout, hides the other six, colours itself green and
        // the other six light grey, then names the day in a toast; the six listeners below follow
        // the same pattern for their day.
        sabbathTabButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sabbathLayout.setVisibility(View.VISIBLE);
                sundayLayout.setVisibility(View.GONE);
                mondayLayout.setVisibility(View.GONE);
                tuesdayLayout.setVisibility(View.GONE);
                wednesdayLayout.setVisibility(View.GONE);
                thursdayLayout.setVisibility(View.GONE);
                fridayLayout.setVisibility(View.GONE);
                sabbathTabButton.setBackgroundColor(Color.GREEN);
                sundayTabButton.setBackgroundColor(Color.LTGRAY);
                mondayTabButton.setBackgroundColor(Color.LTGRAY);
                tuesdayTabButton.setBackgroundColor(Color.LTGRAY);
                wednesdayTabButton.setBackgroundColor(Color.LTGRAY);
                thursdayTabButton.setBackgroundColor(Color.LTGRAY);
                fridayTabButton.setBackgroundColor(Color.LTGRAY);
                Toast.makeText(getApplicationContext(), "Sabbath", Toast.LENGTH_SHORT).show();
            }
        });

        // Shows the Sunday layout and highlights its tab, as in the Sabbath listener.
        sundayTabButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sabbathLayout.setVisibility(View.GONE);
                sundayLayout.setVisibility(View.VISIBLE);
                mondayLayout.setVisibility(View.GONE);
                tuesdayLayout.setVisibility(View.GONE);
                wednesdayLayout.setVisibility(View.GONE);
                thursdayLayout.setVisibility(View.GONE);
                fridayLayout.setVisibility(View.GONE);
                sabbathTabButton.setBackgroundColor(Color.LTGRAY);
                sundayTabButton.setBackgroundColor(Color.GREEN);
                mondayTabButton.setBackgroundColor(Color.LTGRAY);
                tuesdayTabButton.setBackgroundColor(Color.LTGRAY);
                wednesdayTabButton.setBackgroundColor(Color.LTGRAY);
                thursdayTabButton.setBackgroundColor(Color.LTGRAY);
                fridayTabButton.setBackgroundColor(Color.LTGRAY);
                Toast.makeText(getApplicationContext(), "Sunday", Toast.LENGTH_SHORT).show();
            }
        });

        // Shows the Monday layout and highlights its tab.
        mondayTabButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sabbathLayout.setVisibility(View.GONE);
                sundayLayout.setVisibility(View.GONE);
                mondayLayout.setVisibility(View.VISIBLE);
                tuesdayLayout.setVisibility(View.GONE);
                wednesdayLayout.setVisibility(View.GONE);
                thursdayLayout.setVisibility(View.GONE);
                fridayLayout.setVisibility(View.GONE);
                sabbathTabButton.setBackgroundColor(Color.LTGRAY);
                sundayTabButton.setBackgroundColor(Color.LTGRAY);
                mondayTabButton.setBackgroundColor(Color.GREEN);
                tuesdayTabButton.setBackgroundColor(Color.LTGRAY);
                wednesdayTabButton.setBackgroundColor(Color.LTGRAY);
                thursdayTabButton.setBackgroundColor(Color.LTGRAY);
                fridayTabButton.setBackgroundColor(Color.LTGRAY);
                Toast.makeText(getApplicationContext(), "Monday", Toast.LENGTH_SHORT).show();
            }
        });

        // Shows the Tuesday layout and highlights its tab.
        tuesdayTabButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sabbathLayout.setVisibility(View.GONE);
                sundayLayout.setVisibility(View.GONE);
                mondayLayout.setVisibility(View.GONE);
                tuesdayLayout.setVisibility(View.VISIBLE);
                wednesdayLayout.setVisibility(View.GONE);
                thursdayLayout.setVisibility(View.GONE);
                fridayLayout.setVisibility(View.GONE);
                sabbathTabButton.setBackgroundColor(Color.LTGRAY);
                sundayTabButton.setBackgroundColor(Color.LTGRAY);
                mondayTabButton.setBackgroundColor(Color.LTGRAY);
                tuesdayTabButton.setBackgroundColor(Color.GREEN);
                wednesdayTabButton.setBackgroundColor(Color.LTGRAY);
                thursdayTabButton.setBackgroundColor(Color.LTGRAY);
                fridayTabButton.setBackgroundColor(Color.LTGRAY);
                Toast.makeText(getApplicationContext(), "Tuesday", Toast.LENGTH_SHORT).show();
            }
        });

        // Shows the Wednesday layout and highlights its tab.
        wednesdayTabButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sabbathLayout.setVisibility(View.GONE);
                sundayLayout.setVisibility(View.GONE);
                mondayLayout.setVisibility(View.GONE);
                tuesdayLayout.setVisibility(View.GONE);
                wednesdayLayout.setVisibility(View.VISIBLE);
                thursdayLayout.setVisibility(View.GONE);
                fridayLayout.setVisibility(View.GONE);
                sabbathTabButton.setBackgroundColor(Color.LTGRAY);
                sundayTabButton.setBackgroundColor(Color.LTGRAY);
                mondayTabButton.setBackgroundColor(Color.LTGRAY);
                tuesdayTabButton.setBackgroundColor(Color.LTGRAY);
                wednesdayTabButton.setBackgroundColor(Color.GREEN);
                thursdayTabButton.setBackgroundColor(Color.LTGRAY);
                fridayTabButton.setBackgroundColor(Color.LTGRAY);
                Toast.makeText(getApplicationContext(), "Wednesday", Toast.LENGTH_SHORT).show();
            }
        });

        // Shows the Thursday layout and highlights its tab.
        thursdayTabButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sabbathLayout.setVisibility(View.GONE);
                sundayLayout.setVisibility(View.GONE);
                mondayLayout.setVisibility(View.GONE);
                tuesdayLayout.setVisibility(View.GONE);
                wednesdayLayout.setVisibility(View.GONE);
                thursdayLayout.setVisibility(View.VISIBLE);
                fridayLayout.setVisibility(View.GONE);
                sabbathTabButton.setBackgroundColor(Color.LTGRAY);
                sundayTabButton.setBackgroundColor(Color.LTGRAY);
                mondayTabButton.setBackgroundColor(Color.LTGRAY);
                tuesdayTabButton.setBackgroundColor(Color.LTGRAY);
                wednesdayTabButton.setBackgroundColor(Color.LTGRAY);
                thursdayTabButton.setBackgroundColor(Color.GREEN);
                fridayTabButton.setBackgroundColor(Color.LTGRAY);
                Toast.makeText(getApplicationContext(), "Thursday", Toast.LENGTH_SHORT).show();
            }
        });

        // Shows the Friday layout and highlights its tab.
        fridayTabButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sabbathLayout.setVisibility(View.GONE);
                sundayLayout.setVisibility(View.GONE);
                mondayLayout.setVisibility(View.GONE);
                tuesdayLayout.setVisibility(View.GONE);
                wednesdayLayout.setVisibility(View.GONE);
                thursdayLayout.setVisibility(View.GONE);
                fridayLayout.setVisibility(View.VISIBLE);
                sabbathTabButton.setBackgroundColor(Color.LTGRAY);
                sundayTabButton.setBackgroundColor(Color.LTGRAY);
                mondayTabButton.setBackgroundColor(Color.LTGRAY);
                tuesdayTabButton.setBackgroundColor(Color.LTGRAY);
                wednesdayTabButton.setBackgroundColor(Color.LTGRAY);
                thursdayTabButton.setBackgroundColor(Color.LTGRAY);
                fridayTabButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(getApplicationContext(), "Friday", Toast.LENGTH_SHORT).show();
            }
        });

        // Works as a toggle. isSpeaking reports on the whole engine, so pressing any day's button
        // while another day is being read stops that speech through onPause and resets the pressed
        // button's icon, not the icon of the one that was speaking.
        sabbathSpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textToSpeech.isSpeaking()) {
                    onPause();
                    sabbathSpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);

                } else {
                    // The stop icon is drawn on the left and the play icon on the right, so the
                    // icon position also changes with the state.
                    sabbathSpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    textToSpeech.setPitch((float) pitch);
                    textToSpeech.setSpeechRate((float) speechRate);
                    String utteranceIde = "id1";
                    // This local variable hides the field of the same name, which is why the next
                    // call reaches the engine through engDMoreL.this.
                    CharSequence textToSpeech = sabbathTextView.getText();
                    // The speak overload taking a CharSequence, a Bundle and an utterance id
                    // exists from Android 5.0; older devices get a toast instead of speech.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        // QUEUE_FLUSH drops anything still queued, so only this day's text is
                        // spoken; all seven buttons use the utterance id "id1".
                        engDMoreL.this.textToSpeech.speak(textToSpeech, TextToSpeech.QUEUE_FLUSH, null, utteranceIde);
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // Same toggle as the Sabbath button, reading sundayTextView.
        sundaySpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (textToSpeech.isSpeaking()) {
                    onPause();
                    sundaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    sundaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    textToSpeech.setPitch((float) pitch);
                    textToSpeech.setSpeechRate((float) speechRate);
                    String utteranceIde = "id1";
                    CharSequence textToSpeech = sundayTextView.getText();
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        engDMoreL.this.textToSpeech.speak(textToSpeech, TextToSpeech.QUEUE_FLUSH, null, utteranceIde);
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // Same toggle, reading mondayTextView.
        mondaySpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (textToSpeech.isSpeaking()) {
                    onPause();
                    mondaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    mondaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    textToSpeech.setPitch((float) pitch);
                    textToSpeech.setSpeechRate((float) speechRate);
                    String utteranceIde = "id1";
                    CharSequence textToSpeech = mondayTextView.getText();
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        engDMoreL.this.textToSpeech.speak(textToSpeech, TextToSpeech.QUEUE_FLUSH, null, utteranceIde);
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // Same toggle, reading tuesdayTextView.
        tuesdaySpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (textToSpeech.isSpeaking()) {
                    onPause();
                    tuesdaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    tuesdaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    textToSpeech.setPitch((float) pitch);
                    textToSpeech.setSpeechRate((float) speechRate);
                    String utteranceIde = "id1";
                    CharSequence textToSpeech = tuesdayTextView.getText();
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        engDMoreL.this.textToSpeech.speak(textToSpeech, TextToSpeech.QUEUE_FLUSH, null, utteranceIde);
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // Same toggle, reading wednesdayTextView.
        wednesdaySpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (textToSpeech.isSpeaking()) {
                    onPause();
                    wednesdaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    wednesdaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    textToSpeech.setPitch((float) pitch);
                    textToSpeech.setSpeechRate((float) speechRate);
                    String utteranceIde = "id1";
                    CharSequence textToSpeech = wednesdayTextView.getText();
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        engDMoreL.this.textToSpeech.speak(textToSpeech, TextToSpeech.QUEUE_FLUSH, null, utteranceIde);
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // Same toggle, reading thursdayTextView.
        thursdaySpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (textToSpeech.isSpeaking()) {
                    onPause();
                    thursdaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    thursdaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    textToSpeech.setPitch((float) pitch);
                    textToSpeech.setSpeechRate((float) speechRate);
                    String utteranceIde = "id1";
                    CharSequence textToSpeech = thursdayTextView.getText();
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        engDMoreL.this.textToSpeech.speak(textToSpeech, TextToSpeech.QUEUE_FLUSH, null, utteranceIde);
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // Same toggle, reading fridayTextView.
        fridaySpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (textToSpeech.isSpeaking()) {
                    onPause();
                    fridaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    fridaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    textToSpeech.setPitch((float) pitch);
                    textToSpeech.setSpeechRate((float) speechRate);
                    String utteranceIde = "id1";
                    CharSequence textToSpeech = fridayTextView.getText();
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        engDMoreL.this.textToSpeech.speak(textToSpeech, TextToSpeech.QUEUE_FLUSH, null, utteranceIde);
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // Activity-level dialog with a loading message, separate from the download task's own
        // dialog.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading... Please wait ");

        // JavaScript is switched on before the first load so the page's scripts run from the
        // start.
        webView.getSettings().setJavaScriptEnabled(true);
        // The page is loaded only while online. An empty "lon" extra selects a fixed fallback
        // page; any other value is loaded as the address itself.
        if (NetworkUtils.isConnected(this)) {
            if(getIntent().getStringExtra("lon").equals("")) {
                webView.loadUrl("https://songs.example/song/ch/000.html");
            } else {
                webView.loadUrl(getIntent().getStringExtra("lon"));
            }
        }

        // Zoom settings are applied to the same settings object used above, so they also apply to
        // the page already loading.
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        swipeRefresh = findViewById(R.id.srefresh_dmore);
        // Pull-to-refresh repeats the start-up choice of page, or offers network settings when
        // offline. The spinner is cleared right away rather than when the page finishes loading.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!NetworkUtils.isConnected(engDMoreL.this)) {
                    showNoInternetDialog();
                } else {
                    if(getIntent().getStringExtra("lon").equals("")) {
                        webView.loadUrl("https://songs.example/song/ch/000.html");
                    } else {
                        webView.loadUrl(getIntent().getStringExtra("lon"));
                    }

                }
                swipeRefresh.setRefreshing(false);
            }
        });

        // Returning true marks the tapped item as selected and false leaves the selection
        // unchanged, so the online panel when offline, the More item and the Share item do not
        // move the highlight.
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            // Index 0 shares the lesson page address with the title as subject, index 1 shares the
            // seven day texts, and index 2 shares a fixed line promoting the app; each uses a
            // text/plain chooser.
            private void handleShareChoice(String title, String leon, String lesab, String lesun, String lemon, String lethue, String lewed, String lethu, String lefri, DialogInterface dialog, int item) {
                if (item == 0) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(Intent.EXTRA_SUBJECT, title);
                    intent.putExtra(Intent.EXTRA_TEXT, leon);
                    intent.setType("text/plain");
                    engDMoreL.this.startActivity(Intent.createChooser(intent, "Share via"));
                } else if (item == 1) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Joins the seven texts with newlines in day order, Sabbath first and Friday
                    // last, giving seven lines.
                    String shareContent = lesab + "\n" + lesun + "\n" + lemon + "\n" + lethue + "\n" + lewed + "\n" + lethu + "\n" + lefri;
                    String description = shareContent;
                    intent.putExtra(Intent.EXTRA_TEXT, description);
                    intent.setType("text/plain");
                    engDMoreL.this.startActivity(Intent.createChooser(intent, "Share via"));
                } else if (item == 2) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    String shareContent = "Adventist Faimly Android App\n https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson";
                    String description = shareContent;
                    intent.putExtra(Intent.EXTRA_TEXT, description);
                    intent.setType("text/plain");
                    engDMoreL.this.startActivity(Intent.createChooser(intent, "Share via"));
                }
            }

            @SuppressLint("NonConstantResourceId")
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    // Showing the web panel requires a connection; offline, the settings dialog
                    // appears and the panel stays as it was.
                    case R.id.menuPdfDlOnline:
                        if (!NetworkUtils.isConnected(engDMoreL.this)) {
                            showNoInternetDialog();
                            return false;
                        } else {
                            webView.setVisibility(View.VISIBLE);
                            speakLayout.setVisibility(View.GONE);
                            pdfTeacherLayout.setVisibility(View.GONE);
                        }
                        break;
                    // The audio panel needs no network, since speech works from the texts already
                    // on screen.
                    case R.id.menuPdfDlAudio:
                        webView.setVisibility(View.GONE);
                        speakLayout.setVisibility(View.VISIBLE);
                        pdfTeacherLayout.setVisibility(View.GONE);
                        break;

                    // The PDF panel shows whichever button state onCreate or the download task
                    // last set.
                    case R.id.menuPdfDlteacher:
                        webView.setVisibility(View.GONE);
                        speakLayout.setVisibility(View.GONE);
                        pdfTeacherLayout.setVisibility(View.VISIBLE);
                        return true;
                    case R.id.menuPdfDlMore:
                        // Opens the lesson list as a new screen on top of this one, which stays in
                        // the back stack.
                        startActivity(new Intent(engDMoreL.this, MoreLessonActivity.class));
                        return false;

                    case R.id.menuPdfDlShare:
                        final String[] items = {"Website", "Text", "App"};
                        AlertDialog.Builder builder = new AlertDialog.Builder(engDMoreL.this);
                        builder.setTitle("Share Item : ");
                        // The lambda passes values captured from onCreate's locals into the
                        // helper, so the shared title, page address and texts are the ones read at
                        // start.
                        builder.setItems(items, (dialog, item1) -> handleShareChoice(title, leon, lesab, lesun, lemon, lethue, lewed, lethu, lefri, dialog, item1));
                        builder.show();
                        return false;
                }
                return true;
            }
        });


    }

    @Override
    public void onInit(int status) {

        // On success US English is selected; only when that language is usable are the seven speak
        // buttons enabled.
        if (status == TextToSpeech.SUCCESS) {
            int result = textToSpeech.setLanguage(Locale.US);

            // With missing language data or an unsupported language the failure is only logged and
            // the buttons are left as they were.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {

                sabbathSpeakButton.setEnabled(true);
                sundaySpeakButton.setEnabled(true);
                mondaySpeakButton.setEnabled(true);
                tuesdaySpeakButton.setEnabled(true);
                wednesdaySpeakButton.setEnabled(true);
                thursdaySpeakButton.setEnabled(true);
                fridaySpeakButton.setEnabled(true);

            }
        } else {
            // getBaseContext is used for the toast because this method is the engine's callback
            // rather than a view listener.
            Toast.makeText(getBaseContext(), "TTS Engine Initilization Failed!", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The null check covers onPause running before onCreate reaches the TextToSpeech
        // constructor. A pause shuts down only when the activity is finishing, so the engine
        // survives trips to the background. After shutdown the field is left non-null.
        if (textToSpeech != null) {
            // stop runs on every pause, which is what the speak buttons rely on when they call
            // onPause to halt playback.
            textToSpeech.stop();
            if (isFinishing()) {
                textToSpeech.stop();
                textToSpeech.shutdown();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // A screen destroyed without finishing, as on rotation, releases its engine here.
        if (textToSpeech != null) {
            // Runs whether or not the activity is finishing, and before the superclass tears the
            // activity down.
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

}
