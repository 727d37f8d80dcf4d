/*
 * Shows one PDF, "qod.pdf", from a documents folder and downloads it from baseUrl when it is
 * absent, next to two WebViews that load URLs taken from the intent. onCreate picks the storage
 * path by API level, then either opens the file in the PDFView limited to the intent's page
 * indices or starts a DownloadTask. Below API 30 the download waits until
 * onRequestPermissionsResult. DownloadTask streams into pdfFile on a background thread, shows
 * percent progress, then loads the file on the UI thread. pdfFile, pdfDir, pdfView and pageNumbers
 * are shared between the activity and the task, and the bottom navigation chooses which view is
 * visible.
 */
package com.elsalia.adultsabbathschoollesson.qod;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class pdfOfflineDetail extends AppCompatActivity {

    /**
     * Static, so the values are shared by every instance; onCreate sets both before any download
     * can start.
     */
    static String pdfFileName, baseUrl ;
    public static final String LOG_TAG = pdfOfflineDetail.class.getSimpleName();
    /**
     * Filled from the intent extra "pdfno" and passed to configurator.pages, which limits the
     * viewer to those page indices in the given order.
     */
    public int pageNumbers[];
    /**
     * Built in onCreate as baseUrl + pdfFileName, so a base ending in "/" yields base + "qod.pdf";
     * DownloadTask receives it as params[0].
     */
    public static String pdfUrl;
    PDFView pdfView;
    WebView offlineWebView, onlineWebView;
    BottomNavigationView bottomNavigation;
    ImageView deleteButton;
    Button titleButton;
    File pdfFile;
    File pdfDir;
    String documentsPath;
    /**
     * Requested with request code 30, and only below API 30.
     */
    String storagePermissions[] = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private SwipeRefreshLayout swipeRefresh;

    /**
     * A Toast has to be shown from the UI thread, so this posts it with runOnUiThread; that lets
     * doInBackground call it.
     */
    private void showToast(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(pdfOfflineDetail.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * When the file exists, asks before deleting it and closes the activity if the delete works;
     * otherwise it starts a download and reports that no file was present.
     */
    public void confirmDelete() {
        if (pdfFile.exists()) {
            new AlertDialog.Builder(this).setTitle("Delete File").setMessage("Are you Sure to Delete")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // File.delete reports failure by returning false rather than throwing,
                            // so failure is handled as a branch here.
                            if (pdfFile.delete()) {
                                Toast.makeText(pdfOfflineDetail.this, "Deleted", Toast.LENGTH_SHORT).show();
                                finish();
                            } else
                                Toast.makeText(pdfOfflineDetail.this, "Failed to Delete", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .setNegativeButton("No", null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        }else{
            downloadPdf();
            Toast.makeText(pdfOfflineDetail.this,"NO FILE", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each call runs a new AsyncTask; the task skips the network if the file exists by the time
     * doInBackground runs.
     */
    public void downloadPdf() {
        new DownloadTask().execute(pdfUrl);
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_offline_detail);

        String offlineUrl = getIntent().getStringExtra("laoff");
        String onlineUrl = getIntent().getStringExtra("laon");
        pageNumbers = getIntent().getIntArrayExtra("pdfno");
        String title = getIntent().getStringExtra("title");

        pdfView = findViewById(R.id.pdfViewOffline);
        titleButton = findViewById(R.id.pdfview_qod);
        deleteButton = findViewById(R.id.delete_qod);

        deleteButton.setVisibility(View.GONE);
        // The system property "app.url.qod" takes precedence; the second argument is used only
        // when the property is unset.
        baseUrl = System.getProperty("app.url.qod", "https://lessons.example/");
        pdfFileName = "qod.pdf";
        pdfUrl = baseUrl+pdfFileName;

        // From API 30 the app-specific documents directory is used with no permission request;
        // below that the shared Documents folder is used and storage permission is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            documentsPath = String.valueOf(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
        } else{
            documentsPath = Environment.getExternalStorageDirectory() + "/Documents/";
            ActivityCompat.requestPermissions(pdfOfflineDetail.this,storagePermissions,30);
        }
        pdfDir = new File(documentsPath);
        // new File(parent, name) joins the two parts whether or not documentsPath ends in a
        // separator.
        pdfFile = new File(pdfDir, pdfFileName);

        // A file already on disk opens at once, with no download.
        if (pdfFile.exists()) {
            String path = pdfFile.getAbsolutePath();

            PDFView.Configurator configurator = pdfView.fromFile(new File(path));
            configurator.pages(pageNumbers);
            configurator.scrollHandle(new DefaultScrollHandle(this));
            configurator.load();

        }
        else
        {
            deleteButton.setVisibility(View.GONE);
            // Below API 30 the download waits for the answer to the storage permission request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                downloadPdf();
        }
        // The existence check is repeated on each tap, so a tap after the file is deleted, or
        // before it is downloaded, does nothing.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pdfFile.exists())
                    confirmDelete();
            }
        });
        titleButton.setText(title);


        bottomNavigation = findViewById(R.id.bottom_navpdfOff);
        bottomNavigation.inflateMenu(R.menu.btm_devdetl);
        bottomNavigation.setItemBackgroundResource(R.color.colorPrimary2);
        bottomNavigation.setItemTextColor(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));
        bottomNavigation.setItemIconTintList(ContextCompat.getColorStateList(bottomNavigation.getContext(), R.color.nav_item_colors));

        offlineWebView = findViewById(R.id.wvPdfOffline);
        onlineWebView = findViewById(R.id.wvPdfOnline);
        WebSettings webSettings;
        onlineWebView.getSettings().setJavaScriptEnabled(true);
        onlineWebView.loadUrl(onlineUrl);
        webSettings = onlineWebView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);

        offlineWebView.getSettings().setJavaScriptEnabled(true);
        offlineWebView.loadUrl(offlineUrl);
        webSettings = offlineWebView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);

        swipeRefresh = findViewById(R.id.srefreshPdfOff);
        // Only the online view is reloaded, and the spinner is cleared at once instead of waiting
        // for the page to finish loading.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onlineWebView.loadUrl(onlineUrl);
                swipeRefresh.setRefreshing(false);
            }
        });

        // Each item shows exactly one of the three content views; the delete button appears only
        // with the PDF, and the swipe layout only with the online view.
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.menuPdf) {
                    offlineWebView.setVisibility(View.GONE);
                    onlineWebView.setVisibility(View.GONE);
                    pdfView.setVisibility(View.VISIBLE);
                    swipeRefresh.setVisibility(View.GONE);
                    deleteButton.setVisibility(View.VISIBLE);
                } else if (itemId == R.id.menuoffline) {
                    offlineWebView.setVisibility(View.VISIBLE);
                    onlineWebView.setVisibility(View.GONE);
                    pdfView.setVisibility(View.GONE);
                    swipeRefresh.setVisibility(View.GONE);
                    deleteButton.setVisibility(View.GONE);
                } else if (itemId == R.id.menuonline) {
                    offlineWebView.setVisibility(View.GONE);
                    onlineWebView.setVisibility(View.VISIBLE);
                    pdfView.setVisibility(View.GONE);
                    swipeRefresh.setVisibility(View.VISIBLE);
                    deleteButton.setVisibility(View.GONE);
                }
                // Returning true marks the tapped item as selected in the bar.
                return true;
            }
        });

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs whether or not the permissions were granted; if writing then fails, doInBackground
        // catches the error and removes the file.
        if (requestCode == 30 && !pdfFile.exists())
            downloadPdf();
    }

    /**
     * Inner class, so it reads and writes the activity's pdfFile, pdfDir, pdfView and pageNumbers
     * directly.
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadTask extends AsyncTask<String, String, String> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            pdfOfflineDetail.this.setProgressBarIndeterminateVisibility(true);
            progressDialog = new ProgressDialog(pdfOfflineDetail.this);
            progressDialog.setTitle("Downloading......");
            progressDialog.setMessage("Please Wait.......");
            // The maximum of 100 matches the whole-number percentages sent from doInBackground.
            progressDialog.setMax(100);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Cancelling only closes the dialog; nothing here calls cancel on the task, so the
            // download keeps running.
            progressDialog.setCancelable(true);

            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            String fileUrl = params[0];
            try {
                // Checked again on the background thread because the file may have been created
                // after execute was called.
                if (!pdfFile.exists()) {
                    showToast("Downloading...");
                    URL url = new URL(fileUrl);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setDoOutput(false);
                    connection.connect();

                    // The percentage below divides by this length; for example, 512000 bytes
                    // received of 1024000 gives (512000 * 100) / 1024000 = 50.
                    int lengthOfFile = connection.getContentLength();

                    // The result of mkdirs is not checked; if the folder still does not exist, the
                    // FileOutputStream below throws and the catch handles it.
                    pdfDir.mkdirs();//make dir to save file

                    FileOutputStream fos = new FileOutputStream(pdfFile);
                    InputStream inputStream = connection.getInputStream();
                    long total = 0;

                    byte[] buffer = new byte[1024];
                    int bufferLength = 0;
                    // Reads up to 1024 bytes at a time until read returns -1 at end of stream,
                    // writing exactly bufferLength bytes each time.
                    while ((bufferLength = inputStream.read(buffer)) != -1) {
                        total += bufferLength;
                        // total is a long, so total * 100 cannot overflow before the division; the
                        // result is sent as a string.
                        publishProgress("" + (int) ((total * 100) / lengthOfFile));
                        fos.write(buffer, 0, bufferLength);
                    }
                    fos.flush();
                    fos.close();
                    inputStream.close();
                }
            } catch (Exception e) {
                // Any Exception lands here, including a malformed URL or a failed connection, not
                // only I/O errors.
                Log.e(LOG_TAG, "Caught unexpected IOException: " + e, e);
                // Removes a partly written file so that the next exists check starts a fresh
                // download.
                pdfFile.delete();
            }
            // Errors are logged and any partial file is removed; the path is returned in every
            // case, so onPostExecute always tries to open whatever is at that path.
            return String.valueOf(pdfFile);
        }

        @Override
        protected void onProgressUpdate(String... values) {
            // Parses the string published by doInBackground back into an int percentage.
            progressDialog.setProgress(Integer.parseInt(values[0]));
        }

        @Override
        protected void onPostExecute(String result) {
            pdfOfflineDetail.this.setProgressBarIndeterminateVisibility(false);
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // Hidden again after each download; only selecting menuPdf shows it.
            deleteButton.setVisibility(View.GONE);
            // Reads the activity's pdfFile instead of result; both refer to the same path.
            String path = pdfOfflineDetail.this.pdfFile.getAbsolutePath();

            PDFView.Configurator configurator = pdfOfflineDetail.this.pdfView.fromFile(new File(path));
            configurator.pages(pageNumbers);
            configurator.scrollHandle(new DefaultScrollHandle(pdfOfflineDetail.this));
            configurator.load();
        }
    }
}
