/*
 * Shows a PDF lesson inside the activity, downloading it first when no stored copy exists.
 * onCreate reads the base URL, file name, title and page list from the intent and fixes the local
 * file: the app-specific documents folder from API 30, otherwise the shared Documents folder after
 * a storage-permission request. DownloadPdfTask streams the file to disk behind a progress dialog,
 * then loads it into the viewer. The open, delete and share buttons all act on the same pdfFile.
 * One interstitial ad is loaded in onCreate and may be shown after a download, a delete or a
 * share.
 */
package com.elsalia.adultsabbathschoollesson.mstry;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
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
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class mnDlDetail extends AppCompatActivity {

    PDFView pdfView;
    Button openButton;
    /**
     * These fields belong to each instance and hold the values its own onCreate read.
     */
    String pdfUrl;
    String pdfName;
    String title;
    public String fullUrl;
    public int[] pageNumbers;
    String directoryPath;
    File pdfFile;
    File pdfDirectory;
    ImageView deleteButton;
    ImageView shareButton;

    private InterstitialAd interstitialAd;

    String [] permissions ={
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    public static final String TAG = mnDlDetail.class.getSimpleName();

    /**
     * Requests one interstitial. On success it is stored in interstitialAd with a display callback
     * attached; on failure the field is set to null. Every show site checks that field first.
     */
    private void loadInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_ads_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.d("Ads_Test",loadAdError.getMessage());
                // A null field makes the download, delete and share paths skip the ad instead of
                // showing one that failed to load.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                super.onAdLoaded(ad);
                Log.d("Ads_Test","ads load successful");
                interstitialAd = ad;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        Log.d("Ads_Test","ads dismis");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        Log.d("Ads_Test","ads fail to show");
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        Log.d("Ads_Test","ads show successful");
                        // The field is cleared once the ad is on screen, and onCreate is the only
                        // caller of loadInterstitialAd, so an activity instance shows at most one
                        // interstitial.
                        interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Inner (non-static) task, so it reads pdfFile, pdfDirectory, pageNumbers and the views of the
     * enclosing activity. It writes the file on a worker thread and reports percentages to a
     * dialog on the UI thread.
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadPdfTask extends AsyncTask<String, String, String> {
        /**
         * Created in onPreExecute, updated in onProgressUpdate and dismissed in onPostExecute.
         */
        ProgressDialog progressDialog;


        @Override
        protected void onPreExecute() {
            // executed on the UI thread before doInBackground() is called
            setProgressBarIndeterminateVisibility(true);

            progressDialog = new ProgressDialog(mnDlDetail.this);
            progressDialog.setTitle("Downloading......");
            progressDialog.setMessage("Please Wait.......");
            progressDialog.setMax(100);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Cancelling only closes the dialog. The task keeps running, and onPostExecute still
            // loads the file.
            progressDialog.setCancelable(true);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            // Only the first argument is used, and startDownload always passes fullUrl.
            String fileUrl = params[0];
            FileOutputStream fileOutputStream = null;
            InputStream inputStream = null;
            long totalReadLength = 0;

            try {
                // When the file already exists, nothing is fetched and onPostExecute still loads
                // the existing copy.
                if (!pdfFile.exists()) {
                    // doInBackground runs off the UI thread, so the toast goes through showToast,
                    // which posts to the UI thread.
                    showToast("Downloading...");
                    // Create a new connection and stream to read from the Internet
                    URL url = new URL(fileUrl);


                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    urlConnection.setDoOutput(false);

                    urlConnection.connect();
                    // A non-200 status is turned into an IOException before the output file is
                    // opened, so the catch block runs with nothing written.
                    if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new IOException("HTTP " + urlConnection.getResponseCode());
                    }
                    // The reported body length is the denominator for the progress percentage
                    // below.
                    int totalLength = urlConnection.getContentLength()
                            ;
                    // Creates the Documents folder if it is missing. The result is ignored because
                    // the folder may already exist.
                    pdfDirectory.mkdirs();
                    fileOutputStream = new FileOutputStream(pdfFile);
                    inputStream = urlConnection.getInputStream();

                    byte[] buffer = new byte[1024];
                    int bufferLength = 0;
                    while ((bufferLength = inputStream.read(buffer)) != -1) {
                        totalReadLength += bufferLength;
                        // Example: a body of 2,048,000 bytes with 512,000 bytes read gives
                        // 512000*100/2048000 = 25. totalReadLength is a long, so the product does
                        // not overflow int on large files.
                        int progress = (int) (totalReadLength * 100 / totalLength);
                        // Progress is passed as a String because that is the task's progress type.
                        // onProgressUpdate parses it back to an int.
                        publishProgress("" + progress);
                        fileOutputStream.write(buffer, 0, bufferLength);
                    }
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    inputStream.close();
                }
            } catch (Exception exception) {
                // Any failure lands here. The partial file is deleted so a later exists() check
                // never treats a truncated download as complete.
                Log.e(TAG, "Caught unexpected IOException: " + exception, exception);
                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (Exception ignored) {
                }
                pdfFile.delete();
            }
            // The path string is returned, but onPostExecute does not use it and reads pdfFile
            // directly.
            return pdfFile+"";
        }

        /**
         * Runs on the UI thread with the percentage published by doInBackground.
         */
        @Override
        protected void onProgressUpdate(String... values) {
            //update the progress bar when download proccess
            progressDialog.setProgress(Integer.parseInt(values[0]));
        }

        @Override
        protected void onPostExecute(String result) {
            // executed on the UI thread  after doInBackground() is finished
            setProgressBarIndeterminateVisibility(false);
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // Runs after both success and failure. The open button appears, and delete stays
            // hidden for the rest of this screen.
            openButton.setVisibility(View.VISIBLE);
            deleteButton.setVisibility(View.GONE);

            // The pageNumbers subset is applied whether or not an ad is shown.
            if(interstitialAd != null){
                // The ad is shown first, and the PDF is loaded behind it.
                interstitialAd.show(mnDlDetail.this);
                String filePath = pdfFile.getAbsolutePath();
                com.github.barteksc.pdfviewer.PDFView.Configurator configurator = pdfView.fromFile(new File(filePath));
                // The viewer shows only the page indices in pageNumbers, in that order.
                configurator.pages(pageNumbers);
                configurator.scrollHandle(new DefaultScrollHandle(mnDlDetail.this));
                configurator.load();
            }else {
                String filePath = pdfFile.getAbsolutePath();
                com.github.barteksc.pdfviewer.PDFView.Configurator configurator = pdfView.fromFile(new File(filePath));
                configurator.pages(pageNumbers);
                configurator.scrollHandle(new DefaultScrollHandle(mnDlDetail.this));
                configurator.load();
            }
        }
    }

    /**
     * Lets code on any thread raise a toast by posting it to the UI thread.
     */
    private void showToast(String message){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mnDlDetail.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * If the file exists, asks for confirmation. On Yes it deletes the file, shows the ad if
     * loaded and closes the screen. If the file is missing, it starts a download and shows "NO
     * FILE".
     */
    public void confirmDelete(){
        if (pdfFile.exists()) {
            new AlertDialog.Builder(mnDlDetail.this)
                    .setTitle("Delete File")
                    .setMessage("Are you Sure to Delete")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            if (pdfFile.delete()) {
                                Toast.makeText(mnDlDetail.this, "Deleted",
                                        Toast.LENGTH_SHORT).show();
                                if (interstitialAd != null){
                                    interstitialAd.show(mnDlDetail.this);
                                }
                                // Closing the activity after deletion leaves no view pointing at
                                // the deleted file.
                                finish();
                            } else {
                                Toast.makeText(mnDlDetail.this, "Failed to Delete",
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                    })

                    .setNegativeButton("No", null
                    )
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();


        }else {
            startDownload();
            Toast.makeText(mnDlDetail.this, "NO FILE",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A new task is built on each call because an AsyncTask instance can execute only once.
     */
    public void startDownload() {
        new DownloadPdfTask().execute(fullUrl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 30 is the request code used in onCreate below API 30. An empty result array means the
        // request was interrupted, so nothing is done.
        if (requestCode != 30 || grantResults.length == 0) {
            return;
        }
        // Every requested permission must be granted, or no download starts.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // Below API 30, this is where the first download starts, instead of in onCreate.
        if (!pdfFile.exists()) {
            startDownload();
        }
    }
    /**
     * Loads the whole document with no pages subset, unlike onCreate and onPostExecute. Backs the
     * "ViewAll" button.
     */
    public void openPdf(){
        if (pdfFile.exists()){
            String filePath = pdfFile.getAbsolutePath();
            com.github.barteksc.pdfviewer.PDFView.Configurator configurator = pdfView.fromFile(new File(filePath));
            configurator.scrollHandle(new DefaultScrollHandle(this));
            configurator.load();
        }else {
            startDownload();
            Toast.makeText(this, "NO FILE",
                    Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mn_dl_detail);


        // The initialization listener is empty, and loadInterstitialAd is called without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        loadInterstitialAd();

        Intent intent = getIntent();
        pdfUrl = intent.getStringExtra("pdfurl");
        pdfName = intent.getStringExtra("pdfname");
        title = intent.getStringExtra("title");
        pageNumbers= intent.getIntArrayExtra("pdfno");
        // The URL is plain concatenation, so pdfUrl must end with the separator. Example: "base/"
        // + "x.pdf" gives "base/x.pdf".
        fullUrl = pdfUrl + pdfName;
        // From API 30 the app-specific folder needs no permission. Older versions use the shared
        // Documents folder and request both storage permissions; the answer arrives in
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            // Appending "" turns the File into its path string.
            directoryPath = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)+"";
        }else{
            directoryPath = Environment.getExternalStorageDirectory() + "/Documents/";
            ActivityCompat.requestPermissions(this,permissions,30);
        }
        pdfDirectory = new File(directoryPath);
        // The local copy uses the same name as the last part of the download URL.
        pdfFile = new File(pdfDirectory , pdfName);

        pdfView = findViewById(R.id.pdf_view_mndetl);
        openButton = findViewById(R.id.pdf_open_mndetl);
        deleteButton = findViewById(R.id.pdf_delete_mndetl);
        shareButton = findViewById(R.id.pdf_share_mndetl);
        openButton.setText("ViewAll * "+ title);



        // A stored copy is given to the viewer restricted to pageNumbers. Without one, delete is
        // hidden and a download starts (below API 30, once storage permission is granted).
        if (pdfFile.exists()) {

            String filePath = pdfFile.getAbsolutePath();
            com.github.barteksc.pdfviewer.PDFView.Configurator configurator = pdfView.fromFile(new File(filePath));
            configurator.pages(pageNumbers);
            configurator.scrollHandle(new DefaultScrollHandle(this));
            configurator.load();

        } else {

            deleteButton.setVisibility(View.GONE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                startDownload();
            }
        }

        // The click rechecks existence, so a tap after the file is gone does nothing.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pdfFile.exists()) {
                    confirmDelete();
                }
            }
        });

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPdf();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The authority is the package name plus ".provider" and must match a FileProvider
                // declared for the app, or getUriForFile throws.
                Uri pdfFileURI = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() +".provider",pdfFile);
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // Lets the app chosen in the chooser read the content URI without storage
                // permission.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.setType("application/pdf");
                shareIntent.putExtra(Intent.EXTRA_STREAM,pdfFileURI);
                // The ad, if loaded, is shown before the chooser opens.
                if (interstitialAd != null){
                    interstitialAd.show(mnDlDetail.this);
                }
                startActivity(Intent.createChooser(shareIntent,"Share Using"));
            }
        });

    }

}
