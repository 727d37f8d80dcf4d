/*
 * Shows a song book in two modes: a PDFView that reads a local copy of one PDF, limited to the
 * page numbers passed in the intent, and a WebView that loads an online page taken from the "laon"
 * extra. onCreate builds the storage path and then either loads the local file at once or starts
 * DownloadPdfTask. That task streams pdfUrl into pdfFile on a background thread and loads the
 * result in onPostExecute. Before Android R the download instead waits for
 * onRequestPermissionsResult with request code 30. The bottom navigation switches between the PDF
 * view and the web layer, and a delete icon removes the local copy after the user confirms.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.NetworkUtils;
import com.elsalia.adultsabbathschoollesson.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class labuDetail2 extends AppCompatActivity {


    WebView webView;
    BottomNavigationView bottomNav;
    public static final String TAG = labuDetail2.class.getSimpleName();
    /**
     * Page indexes from the "pdf" extra; both load paths hand them to configurator.pages, so only
     * those pages are shown.
     */
    public int[] pageNumbers;
    File storageDir, pdfFile;
    String storagePath;
    Button titleButton;
    ImageView deleteImage;

    private SwipeRefreshLayout swipeRefresh;

    /**
     * Static, so each new instance overwrites them in onCreate; pdfUrl is always baseUrl followed
     * by fileName.
     */
    public static String pdfUrl, baseUrl, fileName;

    String[] storagePermissions =
            {
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };


    PDFView pdfView;
    /**
     * Loading dialog for the WebView. DownloadPdfTask declares its own field with the same name,
     * so this one is never the download dialog.
     */
    ProgressDialog progressDialog;

    /**
     * Keeps link clicks inside this WebView and ties the loading dialog to page loads: it is shown
     * when a link is followed and dismissed when the page finishes.
     */
    private class PdfWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {

            System.out.println("on finish");
            // The first page load from onCreate never shows the dialog, so it is dismissed only if
            // it is actually showing.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!NetworkUtils.isConnected(labuDetail2.this)) {
                Toast.makeText(getApplicationContext(),
                        "No Internet!", Toast.LENGTH_SHORT).show();

            } else {
                view.loadUrl(url);
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }
            // Returning true tells the WebView that the client handled the URL itself. When
            // offline, the link is dropped with a toast and nothing loads.
            return true;
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class DownloadPdfTask extends AsyncTask<String, String, String> {

        /**
         * Hides the outer progressDialog. It is created in onPreExecute, so onProgressUpdate and
         * onPostExecute always act on the horizontal percentage dialog.
         */
        ProgressDialog progressDialog;

        @Override
        protected String doInBackground(String... string_url) {
            int count;
            // Only the first argument is used; downloadPdf passes pdfUrl.
            String the_url = string_url[0];
            try {
                // If the file already exists, no connection is made and the existing path is
                // returned straight away.
                if (!pdfFile.exists()) {
                    // doInBackground runs off the UI thread, so the toast goes through showToast,
                    // which posts it to the UI thread.
                    showToast("Downloading...");
                    URL url = new URL(the_url);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setDoOutput(false);
                    connection.connect();

                    // This value is the denominator of the percentage below.
                    int lengthOfFile = connection.getContentLength();
                    // Creates the folder and any missing parent folders; the return value is
                    // ignored, so an existing folder is not an error.
                    storageDir.mkdirs();// this is the downloaded data folder

                    FileOutputStream fos = new FileOutputStream(pdfFile);


                    InputStream input = connection.getInputStream();
                    byte[] buffer = new byte[1024];
                    long total = 0;
                    // Each read fills up to 1024 bytes. For example, with lengthOfFile 2048, the
                    // first full read gives total 1024 and publishes 1024*100/2048 = 50. total is
                    // a long, so total*100 does not overflow int before the cast.
                    while ((count = input.read(buffer)) != -1) {
                        total += count;
                        // publishing the progress....
                        publishProgress("" + (int) ((total * 100) / lengthOfFile));

                        fos.write(buffer, 0, count);
                    }
                    // The streams are flushed and closed only on the success path; an exception
                    // jumps straight to the catch block.
                    fos.flush();
                    fos.close();
                    input.close();

                }

            } catch (Exception e) {
                // Any failure is logged and the incomplete file removed. The path is still
                // returned, so onPostExecute always tries to load pdfFile.
                Log.e(TAG, "Caught unexpected IOException: " + e, e);
                pdfFile.delete();
            }
            // String.valueOf yields the file's path, but onPostExecute ignores its argument and
            // reads the pdfFile field directly.
            return String.valueOf(pdfFile);

        }

        @Override
        protected void onPostExecute(String file_url) {
            // Turns off the indeterminate indicator that onPreExecute turned on.
            setProgressBarIndeterminateVisibility(false);
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            deleteImage.setVisibility(View.GONE);
            // Same load sequence as in onCreate: open the file, limit it to pageNumbers, add a
            // scroll handle, then load.
            String pdfPath = pdfFile.getAbsolutePath();
            PDFView.Configurator configurator = pdfView.fromFile(new File(pdfPath));
            configurator.pages(pageNumbers);
            configurator.scrollHandle(new DefaultScrollHandle(labuDetail2.this));
            configurator.load();
        }

        /**
         * Each progress value is a whole percentage in text form, parsed back into the 0 to 100
         * range set by setMax(100).
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            progressDialog.setProgress(Integer.parseInt(progress[0]));

        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before doInBackground. The dialog is cancelable, but no cancel
            // listener is set, so dismissing it does not stop the download.
            setProgressBarIndeterminateVisibility(true);
            progressDialog = new ProgressDialog(labuDetail2.this);
            progressDialog.setTitle("Downloading......");
            progressDialog.setMessage("Please Wait.......");
            progressDialog.setMax(100);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(true);
            progressDialog.show();
        }

    }


    /**
     * Posts the toast to the UI thread so it can be called from the background task.
     */
    private void showToast(String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(labuDetail2.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Offers the user a way to fix the connection: on Q and later the OK button opens the
     * connectivity panel, and on older versions it opens the full settings screen with request
     * code 9003.
     */
    public void showNoInternetDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setTitle("No Internet Connection!");

        builder.setMessage("Please check your internet connection.");

        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // User clicked OK button


                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    // Settings.Panel exists only from API 29, hence the version check around it.
                    Intent panelIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);

                    startActivity(panelIntent);
                } else {
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    startActivityForResult(intent, 9003);

                }


            }
        });
        builder.setNegativeButton(android.R.string.no, null);


        builder.show();
    }

    /**
     * If the file exists, the user is asked to confirm; a successful delete closes the screen. If
     * the file is missing, a new download is started instead.
     */
    public void confirmDeleteFile() {

        if (pdfFile.exists()) {
            new AlertDialog.Builder(this)
                    .setTitle("Delete File")
                    .setMessage("Are you Sure to Delete")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (pdfFile.delete()) {
                                Toast.makeText(labuDetail2.this, "Deleted", Toast.LENGTH_SHORT).show();
                                // Closes the screen, because the PDF view would still be showing
                                // the file that was just deleted.
                                finish();
                            } else {
                                Toast.makeText(labuDetail2.this, "Failed to Delete", Toast.LENGTH_SHORT).show();
                            }
                        }
                    })

                    // A null listener allows the button to dismiss the dialog and take no further action.
                    .setNegativeButton("No", null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        } else {
            downloadPdf();
            Toast.makeText(labuDetail2.this, "NO FILE", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Each call creates a new task, because an AsyncTask instance can be executed only once.
     */
    public void downloadPdf() {
        final DownloadPdfTask task = new DownloadPdfTask();
        task.execute(pdfUrl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 30 matches the request sent in onCreate. The download starts without checking
        // grantResults, as long as the file is not already there.
        if (requestCode == 30 && !pdfFile.exists()) {
            downloadPdf();
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labu_detail2);
        webView = findViewById(R.id.wvLaonline2);
        swipeRefresh = findViewById(R.id.srefreshLa2);
        pdfView = findViewById(R.id.pdfViewLa2);
        bottomNav = findViewById(R.id.bottom_navLabu2);
        titleButton = findViewById(R.id.pdfview_spahym);
        deleteImage = findViewById(R.id.delete_spahym);

        getIntent().getStringExtra("laon");

        pageNumbers = getIntent().getIntArrayExtra("pdf");
        String title = getIntent().getStringExtra("name");


        baseUrl = System.getProperty("app.url.spahymn", "https://files.songbook.example/");
        fileName = "spaHymn.pdf";
        pdfUrl = baseUrl + fileName;

        // Folder and File Creation Handling
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The app-specific documents folder needs no storage permission, so on R and later the
            // download can start right away. Appending "" turns the File into its path.
            storagePath = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "";
        } else {
            // The trailing slash does no harm, because the File constructor normalizes the path
            // when pdfFile is built below.
            storagePath = Environment.getExternalStorageDirectory() + "/Documents/";
            // The request returns at once, so the download waits for onRequestPermissionsResult.
            ActivityCompat.requestPermissions(labuDetail2.this, storagePermissions, 30);
        }


        // the folder the pdf is kept in
        storageDir = new File(storagePath);


        // the pdf file inside that folder
        pdfFile = new File(storageDir, fileName);

        // A local copy is shown right away, and the delete icon appears only in this case.
        if (pdfFile.exists()) {

            deleteImage.setVisibility(View.VISIBLE);

            String pdfPath = pdfFile.getAbsolutePath();
            PDFView.Configurator configurator = pdfView.fromFile(new File(pdfPath));
            configurator.pages(pageNumbers);
            configurator.scrollHandle(new DefaultScrollHandle(labuDetail2.this));
            configurator.load();

        } else {
            deleteImage.setVisibility(View.GONE);
            // Before R the download is left to onRequestPermissionsResult, so that it runs after
            // the permission prompt.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                downloadPdf();
            }
        }


        // The Pdf Delete Button
        deleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pdfFile.exists()) {
                    confirmDeleteFile();
                }
            }
        });

        // THe Pdf Button Title
        titleButton.setText(title);

        bottomNav.inflateMenu(R.menu.btm_la2);
        bottomNav.setItemBackgroundResource(R.color.colorPrimary2);
        bottomNav.setItemTextColor(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));
        bottomNav.setItemIconTintList(ContextCompat.getColorStateList(bottomNav.getContext(), R.color.nav_item_colors));
        // Must exist before the loadUrl calls below, because PdfWebViewClient reads this field in
        // onPageFinished.
        progressDialog = new ProgressDialog(labuDetail2.this);
        progressDialog.setMessage("Loading... Please wait ");
        PdfWebViewClient webViewClient = new PdfWebViewClient();
        webView.setWebViewClient(webViewClient);

        webView.getSettings().setJavaScriptEnabled(true);

        if (NetworkUtils.isConnected(this)) {

            // An empty "laon" means there is no online version, so a fixed default page is loaded
            // instead.
            if (getIntent().getStringExtra("laon").equals("")) {
                webView.loadUrl("https://songbook.example/song/ch/000.html");
            } else {
                webView.loadUrl(getIntent().getStringExtra("laon"));
            }

        }

        final WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);

        // Pull-to-refresh reloads the same page chosen in onCreate. The spinner is stopped at
        // once, and progress for the "laon" page is shown by the dialog instead.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!NetworkUtils.isConnected(labuDetail2.this)) {
                    showNoInternetDialog();
                } else {
                    if (getIntent().getStringExtra("laon").equals("")) {
                        webView.loadUrl("https://songbook.example/song/ch/000.html");
                    } else {
                        webView.loadUrl(getIntent().getStringExtra("laon"));
                        progressDialog.show();
                    }
                }

                swipeRefresh.setRefreshing(false);
            }
        });
        bottomNav.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // The PDF tab always succeeds. The online tab needs a non-empty "laon" and
                        // a connection; returning false leaves the current tab selected and the
                        // views unchanged.
                        switch (item.getItemId()) {
                            case R.id.mePdfLa2:
                                pdfView.setVisibility(View.VISIBLE);
                                swipeRefresh.setVisibility(View.GONE);
                                break;

                            case R.id.meOnlineLa2:
                                if (getIntent().getStringExtra("laon").equals("")) {
                                    Toast.makeText(labuDetail2.this, "Sorry English Version\nNot Available", Toast.LENGTH_SHORT).show();
                                    return false;
                                }
                                if (!NetworkUtils.isConnected(labuDetail2.this)) {
                                    showNoInternetDialog();
                                    return false;
                                }

                                // The two layers are mutually exclusive: showing the web layer
                                // hides the PDF view.
                                pdfView.setVisibility(View.GONE);
                                swipeRefresh.setVisibility(View.VISIBLE);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                }
        );


    }
}
