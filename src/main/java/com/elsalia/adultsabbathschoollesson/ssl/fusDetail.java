/*
 * Shows one PDF lesson document. onCreate builds a download URL and a local file path from the
 * intent extras, then either displays the local copy that already exists or offers a download
 * button. DownloadPdfTask streams the file into pdfFile on a background thread and reports percent
 * progress to a dialog. On success it swaps the download button for open, share and delete
 * controls and loads the PDF into the viewer. pdfFile, pdfDir and downloadUrl are set in onCreate
 * and read by every later click handler and by the task, so onCreate must run first. One
 * interstitial ad is requested at start; if it is ready, it is shown after a download, before
 * sharing and after deleting.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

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
import com.elsalia.adultsabbathschoollesson.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class fusDetail extends AppCompatActivity {
    /**
     * Log tag used by the download task's error log.
     */
    public static final String TAG = fusDetail.class.getSimpleName();
    /**
     * String form of the storage directory chosen in onCreate by platform version; it is used only
     * to derive pdfDir.
     */
    String docsDir;
    /**
     * Directory that holds the downloaded PDF; the task creates it with mkdirs just before
     * writing.
     */
    File pdfDir;
    /**
     * Local copy of the PDF named by the "pdfname" extra; whether it exists decides which buttons
     * show and whether a click downloads or opens.
     */
    File pdfFile;
    /**
     * downloadUrl and baseUrl belong to each instance, so a later fusDetail does not change the
     * values an earlier one reads.
     */
    public String downloadUrl;

    /**
     * Prefix from the "pdfurl" extra, joined by plain concatenation to both the PDF name and the
     * "oriweb" path, so any separator must already be at the end of this prefix: a prefix ending
     * in "/" plus "lesson.pdf" gives the prefix directly followed by lesson.pdf.
     */
    String baseUrl;

    /**
     * Share and delete icons, visible only while a local copy exists.
     */
    ImageView shareView, deleteView;

    /**
     * downloadButton shows while there is no local copy; openButton, labelled with the title,
     * takes its place once a copy exists.
     */
    Button downloadButton, openButton;
    PDFView pdfView;
    String title;
    Button webButton;
    /**
     * Holds a loaded ad until it is shown; null means none is ready, and each show site checks for
     * null first.
     */
    private InterstitialAd interstitialAd;
    /**
     * Requested only below Android R, where the shared Documents directory is used instead of the
     * app's own directory.
     */
    String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The load is asynchronous: interstitialAd stays null until onAdLoaded runs, so actions taken
     * before then simply skip the ad.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_ads_unit_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Log.d("Ads_Test", loadAdError.getMessage());
                        // A failed load leaves the field null, so no show is attempted later.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        super.onAdLoaded(ad);
                        Log.d("Ads_Test", "ads load successful");
                        interstitialAd = ad;
                        // The callback is attached before any show, so the reference can be
                        // cleared as soon as the ad appears.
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
                            public void onAdFailedToShowFullScreenContent(AdError ad) {
                                super.onAdFailedToShowFullScreenContent(ad);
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
                                // Clearing here means a loaded ad is shown once; this activity
                                // requests no further ad, so later show sites find null.
                                interstitialAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * Inner non-static task, so it reads pdfFile, pdfDir and the views of the enclosing activity.
     * It takes the URL as its one argument and returns the file path on success or null on
     * failure. onPreExecute, onProgressUpdate and onPostExecute run on the UI thread;
     * doInBackground runs off it.
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadPdfTask extends AsyncTask<String, String, String> {
        /**
         * Created in onPreExecute, which runs before any progress update, so onProgressUpdate can
         * use it.
         */
        ProgressDialog progressDialog;

        @SuppressWarnings("deprecation")
        @Override
        protected String doInBackground(String... aurl) {
            InputStream inputStream = null;
            String urlToDownload = aurl[0];
            HttpURLConnection connection;
            int fileLength;
            try {
                // If a copy already exists, nothing is fetched and its path is returned as a
                // success.
                if (!pdfFile.exists()) {
                    // Goes through showToast because this code runs on a background thread.
                    showToast("Downloading...");
                    URL url = new URL(urlToDownload);
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setDoOutput(false);
                    connection.connect();
                    fileLength = connection.getContentLength();
                    // If the directory cannot be created, the FileOutputStream below throws and
                    // the catch handles it.
                    pdfDir.mkdirs();
                    FileOutputStream fos = new FileOutputStream(pdfFile);
                    inputStream = connection.getInputStream();
                    byte[] buffer = new byte[1024];
                    long total = 0;
                    int len1;
                    while ((len1 = inputStream.read(buffer)) != -1) {
                        total += len1; // need to use long or it overflows at 2GB
                        // Percent as text: after 524288 bytes of a 2097152-byte content length,
                        // 524288*100/2097152 = 25.
                        publishProgress("" + (int) ((total * 100) / fileLength));
                        fos.write(buffer, 0, len1);
                    }
                    // The stream is flushed and closed before returning, so the file is complete
                    // when onPostExecute loads it.
                    fos.flush();
                    fos.close();
                    inputStream.close();
                }
            } catch (Exception e) {
                // Network and file errors both end here; the null return tells onPostExecute to
                // report failure.
                Log.e(TAG, "Caught unexpected IOException: " + e, e);
                // Removes any partial file so the next attempt downloads it again.
                pdfFile.delete();
                return null;
            }

            // String.valueOf on a File gives its path; any non-null value counts as success.
            return String.valueOf(pdfFile);
        }

        @Override
        protected void onPostExecute(String result) {
            setProgressBarIndeterminateVisibility(false);
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // On failure the buttons keep their pre-download state, so the user can retry with the
            // download button.
            if (result == null) {
                Toast.makeText(fusDetail.this, "Download failed", Toast.LENGTH_SHORT).show();
                return;
            }

            // After the download is complete, hide the download button and open the PDF file in the PDF viewer
            downloadButton.setVisibility(View.GONE);
            openButton.setVisibility(View.VISIBLE);
            deleteView.setVisibility(View.VISIBLE);
            shareView.setVisibility(View.VISIBLE);
            // Both branches load the same file; when an ad is ready, it is shown over the viewer
            // first.
            if (interstitialAd != null) {
                interstitialAd.show(fusDetail.this);
                String filepath = pdfFile.getAbsolutePath();
                pdfView.fromFile(new File(filepath)).scrollHandle(new DefaultScrollHandle(fusDetail.this)).load();
            } else {
                String filepath = pdfFile.getAbsolutePath();
                pdfView.fromFile(new File(filepath)).scrollHandle(new DefaultScrollHandle(fusDetail.this)).load();
            }
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            // Parses the percent string built in doInBackground; the dialog's max is set to 100 to
            // match.
            progressDialog.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPreExecute() {
            setProgressBarIndeterminateVisibility(true);
            progressDialog = new ProgressDialog(fusDetail.this);
            progressDialog.setTitle("Downloading......");
            progressDialog.setMessage("Please Wait... Until finish!");
            progressDialog.setMax(100);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Back can dismiss the dialog; that does not cancel the task, which still reaches
            // onPostExecute.
            progressDialog.setCancelable(true);
            progressDialog.show();
        }
    }

    /**
     * Lets background code show a toast by posting it to the UI thread.
     */
    private void showToast(final String s) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(fusDetail.this, s, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Asks before deleting. A successful delete finishes the activity, so the buttons are not left
     * showing a file that is gone. If the file is already missing, a download starts instead.
     */
    public void confirmDelete() {

        if (pdfFile.exists()) {
            new AlertDialog.Builder(this).setTitle("Delete File").setMessage("Are you Sure to Delete")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // delete() returns false when the file could not be removed; the
                            // activity then stays open.
                            if (pdfFile.delete()) {
                                Toast.makeText(fusDetail.this, "Deleted", Toast.LENGTH_SHORT).show();
                                if (interstitialAd != null) {
                                    interstitialAd.show(fusDetail.this);
                                }
                                finish();
                            } else {
                                Toast.makeText(fusDetail.this, "Failed to Delete", Toast.LENGTH_SHORT).show();
                            }

                        }
                    })
                    .setNegativeButton("No", null)
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
        } else {
            downloadPdf();
            Toast.makeText(fusDetail.this, "NO FILE", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Each call starts a new task. Every caller here checks pdfFile.exists() first, and
     * doInBackground checks again before fetching.
     */
    public void downloadPdf() {
        new DownloadPdfTask().execute(downloadUrl);
    }

    /**
     * Loads the local copy into the viewer, or starts a download when it is missing; the toast
     * appears at once while the download carries on in the background.
     */
    public void openPdf() {

        if (pdfFile.exists()) {
            String filepath = pdfFile.getAbsolutePath();
            pdfView.fromFile(new File(filepath)).scrollHandle(new DefaultScrollHandle(this)).load();
        } else {
            downloadPdf();
            Toast.makeText(fusDetail.this, "NO FILE", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fus_detail);
        // SDK initialization runs asynchronously, and the empty listener ignores its result.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        loadInterstitialAd();

        // Get the base URL, PDF name and title from the intent extras
        baseUrl = getIntent().getStringExtra("pdfurl");
        String pdfName = getIntent().getStringExtra("pdfname");
        title = getIntent().getStringExtra("title");

        // Build the download URL from the base URL and the PDF name
        downloadUrl = baseUrl + pdfName;

        // Set up the local directory for downloading
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From Android R onward the app-specific Documents directory is used, which needs no
            // storage permission.
            docsDir = String.valueOf(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
        }else {
            docsDir = Environment.getExternalStorageDirectory()+"/Documents/";
            // The request returns at once; onCreate carries on without waiting for the user's
            // answer.
            ActivityCompat.requestPermissions(this, permissions, 30);
        }
        // The directory string is passed through Uri.parse and getPath to get a file path; pdfFile
        // is that directory plus the PDF name.
        Uri uri = Uri.parse(docsDir);

        pdfDir = new File(uri.getPath());
        pdfFile = new File(pdfDir, pdfName);

        // Initialize the UI elements
        pdfView = findViewById(R.id.pdf_view_fusdetl);
        downloadButton = findViewById(R.id.dl_pdf_fusdetl);
        openButton = findViewById(R.id.pdf_open_fusdetl);
        deleteView = findViewById(R.id.pdf_delete_fusdetl);
        shareView = findViewById(R.id.pdf_share_fusdetl);
        webButton = findViewById(R.id.fus_oriweb);

        // Hide or show the WEB SITE button based on whether there is a website path
        if (getIntent().getStringExtra("oriweb").equals("")) {
            webButton.setVisibility(View.GONE);
        } else {
            webButton.setText("VISIT\nWEBSITE");
        }

        openButton.setText(title);

        // Set the onClick listener for the WEB SITE button
        String directionValue = getIntent().getStringExtra("oriweb");
        // The website link uses the same base prefix, followed by the "oriweb" path.
        String webUrl = baseUrl + directionValue;
        webButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse(webUrl));

                startActivity(browserIntent);
            }
        });

        // Show or hide the PDF delete, share, and open buttons based on whether the PDF file exists
        if (pdfFile.exists()) {
            downloadButton.setVisibility(View.GONE);
            deleteView.setVisibility(View.VISIBLE);
            shareView.setVisibility(View.VISIBLE);
            openButton.setVisibility(View.VISIBLE);
            String filepath = pdfFile.getAbsolutePath();
            // A copy already on disk is loaded straight away.
            pdfView.fromFile(new File(filepath)).scrollHandle(new DefaultScrollHandle(this)).load();
        } else {
            openButton.setVisibility(View.GONE);
            deleteView.setVisibility(View.GONE);
            shareView.setVisibility(View.GONE);
            downloadButton.setVisibility(View.VISIBLE);
        }


        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete the PDF file when the delete button is clicked
                if (pdfFile.exists()) {
                    confirmDelete();
                }
            }
        });

        // Set the onClick listener for the Download button
        downloadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Checked again at click time, since a download may have finished after the
                // buttons were first set.
                if (!pdfFile.exists()) {
                    // If the PDF has not been downloaded yet, download it and show the progress dialog
                    downloadPdf();

                } else {
                    // If the PDF has already been downloaded, open it in the PDF viewer
                    openPdf();
                }
            }
        });

        // Set the onClick listener for the Open button
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // open the PDF file when the open button is clicked
                openPdf();
            }
        });

        // Set the onClick listener for the Share button
        shareView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Generate a URI for the downloaded PDF file
                Uri uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", pdfFile);
                // Create a new intent with the action "ACTION_SEND"
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Add the FLAG_GRANT_READ_URI_PERMISSION flag to the intent
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Set the MIME type of the intent to "application/pdf"
                intent.setType("application/pdf");
                // Add the URI of the downloaded PDF file to the intent
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // If an ad is ready, it is shown before the share chooser starts.
                if (interstitialAd != null) {
                    interstitialAd.show(fusDetail.this);
                }
                // Start the activity to share the PDF file
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });
    }
}
