/*
 * Shows one downloadable PDF book and keeps a local copy of it. onCreate reads the base URL, file
 * name, label, ad unit suffixes and cover image bytes from the launching intent, builds the local
 * file path, and either renders a saved copy in the PDF view or shows only the cover and download
 * control. Downloads run through DownloadPdfTask, which streams the URL into pdfFile behind a
 * progress dialog, then swaps the visible controls and loads the viewer. The open, delete, share
 * and download paths all share pdfFile, so whether it exists on disk decides which branch each
 * takes. An interstitial ad is loaded once in onCreate and is shown after a delete, a share or a
 * finished download if one is ready by then.
 */
package com.elsalia.adultsabbathschoollesson.books;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.model.HomeData;
import com.elsalia.adultsabbathschoollesson.api.AbooksClient;
import com.elsalia.adultsabbathschoollesson.api.ContentApi;
import com.elsalia.adultsabbathschoollesson.api.SslClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LaibuDetailActivity extends AppCompatActivity {

    /**
     * Log tag used when a download fails in DownloadPdfTask.
     */
    public static final String TAG = LaibuDetailActivity.class.getSimpleName();
    /**
     * These fields belong to each instance and are set by its own onCreate.
     */
    String url;
    String fileName;
    String bannerAdId;
    String interstitialAdId;
    /**
     * Built in onCreate by joining url and fileName with no separator, so the url extra must
     * already end with the path separator. For example, a base ending in "/books/" and a name
     * "q1.pdf" give ".../books/q1.pdf".
     */
    public String fullUrl;
    Button downloadButton, openButton;
    ImageView coverImage, shareButton, deleteButton, revertButton;
    /**
     * Local copy of the book, made from documentsDir plus fileName. Every existence check on it
     * decides whether to render, download, delete or share.
     */
    File pdfFile;
    File documentsDir;
    String documentsPath;
    String groupName;
    PDFView pdfView;
    /**
     * Requested in onCreate only on devices older than Android 11, under request code 30.
     */
    String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Holds a loaded ad until it is shown. Null means no ad is ready, so every show site checks it
     * first.
     */
    private InterstitialAd interstitialAd;

    /**
     * Loads asynchronously with the unit id built in onCreate. The field is set only in
     * onAdLoaded, so a delete, share or download that finishes before then finds null and shows
     * nothing.
     */
    private void loadInterstitialAd() {
        AdRequest request = new AdRequest.Builder().build();
        InterstitialAd.load(this, interstitialAdId, request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.d("Ads_Test", loadAdError.getMessage());
                // Leaving the field null makes every later show call skip the ad.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                Log.d("Ads_Test", "ads load successful");
                LaibuDetailActivity.this.interstitialAd = interstitialAd;
                LaibuDetailActivity.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                        // Cleared once shown, and no new load is requested anywhere, so at most
                        // one interstitial appears per screen instance.
                        LaibuDetailActivity.this.interstitialAd = null;
                    }


                });
            }

        });
    }

    /**
     * Requests HomeData for the "pid" intent extra through the AbooksClient Retrofit client. The
     * id is sent as a string, which becomes "0" when the extra is absent.
     */
    private void fetchLessonDetail() {

        final ContentApi contentApi = AbooksClient.getClient().create(ContentApi.class);
        Map<String, String> par = new HashMap<>();
        par.put("id", "" + getIntent().getIntExtra("pid", 0));
        Call<HomeData> call = contentApi.newsByPid(par);
        call.enqueue(new Callback<HomeData>() {
            @Override
            public void onResponse(Call<HomeData> call, Response<HomeData> response) {

            }

            @Override
            public void onFailure(Call<HomeData> call, Throwable t) {

            }

        });
    }

    /**
     * Sends the same request through the SslClient client. onCreate issues both requests back to
     * back, and neither waits on the other.
     */
    private void fetchLessonDetailFallback() {

        final ContentApi contentApi = SslClient.getClient().create(ContentApi.class);
        Map<String, String> par = new HashMap<>();
        par.put("id", "" + getIntent().getIntExtra("pid", 0));
        Call<HomeData> call = contentApi.newsByPid(par);
        call.enqueue(new Callback<HomeData>() {
            @Override
            public void onResponse(Call<HomeData> call, Response<HomeData> response) {

            }

            @Override
            public void onFailure(Call<HomeData> call, Throwable t) {

            }

        });
    }

    /**
     * Posts the toast to the UI thread because DownloadPdfTask calls this from its background
     * doInBackground thread.
     */
    private void showToast(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(LaibuDetailActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Deletes only after the user confirms. On success it shows any ready ad and finishes the
     * activity, so the screen is never left pointing at a file that is gone. If the file is
     * missing, a download starts instead.
     */
    public void confirmDelete() {
        if (pdfFile.exists()) {
            new AlertDialog.Builder(this)
                    .setTitle("Delete File")
                    .setMessage("Are you sure to delete?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                            // File.delete returns false when it fails, and in that case the screen
                            // stays open with its controls unchanged.
                            if (pdfFile.delete()) {
                                Toast.makeText(LaibuDetailActivity.this, "Deleted", Toast.LENGTH_SHORT).show();
                                if (interstitialAd != null) {
                                    interstitialAd.show(LaibuDetailActivity.this);
                                }
                                finish();
                            } else {
                                Toast.makeText(LaibuDetailActivity.this, "Failed to Delete", Toast.LENGTH_SHORT).show();
                            }
                        }
                    })
                    .setNegativeButton("No", null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        } else {
            // A missing file starts a download rather than doing nothing.
            downloadFile();
            Toast.makeText(this, "NO FILE", Toast.LENGTH_SHORT).show();
        }

    }

    public void downloadFile() {
        // Each call builds a new task because an AsyncTask instance can be executed only once.
        new DownloadPdfTask().execute(fullUrl);
    }

    /**
     * Renders the saved file in the embedded viewer, or starts a download and shows "NO FILE" when
     * there is no local copy.
     */
    public void openPdf() {
        if (pdfFile.exists()) {
            String path = pdfFile.getAbsolutePath();
            PDFView.Configurator configurator = pdfView.fromFile(new File(path));
            configurator.scrollHandle(new DefaultScrollHandle(this));
            configurator.load();
        } else {
            downloadFile();
            Toast.makeText(this, "NO FILE", Toast.LENGTH_SHORT).show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laibu_detail);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        url = getIntent().getStringExtra("url");
        fileName = getIntent().getStringExtra("fname");
        groupName = getIntent().getStringExtra("grname");
        // Both "bannerId" and "intId" extras must be present. An empty value leaves the matching
        // ad unit id empty, and a non-empty one is appended to the fixed publisher prefix.
        if (!getIntent().getStringExtra("bannerId").isEmpty()) {
            bannerAdId = "ca-app-pub-0000000000000000/" + getIntent().getStringExtra("bannerId");
        } else {
            bannerAdId = "";
        }
        if (!getIntent().getStringExtra("intId").isEmpty()) {
            interstitialAdId = "ca-app-pub-0000000000000000/" + getIntent().getStringExtra("intId");
        } else {
            interstitialAdId = "";
        }

        //fetch lesson detail data asynchronously using network call
        fetchLessonDetail();
        // Both lesson requests are only queued here, so the rest of onCreate runs before either
        // response arrives.
        fetchLessonDetailFallback();

        fullUrl = url + fileName;
        // On Android 11 (R) and later the book goes in the app-specific external Documents
        // directory, which needs no storage permission. Older devices use the shared Documents
        // folder and ask for storage permissions at runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            documentsPath = String.valueOf(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
        } else {
            documentsPath = Environment.getExternalStorageDirectory() + "/Documents/";
            // The permission request is asynchronous, so onCreate carries on and builds the file
            // path without waiting for the user's answer.
            ActivityCompat.requestPermissions(this, permissions, 30);
        }
        documentsDir = new File(documentsPath);

        // The path is fixed once per instance, and every later existence check uses this same
        // File.
        pdfFile = new File(documentsDir, fileName);

        pdfView = findViewById(R.id.pdf_view_onl_detl);
        downloadButton = findViewById(R.id.pdf_dl_onl_detl);
        openButton = findViewById(R.id.pdf_open_onl_detl);
        coverImage = findViewById(R.id.iv_onl_detl);
        deleteButton = findViewById(R.id.pdf_delete_onl_detl);
        shareButton = findViewById(R.id.share_onl_detl);
        revertButton = findViewById(R.id.iv_onl_detl_revert);

        // The cover arrives as encoded image bytes in the "pic" extra and is decoded in full into
        // a Bitmap.
        byte[] bytes = getIntent().getExtras().getByteArray("pic");
        Bitmap bp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

        coverImage.setImageBitmap(bp);
        openButton.setText(groupName);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDelete();
            }
        });

        // The banner is built in code and added into the layout's container with the unit id from
        // above. Its load runs asynchronously.
        RelativeLayout adMob;
        adMob = findViewById(R.id.adMobView_onl_book_dtl);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.i);
        adView.setAdUnitId(bannerAdId);
        adMob.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The first screen state depends only on whether a saved copy exists. If it does, the
        // viewer loads at once and the cover and download controls are hidden. If not, open,
        // delete and share are hidden and only the cover and download control remain.
        if (pdfFile.exists()) {
            coverImage.setVisibility(View.GONE);
            downloadButton.setVisibility(View.GONE);
            deleteButton.setVisibility(View.VISIBLE);
            shareButton.setVisibility(View.VISIBLE);

            String path = pdfFile.getAbsolutePath();
            PDFView.Configurator configurator = pdfView.fromFile(new File(path));
            configurator.scrollHandle(new DefaultScrollHandle(this));
            configurator.load();
        } else {

            openButton.setVisibility(View.GONE);
            deleteButton.setVisibility(View.GONE);
            shareButton.setVisibility(View.GONE);
        }

        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadFile();
            }
        });

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPdf();
            }
        });

        revertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LaibuDetailActivity.this.onBackPressed();
            }
        });

        // Tapping the cover also starts a download, just like the download button.
        coverImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadFile();
            }
        });

        // Loaded after the controls are wired. Until the load callback arrives, interstitialAd
        // stays null.
        loadInterstitialAd();

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The FileProvider authority is the package name plus ".provider" and must match a
                // provider declared in the manifest. The read grant flag lets the receiving app
                // open this app-specific file.
                Uri uri = FileProvider.getUriForFile(LaibuDetailActivity.this.getApplicationContext(), LaibuDetailActivity.this.getApplicationContext().getPackageName() + ".provider", pdfFile);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, "Share Using"));
                // The ad is shown right after the share chooser is launched, if one is ready.
                if (interstitialAd != null) {
                    interstitialAd.show(LaibuDetailActivity.this);
                }
            }
        });
    }

    /**
     * A non-static inner task, so it reads pdfFile, documentsDir, the ad and the views of the
     * enclosing activity. onPreExecute shows the dialog, doInBackground writes the file,
     * onProgressUpdate moves the bar, and onPostExecute swaps the controls and renders the book.
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadPdfTask extends AsyncTask<String, String, String> {

        /**
         * Created in onPreExecute and dismissed in onPostExecute.
         */
        ProgressDialog progressDialog;

        @Override
        protected String doInBackground(String... url) {
            final String urlString = url[0];
            try {

                // When a copy already exists, the network step is skipped and the path is still
                // returned, so onPostExecute shows the saved file.
                if (!pdfFile.exists()) {
                    showToast("Downloading...");
                    final URL url1 = new URL(urlString);
                    final HttpURLConnection connection = (HttpURLConnection) url1.openConnection();
                    connection.setDoOutput(false);
                    connection.connect();

                    // The server's reported size is the denominator for the percentage. For
                    // example, with a 1,024,000 byte file and 512,000 bytes read, 51,200,000 /
                    // 1,024,000 gives 50.
                    final int fileLength = connection.getContentLength();
                    // Creates the Documents directory if needed before the output stream opens the
                    // file inside it.
                    documentsDir.mkdirs();
                    final FileOutputStream fileOutputStream = new FileOutputStream(pdfFile);
                    final InputStream inputStream = connection.getInputStream();

                    // Reads in 1 KB chunks and publishes progress after every chunk. total is a
                    // long, so total * 100 does not overflow for large files.
                    byte[] buffer = new byte[1024];
                    int bufferLength;
                    long total = 0;
                    while ((bufferLength = inputStream.read(buffer)) != -1) {
                        total += bufferLength;
                        // The percentage is sent as a string and parsed back to an int in
                        // onProgressUpdate.
                        publishProgress("" + (int) ((total * 100) / fileLength));
                        fileOutputStream.write(buffer, 0, bufferLength);
                    }
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    inputStream.close();
                }

            } catch (Exception e) {
                // Any exception is logged, the partial file is removed, and null is returned so
                // onPostExecute keeps the screen in its not-downloaded state.
                Log.e(TAG, "Caught unexpected IOException: " + e, e);
                pdfFile.delete();
                return null;
            }
            // A non-null path tells onPostExecute that the file is on disk.
            return String.valueOf(pdfFile);

        }

        @Override
        protected void onPostExecute(String result) {
            // Runs on the UI thread after doInBackground returns, so the views can be touched
            // directly here.
            setProgressBarIndeterminateVisibility(false);
            if (progressDialog != null)
                progressDialog.dismiss();
            // A null result comes only from the catch block, and the screen keeps its
            // not-downloaded controls.
            if (result == null) {
                Toast.makeText(LaibuDetailActivity.this, "Download failed", Toast.LENGTH_SHORT).show();
                return;
            }
            // The open, delete and share controls appear here once the file is on disk.
            downloadButton.setVisibility(View.GONE);
            openButton.setVisibility(View.VISIBLE);
            coverImage.setVisibility(View.GONE);
            deleteButton.setVisibility(View.VISIBLE);
            shareButton.setVisibility(View.VISIBLE);

            String path;
            PDFView.Configurator configurator;
            DefaultScrollHandle listener;
            // Both branches build the same configurator. The ad branch only adds showing the ad
            // before the book loads.
            if (interstitialAd != null) {
                interstitialAd.show(LaibuDetailActivity.this);
                path = pdfFile.getAbsolutePath();
                configurator = pdfView.fromFile(new File(path));
                listener = new DefaultScrollHandle(LaibuDetailActivity.this);
            } else {
                path = pdfFile.getAbsolutePath();
                configurator = pdfView.fromFile(new File(path));
                listener = new DefaultScrollHandle(LaibuDetailActivity.this);
            }
            configurator.scrollHandle(listener);
            configurator.load();

        }

        @Override
        protected void onProgressUpdate(String... values) {
            // Runs on the UI thread. values[0] is the percentage string from publishProgress, in
            // the range 0–100 to match setMax(100).
            progressDialog.setProgress(Integer.parseInt(values[0]));
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before doInBackground, so the dialog exists before the first
            // progress update arrives.
            setProgressBarIndeterminateVisibility(true);
            progressDialog = new ProgressDialog(LaibuDetailActivity.this);
            progressDialog.setTitle("Downloading...");
            progressDialog.setMessage("Please Wait......");
            progressDialog.setMax(100);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // The user can dismiss the dialog with back, but that does not cancel the task, which
            // still writes the file and calls onPostExecute.
            progressDialog.setCancelable(true);
            progressDialog.show();

        }
    }

}
