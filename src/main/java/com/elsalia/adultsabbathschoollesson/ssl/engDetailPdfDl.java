/*
 * Shows one lesson PDF alongside a week of daily lesson texts, an online page and share options,
 * all driven by strings passed in the launching Intent. onCreate reads the extras, derives a
 * download URL and a local file from them, and either renders the existing file or leaves only the
 * download button visible. PdfDownloadTask then fetches the file on a background thread, reports
 * percentage progress to a dialog and swaps the buttons before rendering it. The daily texts can
 * be read aloud by a TextToSpeech engine whose pitch and rate come from two seek bars; the engine
 * is stopped in onPause and released when the screen finishes or is destroyed. One interstitial ad
 * is loaded in onCreate and offered after a download, a share or a delete, and bottom and drawer
 * navigation switch panels or launch other lesson screens.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.view.Gravity.END;
import static android.view.Gravity.START;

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
import android.webkit.WebViewClient;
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
import androidx.drawerlayout.widget.DrawerLayout;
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
import com.google.android.material.navigation.NavigationView;
import com.elsalia.adultsabbathschoollesson.NetworkUtils;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.mstry.mnDlDetail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class engDetailPdfDl extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Log tag used by the download task's error log; the ad and speech logs use their own fixed
     * tags instead.
     */
    public static final String TAG = engDetailPdfDl.class.getSimpleName();
    /**
     * These fields belong to each instance, set by its own onCreate. downloadPdf reads url from
     * here.
     */
    String pdfUrl, pdfFileName;
    /**
     * Lesson title from the "title" extra; it labels the open button and is forwarded to every
     * screen the drawer starts.
     */
    String title;
    /**
     * Full download address: the urlpdf extra with the pdfname extra appended, so a base
     * ".../pdf/" and a name "lesson.pdf" give ".../pdf/lesson.pdf". downloadPdf passes it to the
     * task as its only parameter.
     */
    public String url;
    /**
     * Folder the PDF is stored in: the app's own Documents folder on Android 11 and later,
     * otherwise the shared Documents folder with a trailing slash added.
     */
    String pdfDirPath;
    /**
     * Requested only below Android 11, where the file goes to shared storage; the app's own
     * external folder used from Android 11 needs no storage permission.
     */
    String[] permissions = {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};
    /**
     * The single local copy of the PDF. Every exists() check, the download target, share and
     * delete all refer to this one File, so whether it exists decides which buttons are shown.
     */
    File pdfFile;
    File pdfDir;
    PDFView pdfView;
    Button downloadButton;
    Button openButton;
    ImageView deleteImage, shareImage;
    /**
     * Spinner shown while the web view follows a link or refreshes; myWebClient.onPageFinished
     * dismisses it.
     */
    ProgressDialog loadingDialog;
    private DrawerLayout drawerLayout;
    WebView webView;
    NavigationView navigationView;
    private ViewGroup sabbathLayout, sundayLayout, mondayLayout, tuesdayLayout, wednesdayLayout, thursdayLayout, fridayLayout, audioLayout, teacherLayout;
    private Button sabbathSpeakButton, sundaySpeakButton, mondaySpeakButton
            , tuesdaySpeakButton, wednesdaySpeakButton, thursdaySpeakButton, fridaySpeakButton
            , sabbathButton, sundayButton, mondayButton, tuesdayButton, wednesdayButton, thursdayButton, fridayButton;

    BottomNavigationView bottomNav;
    SeekBar pitchSeekBar, rateSeekBar;
    /**
     * Created in onCreate with this activity as its init listener; speech can only start once
     * onInit has enabled the speak buttons.
     */
    private TextToSpeech tts;
    private TextView sabbathText, sundayText, mondayText, tuesdayText, wednesdayText, thursdayText, fridayText;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Null until the load callback delivers an ad, and set back to null when loading fails or once
     * the ad has shown, so every place that shows it checks for null first.
     */
    private InterstitialAd interstitialAd;


    /* -------------  start interstitial Ads ---------------*/
    private void loadInterstitialAd() {
        // A default request with no extra targeting; the ad unit id comes from the
        // interstitial_ads_unit_id string resource.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_ads_unit_id), adRequest
                , new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // Failure only logs and clears the field; no retry is scheduled, so this
                        // screen shows no ad after a failed load.
                        Log.d("Ads_Test", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        super.onAdLoaded(ad);
                        Log.d("Ads_Test", "ads load successful");
                        // The content callback is attached right after the ad arrives, before any
                        // show call, so the showed event below is always able to clear the field.
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Dismissal only logs; the reference was already cleared when the
                                // ad was shown.
                                Log.d("Ads_Test", "ads dismis");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                                // A failed show leaves interstitialAd set, so a later delete,
                                // share or download tries to show the same ad again.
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
                                // Clearing the reference makes later actions find no ad and go
                                // straight on; loadInterstitialAd is called only from onCreate, so
                                // no new ad replaces it on this screen.
                                interstitialAd = null;

                            }
                        });
                    }
                });
    }
    /* -------------  end interstitial Ads ---------------*/

    private void showToastOnUiThread(final String message) {
        // Toasts must be made on the main thread, so the message is posted through runOnUiThread;
        // doInBackground uses this to announce a download from its worker thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // engDetailPdfDl.this is needed here because plain this would refer to the
                // Runnable.
                Toast.makeText(engDetailPdfDl.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /* -------------  start Net Utils ---------------*/
    public void showNoInternetDialog() {
        // Uses the AppCompat dialog builder, unlike the framework AlertDialog used for the file
        // menus.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setTitle("No Internet Connection!");
        builder.setMessage("Please check your internet connection.");
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // From Android 10 a connectivity panel opens over the app; older versions open the
                // full settings screen instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
                } else {
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    startActivityForResult(intent, 9003);
                }
            }
        });
        builder.setNegativeButton(android.R.string.no, null);
        builder.show();
    }

    /* -------------  end Net Utils ---------------*/


    /* -------------  confirm Delete Pdf ---------------*/
    public void confirmDeletePdf() {
//        Delete Confirm
        if (pdfFile.exists()) {
            // The confirmation only opens when the file is present; otherwise the else branch
            // starts a fresh download instead of deleting anything.
            new AlertDialog.Builder(this)
                    .setTitle("Delete File")
                    .setMessage("Are you Sure to Delete")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // File.delete returns false rather than throwing when the file cannot
                            // be removed, so the failure toast is the only signal and the screen
                            // stays open.
                            if (pdfFile.delete()) {
                                Toast.makeText(engDetailPdfDl.this, "Deleted", Toast.LENGTH_SHORT).show();
                                // showing Interstitial Ads
                                if (interstitialAd != null) {
                                    // The ad is shown before finish() is called, so it appears as
                                    // this screen closes.
                                    interstitialAd.show(engDetailPdfDl.this);
                                }
                                // Finishing here means the screen never has to switch its buttons
                                // back to the download-only state.
                                finish();
                            } else {
                                Toast.makeText(engDetailPdfDl.this, "Failed to Delete", Toast.LENGTH_SHORT).show();
                            }
                        }
                    })
                    .setNegativeButton("No", null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();

        } else {
            // Reached only when the confirm is asked for with no file, as from the PDF view's
            // menu; the task then fetches the file again rather than reporting nothing to delete.
            downloadPdf();
            Toast.makeText(this, "NO FILE", Toast.LENGTH_SHORT).show();
        }

    }


    /* -------------  down Load Pdf ---------------*/
    public void downloadPdf() {
        // Each call starts a new task. AsyncTask.execute runs tasks one after another on a single
        // background thread, so a second tap queues behind the first and then finds the file
        // already present and skips the network.
        new PdfDownloadTask().execute(url);
    }


    /* -------------  set up rate pitch text-to-speech ---------------*/
    double pitch = 0.0;
    /**
     * Both values stay 0.0 until the matching seek bar reports a change, and are read each time a
     * speak button starts speech.
     */
    double speechRate = 0.0;

    /**
     * Maps each bar's progress to a multiplier in steps of one tenth: progress 0 gives 0.1,
     * progress 9 gives 1.0 and progress 19 gives 2.0. New values take effect only on the next
     * speak tap, not on speech already playing.
     */
    public void setupSeekBars() {
        rateSeekBar = findViewById(R.id.pdfDlseekbarrate1intro);
        pitchSeekBar = findViewById(R.id.pdfDlseekbarpitch1intro);
        rateSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The +1 keeps progress 0 from giving a rate of zero; the lowest value is 0.1.
                speechRate = (progress + 1) / 10.0;

            }

            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        pitchSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Same mapping as the rate bar: progress 4 gives a pitch of 0.5.
                pitch = (progress + 1) / 10.0;

            }

            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    /* -------------  open Pdf ---------------*/
    public void openPdf() {
        // Renders the file from its absolute path with a draggable scroll handle; when the file
        // has gone, it starts a download instead, whose onPostExecute renders it.
        if (pdfFile.exists()) {
//            Pdf view and Load
            final String path = pdfFile.getAbsolutePath();
            PDFView.Configurator configurator = pdfView.fromFile(new File(path));
            // Options are set on the configurator first; load() then starts rendering with them,
            // so it must stay the last call.
            configurator.scrollHandle(new DefaultScrollHandle(engDetailPdfDl.this));
            configurator.load();

        } else {
            downloadPdf();
            Toast.makeText(this, "NO FILE", Toast.LENGTH_SHORT).show();
        }

    }

    /* -------------  file down Load async ---------------*/
    @SuppressLint("StaticFieldLeak")
    public class PdfDownloadTask extends AsyncTask<String, String, String> {

        /**
         * Created in onPreExecute and touched again only on the main thread, in onProgressUpdate
         * and onPostExecute.
         */
        ProgressDialog progressDialog;

        @Override
        protected String doInBackground(String... strings) {
            // The address comes from the single execute argument; this local shadows the
            // activity's url field of the same name.
            final String url = strings[0];
            try {
                // An existing file skips the network entirely and the task still returns its path,
                // so onPostExecute shows the buttons and renders it.
                if (!pdfFile.exists()) {
                    showToastOnUiThread("Downloading...");

                    URL url1 = new URL(url);
                    HttpURLConnection connection = (HttpURLConnection) url1.openConnection();

                    // The connection only reads data, so the request stays a GET
                    connection.setDoOutput(false);
                    // An HTTP error status makes getInputStream throw an IOException, which the
                    // catch below turns into a failed download.
                    connection.connect();

                    // The total size is read before any body bytes, so each chunk can be turned
                    // into a percentage of it.
                    int contentLength = connection.getContentLength(); // Get the total size in bytes

                    // mkdirs creates any missing parent folders and returns false when the folder
                    // already exists, so its result is not needed.
                    pdfDir.mkdirs();
                    // Opening the output creates or truncates pdfFile, so from here on any failure
                    // must remove it.
                    FileOutputStream output = new FileOutputStream(pdfFile);

                    // Create a new InputStream
                    InputStream input = connection.getInputStream();

                    // Reads in chunks of at most 1024 bytes; read returns the number actually
                    // read, which may be smaller, and -1 at the end of the stream.
                    byte[] buffer = new byte[1024];
                    // total is a long so that total * 100 cannot overflow, which in int arithmetic
                    // would happen past about 21 million bytes.
                    long total = 0;
                    while (true) {
                        int count = input.read(buffer);
                        if (count == -1) {
                            break;
                        }
                        // Example: with a content length of 4096 bytes, after the first full
                        // 1024-byte chunk total is 1024 and the published progress is 1024 * 100 /
                        // 4096 = 25.
                        total += count;

                        // Calculate the progress as a percentage
                        long progress = (total * 100) / contentLength;

                        // Update the progress in the ProgressDialog
                        publishProgress(progress + "");
                        // Progress is published before the chunk is written, so the bar and the
                        // bytes on disk differ by at most one chunk.
                        output.write(buffer, 0, count);
                    }
                    // After writing the file, flush and close the streams

                    output.flush();
                    output.close();
                    input.close();
                }
            } catch (Exception e) {
                // Catches any Exception, so a bad URL, a network error or an HTTP error status all
                // end here.
                Log.e(TAG, "Caught unexpected IOException: " + e, e);
                // A partial file would otherwise be treated as a finished download.
                pdfFile.delete();
                // A null result tells onPostExecute to report failure and leave the buttons as
                // they were.
                return null;
            }
            // Return the path of the pdf file
            return pdfFile + "";
        }

        @Override
        protected void onPostExecute(String result) {
            // Runs on the main thread after doInBackground; the progress dialog is dismissed in
            // both outcomes before the result is checked.
            setProgressBarIndeterminateVisibility(false); // Hide the progress bar on the action bar
            // Dismiss the progress dialog
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            if (result == null) {
                Toast.makeText(engDetailPdfDl.this, "Download failed", Toast.LENGTH_SHORT).show();
                return;
            }

            // Success puts the screen in the same state onCreate shows for an existing file.
            downloadButton.setVisibility(View.GONE);
            openButton.setVisibility(View.VISIBLE);
            deleteImage.setVisibility(View.VISIBLE);
            shareImage.setVisibility(View.VISIBLE);

            // Both branches render the same file; the only difference is that an ad, when one is
            // loaded, is shown first.
            if (interstitialAd != null) {
                interstitialAd.show(engDetailPdfDl.this);

                final String path = pdfFile.getAbsolutePath();
                PDFView.Configurator configurator = pdfView.fromFile(new File(path));
                configurator.scrollHandle(new DefaultScrollHandle(engDetailPdfDl.this));
                configurator.load();

            } else {

                final String path = pdfFile.getAbsolutePath();
                PDFView.Configurator configurator = pdfView.fromFile(new File(path));
                configurator.scrollHandle(new DefaultScrollHandle(engDetailPdfDl.this));
                configurator.load();
            }
        }

        /**
         * The percentage travels as a string through publishProgress and is parsed back to an int
         * here; the bar's maximum of 100 is set in onPreExecute.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // Set the current progress to the dialog
            progressDialog.setProgress(Integer.parseInt(progress[0]));
        }

        /**
         * Runs on the main thread before doInBackground, so the dialog exists before the first
         * progress update arrives.
         */
        @Override
        protected void onPreExecute() {
            setProgressBarIndeterminateVisibility(true); // Show the spinning progress bar on the action bar
            progressDialog = new ProgressDialog(engDetailPdfDl.this);
            progressDialog.setTitle("Downloading......");
            progressDialog.setMessage("Please Wait.......");
            progressDialog.setMax(100); // Set the maximum value of the progress bar to 100
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL); // Set the style of the dialog to horizontal
            progressDialog.setCancelable(true); // Allow the user to cancel the download
            progressDialog.show(); // Show the dialog
        }
    }


    /**
     * Builds the whole screen in one pass and keeps what the listeners need in fields or final
     * locals. Expected extras include urlpdf, pdfname and title for the PDF, lsab through lfri for
     * the seven day texts, and lon, which must be present because equals is called on it.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.activity_eng_detail_pdf_dl);


        /* -------------  start Google Ads ---------------*/
        // initial Ads before load
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion listener does nothing; the ad load below is requested straight away
            // without waiting for it.
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });
        //load interstitial ads after set content
        loadInterstitialAd();


        // A null pdfname would make the File constructor below throw, so every launching intent
        // must supply it.
        pdfUrl = getIntent().getStringExtra("urlpdf");
        pdfFileName = getIntent().getStringExtra("pdfname");
        title = getIntent().getStringExtra("title");
        url = pdfUrl + pdfFileName;


        /* -------------  start permissions ---------------*/

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From Android 11 the file lives in the app's own external folder, which needs no
            // permission and is removed with the app.
            pdfDirPath = String.valueOf(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
        } else {
            pdfDirPath = (Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOCUMENTS) + "/";
            // The request does not block; onCreate carries on and the answer arrives later under
            // request code 30.
            ActivityCompat.requestPermissions(this, permissions, 30);
        }

        /* -------------  pdf folder and file ---------------*/
        pdfDir = new File(pdfDirPath);
        pdfFile = new File(pdfDir, pdfFileName);

        /* -------------  start Pdf views ---------------*/
        pdfView = findViewById(R.id.pdf_view_tea);
        downloadButton = findViewById(R.id.dl_pdf_tea);
        openButton = findViewById(R.id.pdf_open_tea);
        deleteImage = findViewById(R.id.pdf_delete_tea);
        drawerLayout = findViewById(R.id.dlayout_pdfdl);
        shareImage = findViewById(R.id.pdf_share_tea);
        navigationView = findViewById(R.id.nv_pdfdltea);


        // A missing title extra makes this label read "View - null", since Java string
        // concatenation turns null into that word.
        openButton.setText("View - " + title);

        // The starting state follows the file alone: present shows open, delete and share and
        // renders it at once; absent shows only the download button.
        if (pdfFile.exists()) {
            downloadButton.setVisibility(View.GONE);
            deleteImage.setVisibility(View.VISIBLE);
            shareImage.setVisibility(View.VISIBLE);
            openButton.setVisibility(View.VISIBLE);

//            Pdf view and Load
            final String path = pdfFile.getAbsolutePath();
            PDFView.Configurator configurator = pdfView.fromFile(new File(path));
            configurator.scrollHandle(new DefaultScrollHandle(engDetailPdfDl.this));
            configurator.load();

        } else {
            openButton.setVisibility(View.GONE);
            deleteImage.setVisibility(View.GONE);
            shareImage.setVisibility(View.GONE);
            downloadButton.setVisibility(View.VISIBLE);
        }

        // Tapping the PDF offers share or delete; indices 0 and 1 follow the order of the options
        // array.
        pdfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] options = {"SHARE", "DELETE"};
                AlertDialog.Builder builder = new AlertDialog.Builder(engDetailPdfDl.this);
                builder.setTitle("Menu : ").setItems(options, (dialog, which) -> {
                    //        share
                    if (which==0){
                        // The authority must match a FileProvider declared for this package with
                        // the ".provider" suffix, and the file must lie under one of its
                        // configured paths, or getUriForFile throws.
                        Uri uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", pdfFile);
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_SEND);
                        // The read grant lets the receiving app open the content URI without
                        // holding any storage permission itself.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.setType("application/pdf");
                        intent.putExtra(Intent.EXTRA_STREAM, uri);
                        startActivity(Intent.createChooser(intent, "Share Using"));
                    } else if (which==1) {
                        confirmDeletePdf();
                    }
                });
                builder.show();
            }

        });

        // Delete only asks when the file exists, so from this button confirmDeletePdf never takes
        // its download branch.
        deleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pdfFile.exists()) {
                    confirmDeletePdf();
                }
            }
        });

        // The same button downloads when there is no file and opens it otherwise, though onCreate
        // hides it whenever the file exists.
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!pdfFile.exists()) {
                    downloadPdf();

                } else {
//                Opening Pdf
                    openPdf();
                }

            }
        });

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // openPdf also downloads the file if it has vanished since the screen was opened.
                openPdf();
            }
        });


        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", pdfFile);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_STREAM, uri);

                // The ad is shown first and the chooser starts right after, without waiting for
                // the ad to close.
                if (interstitialAd != null) {
                    interstitialAd.show(engDetailPdfDl.this);
                }
                startActivity(Intent.createChooser(intent, "Share Using"));

            }
        });

        // Each language item builds an intent for another lesson screen with pdfname, title and a
        // base pdfurl; the tedim and mm items go to mnDlDetail and also forward an int array as
        // pdfno. Unknown ids return early, so intent is never null when the shared lines after the
        // switch run.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                Intent intent = null;
                switch (menuItem.getItemId()) {
                    case R.id.navme_easyreading:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        // Names forwarded from extras come from this screen's own intent, so they
                        // are null when the launcher did not supply them.
                        intent.putExtra("pdfname", getIntent().getStringExtra("easy"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://absg.adventist.org/pdf.php?file=2022:1Q:ER:PDFs:");
                        break;
                    case R.id.navme_kannada:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("ka_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    case R.id.navme_hualngo:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        // These entries use fixed file names rather than forwarded extras.
                        intent.putExtra("pdfname", "hual122.pdf");
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/mm/");
                        break;
                    case R.id.navme_pwo:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", "pwo122.pdf");
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/mm/");
                        break;
                    case R.id.navme_sgawkaren:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", "sgaw122.pdf");
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/mm/");
                        break;
                    case R.id.navme_tedim:
                        intent = new Intent(engDetailPdfDl.this, mnDlDetail.class);
                        intent.putExtra("pdfname", "zomi122.pdf");
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/mm/");
                        // getIntArrayExtra gives null when the launcher sent no "zomi" array, and
                        // that null is forwarded unchanged.
                        intent.putExtra("pdfno", getIntent().getIntArrayExtra("zomi"));
                        break;
                    case R.id.navme_mm:
                        intent = new Intent(engDetailPdfDl.this, mnDlDetail.class);
                        intent.putExtra("pdfname", "mm122.pdf");
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/mm/");
                        intent.putExtra("pdfno", getIntent().getIntArrayExtra("myan"));
                        break;
                    case R.id.navme_falam:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", "falam122.pdf");
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/mm/");
                        break;
                    case R.id.navme_mizo:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("mizo_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    case R.id.navme_vaka:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("vaka_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    case R.id.navme_malayalam:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("mlalam_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    case R.id.navme_nepali:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("nepal_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    case R.id.navme_afrikan:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("afri_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    case R.id.navme_arabic:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("arab_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    case R.id.navme_sesot:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("seso_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    case R.id.navme_tur:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("tur_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    case R.id.navme_hosa:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("hosa_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    case R.id.navme_china:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("chi_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    case R.id.navme_frenc:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("french_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    case R.id.navme_farsi:
                        intent = new Intent(engDetailPdfDl.this, fusDetail.class);
                        intent.putExtra("pdfname", getIntent().getStringExtra("farsi_f"));
                        intent.putExtra("title", title);
                        intent.putExtra("pdfurl", "https://lessons.example/sslesson/1q2022/pdf/");
                        break;
                    default:
                        // Unrecognised ids leave the drawer open and start nothing.
                        return true;
                }

                // Every launched screen receives an empty oriweb extra.
                intent.putExtra("oriweb", "");
                startActivity(intent);

                //close navigation drawer
                drawerLayout.closeDrawers();
                // Returning true marks the tapped item as selected in the drawer.
                return true;
            }
        });

        // Seek bar listeners are attached before tts exists; they only write the pitch and
        // speechRate fields, which are read at speak time.
        setupSeekBars();

        // The engine starts asynchronously and reports through onInit, which enables the speak
        // buttons once US English is available.
        tts = new TextToSpeech(this, this);

        sabbathLayout = findViewById(R.id.pdfDlsablo1);
        sundayLayout = findViewById(R.id.pdfDlsunlo1);
        mondayLayout = findViewById(R.id.pdfDlmonlo1);
        tuesdayLayout = findViewById(R.id.pdfDltuelo1);
        wednesdayLayout = findViewById(R.id.pdfDlwedlo1);
        thursdayLayout = findViewById(R.id.pdfDlthulo1);
        fridayLayout = findViewById(R.id.pdfDlfrilo1);
        // audioLayout, the web view and teacherLayout are the three panels the bottom navigation
        // switches between.
        audioLayout = findViewById(R.id.loSpeak_pdf_dl);
        teacherLayout = findViewById(R.id.lo_pdf_tea);

        sabbathSpeakButton = findViewById(R.id.pdfDlsabB1);
        sundaySpeakButton = findViewById(R.id.pdfDlsunB1);
        mondaySpeakButton = findViewById(R.id.pdfDlmonB1);
        tuesdaySpeakButton = findViewById(R.id.pdfDltueB1);
        wednesdaySpeakButton = findViewById(R.id.pdfDlwedB1);
        thursdaySpeakButton = findViewById(R.id.pdfDlthuB1);
        fridaySpeakButton = findViewById(R.id.pdfDlfriB1);

        sabbathButton = findViewById(R.id.pdfDlheadsabB1);
        sundayButton = findViewById(R.id.pdfDlheadsunB1);
        mondayButton = findViewById(R.id.pdfDlheadmonB1);
        tuesdayButton = findViewById(R.id.pdfDlheadtueB1);
        wednesdayButton = findViewById(R.id.pdfDlheadwedB1);
        thursdayButton = findViewById(R.id.pdfDlheadthuB1);
        fridayButton = findViewById(R.id.pdfDlheadfriB1);

        sabbathText = findViewById(R.id.pdfDlsabtv1);
        sundayText = findViewById(R.id.pdfDlsuntv1);
        mondayText = findViewById(R.id.pdfDlmontv1);
        tuesdayText = findViewById(R.id.pdfDltuetv1);
        wednesdayText = findViewById(R.id.pdfDlwedtv1);
        thursdayText = findViewById(R.id.pdfDlthutv1);
        fridayText = findViewById(R.id.pdfDlfritv1);

        bottomNav = findViewById(R.id.bottom_navi_PdfDl);
        webView = findViewById(R.id.wvdetl_pdf_dl);



        /* -------------  start Bottom Navigation Color and Icon color ---------------*/
        bottomNav.setItemBackgroundResource(R.color.colorPrimary2);
        // One colour state list tints both text and icons, so checked and unchecked items change
        // together.
        bottomNav.setItemTextColor(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));
        bottomNav.setItemIconTintList(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));


        /* -------------  start Open data ---------------*/
        final String loffUrl = getIntent().getStringExtra("loff");
        // lonUrl is captured by the share dialog as the link sent for its Website option.
        final String lonUrl = getIntent().getStringExtra("lon");
        // Same value as the title field; it becomes the activity title and the share subject.
        final String titleText = getIntent().getStringExtra("title");
        final String urlPdf = getIntent().getStringExtra("urlpdf");
        final String pdfName = getIntent().getStringExtra("pdfname");

        setTitle(titleText);

        // Day texts are kept as final locals so the Text share option can join them later; a
        // missing day joins as the word null.
        final String sabbathContent = getIntent().getStringExtra("lsab");
        final String sundayContent = getIntent().getStringExtra("lsun");
        final String mondayContent = getIntent().getStringExtra("lmon");
        final String tuesdayContent = getIntent().getStringExtra("ltue");
        final String wednesdayContent = getIntent().getStringExtra("lwed");
        final String thursdayContent = getIntent().getStringExtra("lthu");
        final String fridayContent = getIntent().getStringExtra("lfri");


        /* -------------  start set OnClickListener on lesson button ---------------*/
        sabbathText.setText(sabbathContent);
        sundayText.setText(sundayContent);
        mondayText.setText(mondayContent);
        tuesdayText.setText(tuesdayContent);
        wednesdayText.setText(wednesdayContent);
        thursdayText.setText(thursdayContent);
        fridayText.setText(fridayContent);

        // Each day header shows only its own layout, turns its own button green and greys the
        // other six, so exactly one day is visible after any tap.
        sabbathButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sabbathLayout.setVisibility(View.VISIBLE);
                sundayLayout.setVisibility(View.GONE);
                mondayLayout.setVisibility(View.GONE);
                tuesdayLayout.setVisibility(View.GONE);
                wednesdayLayout.setVisibility(View.GONE);
                thursdayLayout.setVisibility(View.GONE);
                fridayLayout.setVisibility(View.GONE);

                sabbathButton.setBackgroundColor(Color.GREEN);
                sundayButton.setBackgroundColor(Color.LTGRAY);
                mondayButton.setBackgroundColor(Color.LTGRAY);
                tuesdayButton.setBackgroundColor(Color.LTGRAY);
                wednesdayButton.setBackgroundColor(Color.LTGRAY);
                thursdayButton.setBackgroundColor(Color.LTGRAY);
                fridayButton.setBackgroundColor(Color.LTGRAY);
                Toast toast = Toast.makeText(getApplicationContext(), "Sabbath", Toast.LENGTH_SHORT);
                toast.show();
            }
        });
        // Sunday variant of the day switch; only the visible layout, the green button and the
        // toast text differ, and the remaining days follow the same pattern.
        sundayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sabbathLayout.setVisibility(View.GONE);
                sundayLayout.setVisibility(View.VISIBLE);
                mondayLayout.setVisibility(View.GONE);
                tuesdayLayout.setVisibility(View.GONE);
                wednesdayLayout.setVisibility(View.GONE);
                thursdayLayout.setVisibility(View.GONE);
                fridayLayout.setVisibility(View.GONE);

                sabbathButton.setBackgroundColor(Color.LTGRAY);
                sundayButton.setBackgroundColor(Color.GREEN);
                mondayButton.setBackgroundColor(Color.LTGRAY);
                tuesdayButton.setBackgroundColor(Color.LTGRAY);
                wednesdayButton.setBackgroundColor(Color.LTGRAY);
                thursdayButton.setBackgroundColor(Color.LTGRAY);
                fridayButton.setBackgroundColor(Color.LTGRAY);
                Toast toast = Toast.makeText(getApplicationContext(), "Sunday", Toast.LENGTH_SHORT);
                toast.show();
            }
        });
        mondayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sabbathLayout.setVisibility(View.GONE);
                sundayLayout.setVisibility(View.GONE);
                mondayLayout.setVisibility(View.VISIBLE);
                tuesdayLayout.setVisibility(View.GONE);
                wednesdayLayout.setVisibility(View.GONE);
                thursdayLayout.setVisibility(View.GONE);
                fridayLayout.setVisibility(View.GONE);

                sabbathButton.setBackgroundColor(Color.LTGRAY);
                sundayButton.setBackgroundColor(Color.LTGRAY);
                mondayButton.setBackgroundColor(Color.GREEN);
                tuesdayButton.setBackgroundColor(Color.LTGRAY);
                wednesdayButton.setBackgroundColor(Color.LTGRAY);
                thursdayButton.setBackgroundColor(Color.LTGRAY);
                fridayButton.setBackgroundColor(Color.LTGRAY);
                Toast toast = Toast.makeText(getApplicationContext(), "Monday", Toast.LENGTH_SHORT);
                toast.show();
            }
        });
        tuesdayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sabbathLayout.setVisibility(View.GONE);
                sundayLayout.setVisibility(View.GONE);
                mondayLayout.setVisibility(View.GONE);
                tuesdayLayout.setVisibility(View.VISIBLE);
                wednesdayLayout.setVisibility(View.GONE);
                thursdayLayout.setVisibility(View.GONE);
                fridayLayout.setVisibility(View.GONE);

                sabbathButton.setBackgroundColor(Color.LTGRAY);
                sundayButton.setBackgroundColor(Color.LTGRAY);
                mondayButton.setBackgroundColor(Color.LTGRAY);
                tuesdayButton.setBackgroundColor(Color.GREEN);
                wednesdayButton.setBackgroundColor(Color.LTGRAY);
                thursdayButton.setBackgroundColor(Color.LTGRAY);
                fridayButton.setBackgroundColor(Color.LTGRAY);
                Toast toast = Toast.makeText(getApplicationContext(), "Tuesday", Toast.LENGTH_SHORT);
                toast.show();
            }
        });
        wednesdayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sabbathLayout.setVisibility(View.GONE);
                sundayLayout.setVisibility(View.GONE);
                mondayLayout.setVisibility(View.GONE);
                tuesdayLayout.setVisibility(View.GONE);
                wednesdayLayout.setVisibility(View.VISIBLE);
                thursdayLayout.setVisibility(View.GONE);
                fridayLayout.setVisibility(View.GONE);

                sabbathButton.setBackgroundColor(Color.LTGRAY);
                sundayButton.setBackgroundColor(Color.LTGRAY);
                mondayButton.setBackgroundColor(Color.LTGRAY);
                tuesdayButton.setBackgroundColor(Color.LTGRAY);
                wednesdayButton.setBackgroundColor(Color.GREEN);
                thursdayButton.setBackgroundColor(Color.LTGRAY);
                fridayButton.setBackgroundColor(Color.LTGRAY);
                Toast toast = Toast.makeText(getApplicationContext(), "Wednesday", Toast.LENGTH_SHORT);
                toast.show();
            }
        });
        thursdayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sabbathLayout.setVisibility(View.GONE);
                sundayLayout.setVisibility(View.GONE);
                mondayLayout.setVisibility(View.GONE);
                tuesdayLayout.setVisibility(View.GONE);
                wednesdayLayout.setVisibility(View.GONE);
                thursdayLayout.setVisibility(View.VISIBLE);
                fridayLayout.setVisibility(View.GONE);

                sabbathButton.setBackgroundColor(Color.LTGRAY);
                sundayButton.setBackgroundColor(Color.LTGRAY);
                mondayButton.setBackgroundColor(Color.LTGRAY);
                tuesdayButton.setBackgroundColor(Color.LTGRAY);
                wednesdayButton.setBackgroundColor(Color.LTGRAY);
                thursdayButton.setBackgroundColor(Color.GREEN);
                fridayButton.setBackgroundColor(Color.LTGRAY);
                Toast toast = Toast.makeText(getApplicationContext(), "Thursday", Toast.LENGTH_SHORT);
                toast.show();
            }
        });
        fridayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sabbathLayout.setVisibility(View.GONE);
                sundayLayout.setVisibility(View.GONE);
                mondayLayout.setVisibility(View.GONE);
                tuesdayLayout.setVisibility(View.GONE);
                wednesdayLayout.setVisibility(View.GONE);
                thursdayLayout.setVisibility(View.GONE);
                fridayLayout.setVisibility(View.VISIBLE);

                sabbathButton.setBackgroundColor(Color.LTGRAY);
                sundayButton.setBackgroundColor(Color.LTGRAY);
                mondayButton.setBackgroundColor(Color.LTGRAY);
                tuesdayButton.setBackgroundColor(Color.LTGRAY);
                wednesdayButton.setBackgroundColor(Color.LTGRAY);
                thursdayButton.setBackgroundColor(Color.LTGRAY);
                fridayButton.setBackgroundColor(Color.GREEN);
                Toast toast = Toast.makeText(getApplicationContext(), "Friday", Toast.LENGTH_SHORT);
                toast.show();
            }
        });
        /* -------------  end set OnClickListener on lesson button ---------------*/


        /* -------------  start Text to Speech ---------------*/
        sabbathSpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All seven buttons share one engine, so a tap while any speech plays stops it,
                // whichever day started it. onPause is called directly here and stops the engine
                // through tts.stop(); isFinishing is false while the screen is open, so the engine
                // is not shut down.
                if (tts.isSpeaking()) {
                    onPause();
                    // The play icon goes in the right slot and the stop icon in the left slot;
                    // each call replaces all four compound drawables at once.
                    sabbathSpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    sabbathSpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    // Pitch and rate are applied on each start, so moving a seek bar only changes
                    // the next reading.
                    tts.setPitch((float) pitch);
                    tts.setSpeechRate((float) speechRate);
                    CharSequence charSequence = sabbathText.getText();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // QUEUE_FLUSH drops anything queued before; every day uses the same
                        // utterance id "id1". This four-argument speak overload exists from
                        // Android 5.0, hence the version check.
                        tts.speak(charSequence, TextToSpeech.QUEUE_FLUSH, null, "id1");
                    } else {
                        // Devices below Android 5.0 only get this message and nothing is spoken.
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        // Sunday speak toggle, identical to the Sabbath one except for the text view and button it
        // updates; the remaining days repeat it.
        sundaySpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (tts.isSpeaking()) {
                    onPause();
                    sundaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    sundaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    tts.setPitch((float) pitch);
                    tts.setSpeechRate((float) speechRate);
                    CharSequence charSequence = sundayText.getText();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(charSequence, TextToSpeech.QUEUE_FLUSH, null, "id1");
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        mondaySpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (tts.isSpeaking()) {
                    onPause();
                    mondaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    mondaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    tts.setPitch((float) pitch);
                    tts.setSpeechRate((float) speechRate);
                    CharSequence charSequence = mondayText.getText();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(charSequence, TextToSpeech.QUEUE_FLUSH, null, "id1");
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        tuesdaySpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (tts.isSpeaking()) {
                    onPause();
                    tuesdaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    tuesdaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    tts.setPitch((float) pitch);
                    tts.setSpeechRate((float) speechRate);
                    CharSequence charSequence = tuesdayText.getText();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(charSequence, TextToSpeech.QUEUE_FLUSH, null, "id1");
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        wednesdaySpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (tts.isSpeaking()) {
                    onPause();
                    wednesdaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    wednesdaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    tts.setPitch((float) pitch);
                    tts.setSpeechRate((float) speechRate);
                    CharSequence charSequence = wednesdayText.getText();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(charSequence, TextToSpeech.QUEUE_FLUSH, null, "id1");
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        thursdaySpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (tts.isSpeaking()) {
                    onPause();
                    thursdaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    thursdaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    tts.setPitch((float) pitch);
                    tts.setSpeechRate((float) speechRate);
                    CharSequence charSequence = thursdayText.getText();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(charSequence, TextToSpeech.QUEUE_FLUSH, null, "id1");
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        fridaySpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (tts.isSpeaking()) {
                    onPause();
                    fridaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_play2, 0);
                } else {
                    fridaySpeakButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_stop, 0, 0, 0);
                    tts.setPitch((float) pitch);
                    tts.setSpeechRate((float) speechRate);
                    CharSequence charSequence = fridayText.getText();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(charSequence, TextToSpeech.QUEUE_FLUSH, null, "id1");
                    } else {
                        Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        /* -------------  end Text to Speech ---------------*/

        /* -------------  start WebView implement ---------------*/

        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Loading... Please wait ");

        // Declared inside onCreate so it can reach loadingDialog and the activity; it handles
        // every link followed inside this web view.
        class myWebClient extends WebViewClient {
            @Override
            public void onPageFinished(WebView view, String url)
            {
                System.out.println("on finish");
                // onPageFinished also fires for pages loaded without the dialog, such as the first
                // load, so it only dismisses a dialog that is showing.
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
            /**
             * Returning true always means the web view never navigates on its own: offline, the
             * link is dropped with a toast; online, the link is loaded explicitly and the spinner
             * shown.
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // show progress dialog while the page loads
                if (!NetworkUtils.isNetworkAvailable(engDetailPdfDl.this)) {
                    Toast.makeText(getApplicationContext(), "No Internet!",
                            Toast.LENGTH_SHORT).show();

                } else {
                    view.loadUrl(url);
                    if (!loadingDialog.isShowing()) {
                        // The isShowing check avoids a second show call while a page is still
                        // loading.
                        loadingDialog.show();
                    }
                }
                return true;
            }
        }

        // Online Version start  webview
        webView.setWebViewClient(new myWebClient());
        // JavaScript stays enabled for every page this view loads, including links followed later.
        webView.getSettings().setJavaScriptEnabled(true);


        // only load when internet is available
        if (NetworkUtils.isNetworkAvailable(this)) {

            // An empty lon extra picks the fixed fallback page; otherwise lon is the page address.
            // Offline, nothing loads here and the view stays empty until a swipe refresh.
            if (getIntent().getStringExtra("lon").equals("")) {
                webView.loadUrl("https://lessons.example/song/ch/000.html");
            } else {

                webView.loadUrl(getIntent().getStringExtra("lon"));
            }

        }


        final WebSettings settings = webView.getSettings();

        // Built-in zoom lets the user pinch; these settings apply to the same settings object the
        // load above uses.
        settings.setBuiltInZoomControls(true);
        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        settings.setSupportZoom(true);
        // Online Version end webview

        swipeRefresh = findViewById(R.id.srefresh_pdf_dl);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Offline, the refresh opens the settings prompt instead of loading; only the lon
                // branch shows loadingDialog, the fallback page loads without it.
                if (!NetworkUtils.isNetworkAvailable(engDetailPdfDl.this)) {
                    showNoInternetDialog();

                } else {

                    if (getIntent().getStringExtra("lon").equals("")) {
                        webView.loadUrl("https://lessons.example/song/ch/000.html");
                    } else {

                        webView.loadUrl(getIntent().getStringExtra("lon"));
                        loadingDialog.show();

                    }

                }
                // The refresh spinner is cleared at once in every branch, since page progress is
                // shown by loadingDialog instead.
                swipeRefresh.setRefreshing(false);

            }
        });

        // Return values follow BottomNavigationView: true marks the tapped item selected, false
        // keeps the previous selection. Share and More therefore act as buttons, Online, Audio and
        // Teacher become the selected tab, and Online returns false when offline.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.menuPdfDlOnline:
                        if (!NetworkUtils.isNetworkAvailable(engDetailPdfDl.this)) {
                            showNoInternetDialog();
                            return false;
                        }
                        // Online and Audio break out of the switch to the shared lines after it,
                        // which hide teacherLayout.
                        webView.setVisibility(View.VISIBLE);
                        audioLayout.setVisibility(View.GONE);
                        break;

                    case R.id.menuPdfDlAudio:
                        webView.setVisibility(View.GONE);
                        audioLayout.setVisibility(View.VISIBLE);
                        break;

                    case R.id.menuPdfDlShare:
                        // Option order gives the indices checked below: 0 sends the lonUrl link, 1
                        // the seven day texts, 2 the app's store link.
                        String[] options = {"Website", "Text", "App"};
                        // show dialog option in list
                        AlertDialog.Builder builder = new AlertDialog.Builder(engDetailPdfDl.this);
                        builder.setTitle("Share Item : ").setItems(options, (dialog, which) -> {
                            //            share
                            if (which == 0) {
                                // start new intent to share
                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                // FLAG_ACTIVITY_NEW_TASK is set on the inner intent, which the
                                // chooser then wraps.
                                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                shareIntent.putExtra(Intent.EXTRA_SUBJECT, titleText);
                                shareIntent.putExtra(Intent.EXTRA_TEXT, lonUrl);
                                shareIntent.setType("text/plain");
                                startActivity(Intent.createChooser(shareIntent, "Share via"));

                            } else if (which == 1) {

                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // Example: seven texts A to G join as A, newline, B and so on up
                                // to G, with six separators; a missing day adds the word null.
                                String shareBody = sabbathContent + "\n" + sundayContent + "\n" + mondayContent + "\n" + tuesdayContent + "\n" + wednesdayContent + "\n" + thursdayContent + "\n" + fridayContent;
                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                shareIntent.setType("text/plain");
                                startActivity(Intent.createChooser(shareIntent, "Share via"));
                            } else if (which == 2) {

                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                String shareBody = "Adventist Faimly Android App\n " +
                                        "https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson";
                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                shareIntent.setType("text/plain");
                                startActivity(Intent.createChooser(shareIntent, "Share via"));
                            }
                        });
                        builder.show();

                        return false;

                    case R.id.menuPdfDlteacher:
                        webView.setVisibility(View.GONE);
                        audioLayout.setVisibility(View.GONE);

                        teacherLayout.setVisibility(View.VISIBLE);
                        // Teacher returns here, before the shared line that hides teacherLayout,
                        // so that panel stays visible.
                        return true;

                    case R.id.menuPdfDlMore:
                        // The drawer opens from the end edge, matching the END check in
                        // onBackPressed.
                        drawerLayout.openDrawer(END);
                        return false;

                    default:
                        return true;
                }

                // Reached only from the Online and Audio cases.
                teacherLayout.setVisibility(View.GONE);
                return true;
            }
        });
        /* -------------  end WebView implement ---------------*/

        /* -------------  end Open data ---------------*/
    }

    /* -------------  start back-press ---------------*/
    @Override
    public void onBackPressed() {

        // Back first closes whichever drawer is open, start edge before end edge, and leaves the
        // screen only when neither is open.
        if (drawerLayout.isDrawerOpen(START)) {
            drawerLayout.closeDrawer(START);
        } else if (drawerLayout.isDrawerOpen(END)) {
            drawerLayout.closeDrawer(END);
        } else {
            // The web view is destroyed before leaving, and the direct onPause call stops any
            // speech before super ends the screen.
            webView.destroy();
            onPause();

            // super.onBackPressed finishes the activity; the system then pauses it again, and that
            // pause, with isFinishing true, shuts the engine down.
            super.onBackPressed();
        }
    }
    /* -------------  end back-press ---------------*/


    /* -------------  start text to speech ---------------*/
    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS only shows a toast and leaves the speak buttons as the
        // layout defines them.
        if (status == TextToSpeech.SUCCESS) {

            // setLanguage reports by return code, not exception; only missing data or an
            // unsupported locale count as failure, so any other result enables speech.
            int result = tts.setLanguage(Locale.US);

            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                // This is the only place in this class where the speak buttons are enabled.
                sabbathSpeakButton.setEnabled(true);
                sundaySpeakButton.setEnabled(true);
                mondaySpeakButton.setEnabled(true);
                tuesdaySpeakButton.setEnabled(true);
                wednesdaySpeakButton.setEnabled(true);
                thursdaySpeakButton.setEnabled(true);
                fridaySpeakButton.setEnabled(true);
            }

        } else {
            Toast.makeText(getBaseContext(), "TTS Engine Initilization Failed!", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Speech stops whenever the activity pauses. A pause shuts the engine down only when the
     * activity is finishing, and after shutdown tts cannot speak again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (tts != null) {
            tts.stop();
            if (isFinishing()) {
                tts.stop();
                tts.shutdown();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // A screen destroyed without finishing, as on rotation, releases its engine here.
        if (tts != null) {
            // After a normal back exit the engine was already shut down in onPause, so this is a
            // second shutdown call on it.
            tts.shutdown();
        }
        super.onDestroy();
    }
    /* -------------  end text to speech ---------------*/

}
