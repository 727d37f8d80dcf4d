package com.elsalia.adultsabbathschoollesson.labu;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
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
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.NetworkUtils;
import com.elsalia.adultsabbathschoollesson.PlaybackHelper;
import com.elsalia.adultsabbathschoollesson.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class LabuDetailZbc extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener{


    ImageButton playButton, pauseButton, stopButton;
    MediaPlayer mediaPlayer;
    SeekBar seekBar;
    TextView currentTimeText, durationText, bodyText;

    private PlaybackHelper timeHelper;
    private SwipeRefreshLayout onlineRefresh;
    private SwipeRefreshLayout offlineRefresh;
    WebView onlineWebView, offlineWebView;
    ViewGroup playLayout, htmlLayout;
    BottomNavigationView bottomNav;
    public static final String TAG = LabuDetailZbc.class.getSimpleName();

    ProgressDialog loadingDialog;
    private final Handler handler = new Handler();


    PDFView pdfView;
    ImageView downloadIcon;
    String[] permissions = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    String documentsPath;
    File pdfDir, pdfFile;
    String baseUrl;
    public String pdfUrl;


    // Shows a toast on the UI thread
    private void showToast(String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(LabuDetailZbc.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Network Connection============

    public void showNoInternetDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setTitle("No Internet Connection!");
        builder.setMessage("Please check your internet connection.");
        // Add buttons for dialog
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Open settings to enable network
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    Intent panelIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                    startActivity(panelIntent);
                } else {
                    Intent settingsIntent = new Intent(Settings.ACTION_SETTINGS);
                    startActivityForResult(settingsIntent, 9003);
                }
            }
        });
        builder.setNegativeButton(android.R.string.no, null);
        builder.show();


    }


    private final Runnable seekBarUpdater = new Runnable() {
        @SuppressLint("SetTextI18n")
        @Override
        public void run() {
            long totalDuration = mediaPlayer.getDuration();
            long currentDuration = mediaPlayer.getCurrentPosition();

            durationText.setText("" + timeHelper.formatTime(totalDuration));
            currentTimeText.setText("" + timeHelper.formatTime(currentDuration));

            int progress = timeHelper.calculateProgress(currentDuration, totalDuration);
            seekBar.setProgress(progress);

            // Re-posts itself, so the bar and time labels refresh every 100 ms until the callback
            // is removed from the handler.
            handler.postDelayed(this, 100);


        }
    };


    public void confirmDeletePdf() {
        // A missing file starts a download instead of asking to delete.
        if (pdfFile.exists()) {
            // Initialize AlertBuilder class
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            // Set title for AlertDialog
            builder.setTitle("Delete File");
            // Set Message
            builder.setMessage("Are you Sure to Delete");
            // Set positive button
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // if user select "Yes", delete the pdf file
                    if (pdfFile.delete()) {
                        // if it delete successfully
                        // Show a success message to the user
                        Toast.makeText(LabuDetailZbc.this, "Deleted", Toast.LENGTH_SHORT).show();
                        pdfView.setVisibility(View.GONE);
                        downloadIcon.setVisibility(View.VISIBLE);
                    } else {
                        // else if it got failed to delete
                        // Show a error message to the user
                        Toast.makeText(LabuDetailZbc.this, "Failed to Delete", Toast.LENGTH_SHORT).show();

                    }
                }
            });
            // Set negative button
            builder.setNegativeButton("No", null);
            // set Icon
            builder.setIcon(android.R.drawable.ic_dialog_alert);
            // show the alert builder
            builder.show();
        } else {
            // Show a error message to the user
            downloadPdf();
            Toast.makeText(this, "NO FILE", Toast.LENGTH_SHORT).show();
        }
    }

    public void downloadPdf(){
        // call the DownloadPdfTask and download the pdf file

        DownloadPdfTask downloadPdfTask = new DownloadPdfTask();
        downloadPdfTask.execute(pdfUrl);

    }

    public void openPdf() {
        // Opens the stored copy if it is present. Otherwise it starts the download, which opens
        // the file when it finishes.
        if (pdfFile.exists()) {
            String path = pdfFile.getAbsolutePath();
            File pdfFile = new File(path);
            PDFView.Configurator configurator = pdfView.fromFile(pdfFile);
            configurator.scrollHandle(new DefaultScrollHandle(this));
            configurator.load();

        } else {
            // Show a error message to the user
            downloadPdf();
            Toast.makeText(this, "NO FILE", Toast.LENGTH_SHORT).show();
        }
    }

    public void startSeekBarUpdates() {
        handler.postDelayed(seekBarUpdater, 100);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Updates pause while the thumb is dragged so the 100 ms updater does not pull the thumb
        // back to the playback position under the user's finger.
        handler.removeCallbacks(seekBarUpdater);
    }

    @Override
    public void onStopTrackingTouch(SeekBar mseekBar) {

        // Removing the callback before startSeekBarUpdates() re-posts it keeps only one update
        // chain running. Two chains would each re-post themselves every 100 ms.
        handler.removeCallbacks(seekBarUpdater);
        int totalDuration = mediaPlayer.getDuration();
        int newPosition = timeHelper.calculateSeekPosition(mseekBar.getProgress(), totalDuration);
        mediaPlayer.seekTo(newPosition);
        startSeekBarUpdates();
    }


    @Override
    public void onBackPressed() {
        // Both WebViews are destroyed and the audio is stopped before the activity is finished.
        onlineWebView.destroy();
        offlineWebView.destroy();
        mediaPlayer.stop();


        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(seekBarUpdater);
        mediaPlayer.release();
        super.onDestroy();
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labu_detail_zbc);
        playLayout = findViewById(R.id.loPlayz);
        htmlLayout = findViewById(R.id.loLabuHtmlz);
        playButton = findViewById(R.id.ibplayz);
        pauseButton = findViewById(R.id.ibpausez);
        stopButton = findViewById(R.id.ibstopz);
        seekBar = findViewById(R.id.sbsberz);
        currentTimeText = findViewById(R.id.tvcurrentTimez);
        durationText = findViewById(R.id.tvtimez);
        offlineWebView = findViewById(R.id.wvLaoffline2z);
        onlineWebView = findViewById(R.id.wvLaonline2z);
        bodyText = findViewById(R.id.tvLabodyz);
        downloadIcon = findViewById(R.id.ivDl_pdfz);

        // get intent message
        final String offlineUrl = getIntent().getStringExtra("laoff");
        final String audioAsset = getIntent().getStringExtra("la");
        final String body = getIntent().getStringExtra("labody");

//        =========================== PDF FILE READ / DOWNLOAD FUNCTION=========================
        // set the base url
        baseUrl = System.getProperty("app.url.zbcpdf", "https://pdf.lessons.example/zbc/pdf/");

        // Set the pdfUrl by combining the base url with the file name
        String pdfName = getIntent().getStringExtra("pdfname");
        // pdfUrl is the base URL followed by the "pdfname" extra. For example, "a.pdf" gives the
        // base URL with "a.pdf" added at the end.
        pdfUrl = baseUrl + pdfName;


        // check the build version
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            // from API level 30, use the app-specific external
            // documents directory
            documentsPath = String.valueOf(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
        } else {
            // below API level 30, use the shared Documents folder
            // of the external storage
            documentsPath = Environment.getExternalStorageDirectory() + "/Documents/";

            // request Permission for external Storage below Api Level 30
            ActivityCompat.requestPermissions(this, permissions, 30);
        }
        // required an uri path
        Uri u = Uri.parse(documentsPath);
        // Set the pdfDir by the documentsPath
        // get the path from the u
        pdfDir = new File(u.getPath());
        // set the pdffile by the pdfDir and pdfName
        pdfFile = new File(pdfDir, pdfName);


        // set the pdfView
        pdfView = findViewById(R.id.pdfViewDetailz);
        // set the click listener for downloadIcon
        downloadIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // if the pdf file is not available in the device
                if (!pdfFile.exists()) {
                    // call the downloadPdf function
                    downloadPdf();
                } else {
                    // else call the openPdf function
                    openPdf();
                }
            }
        });
        // ============================end Download =================================


        // setText of body textview
        bodyText.setText(body);
        mediaPlayer = new MediaPlayer();
        // Looping stays on, so the audio repeats until it is paused or stopped.
        mediaPlayer.setLooping(true);

        try {
            // The asset is packed inside the APK, so the player is given the descriptor with its
            // start offset and length rather than a path. The descriptor is closed once the data
            // source is set.
            AssetFileDescriptor assetFileDescriptor = getAssets().openFd(audioAsset);
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(),
                    assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            assetFileDescriptor.close();
            // Preparing here lets the first play tap start at once. On an IOException the player
            // stays unprepared and the error is only logged.
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Initialize the playback helper
        timeHelper = new PlaybackHelper();


        // set up Seek Bar
        seekBar.setOnSeekBarChangeListener(this);
        seekBar.setProgress(0);
        // The bar uses a 0–100 scale. Values from calculateProgress and calculateSeekPosition are
        // read against it.
        seekBar.setMax(100);
        seekBar.getProgressDrawable().setColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN);
        // color the thumb of the seekbar
        seekBar.getThumb().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);

        // start the seekBar runnable
        startSeekBarUpdates();

        // set play background audio button on Click listener
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isPlaying guard means repeated taps while playing do nothing.
                if (!mediaPlayer.isPlaying()) {
                    mediaPlayer.setLooping(true);
                    mediaPlayer.start();
                    playButton.setVisibility(View.GONE);
                    pauseButton.setVisibility(View.VISIBLE);
                    stopButton.setVisibility(View.VISIBLE);
                }
            }
        });

        // set background audio Pause button onClick listener
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pausing is ignored unless the player is actually playing.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    pauseButton.setVisibility(View.GONE);
                    stopButton.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.VISIBLE);
                }

            }
        });

        // set background audio stop button OnClick listener
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaPlayer.isPlaying();
                // stop the background audio
                mediaPlayer.stop();
                // set the visiility of the buttons
                pauseButton.setVisibility(View.GONE);
                stopButton.setVisibility(View.GONE);
                playButton.setVisibility(View.VISIBLE);

                // prepare the mediaPlayer again so it can be restarted
                if (mediaPlayer != null) {
                    try {
                        // After stop() the MediaPlayer must be prepared again before start() can
                        // be called. Without this, the play button would fail after a stop.
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // bottom navigator view================================
        bottomNav = findViewById(R.id.bottom_navLabu2z);

        // set the items of the menu to the bottomnavigationview menu
        bottomNav.inflateMenu(R.menu.btm_la_zbc);
        // set the background color of the bottomNavigationView
        bottomNav.setItemBackgroundResource(R.color.colorPrimary2);
        // set the itemTextColor of the bottomNavigation View
        bottomNav.setItemTextColor(ContextCompat.getColorStateList(bottomNav.getContext(),
                R.color.nav_item_colors));
        // set the itemIconTintList to the bttomNavigationView
        bottomNav.setItemIconTintList(ContextCompat.getColorStateList(bottomNav.getContext(),
                R.color.nav_item_colors));

        // creating an instance of the ProgressDialog class named loadingDialog.

        loadingDialog = new ProgressDialog(this);
        // setting the message content of the loadingDialog
        loadingDialog.setMessage("Loading... Please wait ");
        // Setting the webView to use the LessonWebViewClient defined
        // to manage all web page navigation events.
        LessonWebViewClient myClientZbc = new LessonWebViewClient();
        // One client instance is shared by both WebViews, so both use the same loading dialog and
        // link handling.
        onlineWebView.setWebViewClient(myClientZbc);
        offlineWebView.setWebViewClient(myClientZbc);

        WebSettings settings3 = onlineWebView.getSettings();
        onlineWebView.getSettings().setJavaScriptEnabled(true);
        // check the connection
        if (NetworkUtils.isNetworkAvailable(this)) {
            // An empty "laon" extra falls back to a default page.
            if (getIntent().getStringExtra("laon").equals("")) {
                onlineWebView.loadUrl("https://lessons.example/song/ch/000.html");
            } else {
                onlineWebView.loadUrl(getIntent().getStringExtra("laon"));

            }
            offlineWebView.loadUrl(getIntent().getStringExtra("laoff"));


        }


        // =================Web3===================
        settings3.setBuiltInZoomControls(true);
        settings3.setDefaultZoom(WebSettings.ZoomDensity.FAR);

        // web view settings
        settings3.setSupportZoom(true);


        // offline web view setting
        offlineWebView.getSettings().setJavaScriptEnabled(true);
        WebSettings settingOffline = offlineWebView.getSettings();
        // enable and control the zooming functionality
        settingOffline.setBuiltInZoomControls(true);

        settingOffline.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        //allow viewing in zoomable mode
        settingOffline.setSupportZoom(true);

        pdfView.setOnClickListener(new View.OnClickListener() {
            private void handleAction(DialogInterface dialog, int which) {
                // Index 0 is SHARE and index 1 is DELETE, matching the order of items below.
                if (which == 0) {
                    // The authority must match the FileProvider declared for this package. The
                    // read-permission flag lets the receiving app open the content URI.
                    Uri uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() +".provider", pdfFile);

                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setType("application/pdf");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(intent, "Share Using"));
                } else if (which == 1) {
                    confirmDeletePdf();
                }
            }

            @Override
            public void onClick(View v) {
                String[] items = {"SHARE", "DELETE"};
                AlertDialog.Builder builder = new AlertDialog.Builder(LabuDetailZbc.this);
                builder.setTitle("Action : ");
                builder.setItems(items, (dialog, which) -> {
                    handleAction(dialog, which);


                });

                builder.show();


            }

        });


        bodyText.setOnClickListener(new View.OnClickListener() {
            boolean expanded;

            @Override
            public void onClick(View v) {
                // expanded starts false, so the first tap shows the play controls and the bottom
                // navigation, and the next tap hides them.
                expanded = !expanded;
                playLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);
                bottomNav.setVisibility(!expanded ? View.GONE : View.VISIBLE);

            }
        });



        // ===========Web view end=============
        // ===========refesh=================
        // Initialize the SwipeRefreshLayout variable.
        onlineRefresh = findViewById(R.id.srefreshLad2z);

        // Set a listener for the SwipeRefreshLayout.
        onlineRefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {

//                    set a no internet connection  alert dialog when user
//                    try to refresh while there is no network connection

//                        check the network connection
                        if (!NetworkUtils.isNetworkAvailable(LabuDetailZbc.this)) {
                            showNoInternetDialog();
                        } else if (getIntent().getStringExtra("laon").equals("")) {
                            onlineWebView.loadUrl("https://lessons.example/song/ch/000.html");
                        } else {
                            onlineWebView.loadUrl(getIntent().getStringExtra("laon"));
                            loadingDialog.show();

                        }
                        // The spinner is stopped right away. Progress for the page load is shown
                        // by loadingDialog, not by the swipe indicator.
                        onlineRefresh.setRefreshing(false); // End the refreshing animation
                    }
                });

        offlineRefresh = findViewById(R.id.srefreshLad2ofz);

        // Set a listener for the SwipeRefreshLayout.
        offlineRefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // check the network connection
                        if (!NetworkUtils.isNetworkAvailable(LabuDetailZbc.this)) {
                            showNoInternetDialog();
                        } else {
                            offlineWebView.loadUrl(offlineUrl);
//                        Initializes and displays a progress dialog named loadingDialog.
                            loadingDialog.show();

                        }
                        // As above, the swipe indicator ends at once and loadingDialog covers the
                        // load.
                        offlineRefresh.setRefreshing(false); // End the refreshing animation
                    }
                });


        // set the on item selected listener for bottomNavigationView
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item1) {
                switch (item1.getItemId()) {
                    // online view daily lesson

                    case R.id.menumnonline:
                        if (!NetworkUtils.isNetworkAvailable(LabuDetailZbc.this)) {
                            showNoInternetDialog();
                            // Returning false keeps the previously selected item highlighted when
                            // the switch does not happen.
                            return false;
                        } else {
                            onlineRefresh.setVisibility(View.GONE);
                            pdfView.setVisibility(View.GONE);
                            bodyText.setVisibility(View.GONE);
                            offlineRefresh.setVisibility(View.VISIBLE);
                        }
                        downloadIcon.setVisibility(View.GONE);
                        break;

                    case R.id.menumnonlineeng:
                        // check the network connection
                        if (!NetworkUtils.isNetworkAvailable(LabuDetailZbc.this)) {
                            showNoInternetDialog();
                            return false;
                        } else if (getIntent().getStringExtra("laon").equals("")) {
                            Toast.makeText(LabuDetailZbc.this, "Sorry English Version\nNot Available"
                                    , Toast.LENGTH_SHORT).show();
                            // An empty "laon" extra means there is no online page for this item,
                            // so the selection is refused.
                            return false;
                        } else {
                            onlineRefresh.setVisibility(View.VISIBLE);
                            pdfView.setVisibility(View.GONE);
                            bodyText.setVisibility(View.GONE);
                            offlineRefresh.setVisibility(View.GONE);
                        }
                        downloadIcon.setVisibility(View.GONE);
                        break;
                    case R.id.menumnoffline:
                        bodyText.setVisibility(View.VISIBLE);
                        onlineRefresh.setVisibility(View.GONE);
                        pdfView.setVisibility(View.GONE);
                        offlineRefresh.setVisibility(View.GONE);
                        downloadIcon.setVisibility(View.GONE);
                        break;
                    case R.id.menuPdf:                         // Check if internet is enabled


                        if (!NetworkUtils.isNetworkAvailable(LabuDetailZbc.this)) {
                            showNoInternetDialog();
                            return false;
                        } else {
                            onlineRefresh.setVisibility(View.GONE);
                            bodyText.setVisibility(View.GONE);
                            offlineRefresh.setVisibility(View.GONE);
                        }
                        // check if the pdf file is available or not
                        if (pdfFile.exists()) {
                            // if yes and hide thd downloadIcon
                            downloadIcon.setVisibility(View.GONE);
                            String path = pdfFile.getAbsolutePath();
                            pdfView.setVisibility(View.VISIBLE);
                            File pdfFile1 = new File(path);
                            PDFView.Configurator configurator = pdfView.fromFile(pdfFile1);
                            configurator.scrollHandle(new DefaultScrollHandle(LabuDetailZbc.this));
                            configurator.load();
                        } else {
                            // if no, hide the pdfView and show the downloadIcon
                            pdfView.setVisibility(View.GONE);
                            downloadIcon.setVisibility(View.VISIBLE);

                        }
                        break;
                    case R.id.menumnShare:

                        String[] items = {"Staff note - PDF file", "Lamal", "App"};
                        AlertDialog.Builder builder = new AlertDialog.Builder(LabuDetailZbc.this);
                        builder.setTitle("Share Item : ");
                        builder.setItems(items, (dialog, which) -> {

                            // Indexes follow the order of items: 0 the PDF file, 1 the body text,
                            // 2 the app link.
                            if (which == 0) {
                                if (!pdfFile.exists()) {
                                    Toast.makeText(LabuDetailZbc.this, "PDF file Download masa in!, \nna sharing ma in", Toast.LENGTH_SHORT).show();
                                    return;
                                }

                                // Same provider authority as the pdfView share action. The
                                // exists() check above keeps a URI from being built for a file
                                // that is not on disk.
                                Uri uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() +".provider", pdfFile);

                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                intent.setType("application/pdf");
                                intent.putExtra(Intent.EXTRA_STREAM, uri);
                                startActivity(Intent.createChooser(intent, "Share Using"));

                            } else if (which == 1) {
                                final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra(android.content.Intent.EXTRA_TEXT, body);
                                intent.setType("text/plain");
                                startActivity(Intent.createChooser(intent, "Share via"));

                            } else if (which == 2) {
                                final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra(android.content.Intent.EXTRA_TEXT, "Adventist Faimly Android App\n https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson");
                                intent.setType("text/plain");
                                startActivity(Intent.createChooser(intent, "Share via"));
                            }
                        });

                        builder.show();

                        break;
                }
                return true;
            }
        });

        // =============================End ========================================
    }


    private class LessonWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            System.out.println("on finish");
            // Closes the loading dialog that was shown by a refresh or a link tap. Because the
            // dialog is shared, any finished page in either WebView dismisses it.
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();

            }

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // load link within the webView
            if (!NetworkUtils.isNetworkAvailable(LabuDetailZbc.this)) {
                Toast.makeText(getApplicationContext(), "No Internet!",
                        Toast.LENGTH_SHORT).show();
            } else {

//                    Loads the page within the current WebView and
//                    displays the loadingDialog while it loads.
                view.loadUrl(url);

                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            }
            // Always returning true stops the WebView from navigating on its own. Navigation
            // happens only through the loadUrl call above, so with no network a tapped link leaves
            // the current page as it is.
            return true;

        }

    }

    // Create a AsyncTask for that task to run the Downloading of the selected pdf
    // file in the background and provide feedback to the user through the progress dialog.
    // Extending AsyncTask<String, String, String> indicates
// that the task takes a string parameter,
// reports progress as a string, and returns a string as its result.
    @SuppressLint("StaticFieldLeak")
    public class DownloadPdfTask extends AsyncTask<String, String, String> {
        // ProgressDialog is used to show the download
        // progress to the user while the file is being downloaded.
        ProgressDialog progressDialog;

        // The first argument is the url of the pdf file to download
        @Override
        protected String doInBackground(String... f_url) {
            int count;
            String path = f_url[0];
            try {

                // download only if the file is not saved yet
                if (!pdfFile.exists()) {

                    // doInBackground runs off the UI thread, so the toast is posted through
                    // runOnUiThread.
                    showToast("Downloading...");


                    // Creates a new URL object with the specified path (f_url[0]).
                    URL url = new URL(path);

                    // Open the connection to the URL
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setDoOutput(false);
                    connection.connect();

                    // Get the content length of the file
                    int lengthOfFile = connection.getContentLength();
                    // Creates the documents directory, and any missing parents, before the output
                    // stream opens the file inside it.
                    pdfDir.mkdirs();

                    // Creates a FileOutputStream (output) using the pdfFile object,
                    // to write the downloaded pdf file to the local storage.
                    FileOutputStream output = new FileOutputStream(pdfFile);
                    InputStream input = connection.getInputStream();

                    // Set up a byte array (data) to store incoming data,
                    // and a variable (total) to track the total bytes downloaded.
                    byte[] data = new byte[1024];
                    long total = 0;
                    // read returns -1 at end of stream. Each chunk of up to 1024 bytes is written
                    // as soon as it is read.
                    while ((count = input.read(data)) != -1) {
                        total += count;
                        // The percentage is worked out in long arithmetic so that total * 100
                        // cannot overflow an int on large files. For example, 30,000,000 bytes *
                        // 100 is 3,000,000,000, which is past the int maximum. With 512 of 2048
                        // bytes read, this publishes "25".
                        publishProgress("" + (int) ((total * 100) / lengthOfFile));
                        output.write(data, 0, count);
                    }
                    output.flush();
                    output.close();
                    input.close();

                }
            } catch (Exception e) {
                // Any failure is logged and the partial file removed. onPostExecute then runs
                // with a null result.
                Log.e(TAG, "Caught unexpected IOException: " + e, e);
                pdfFile.delete();
                return null;


            }
            // Returns the target path, but onPostExecute reads pdfFile directly.
            return String.valueOf(pdfFile);
        }

        @Override
        protected void onPostExecute(String file_url) {
            setProgressBarIndeterminateVisibility(false);
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            if (file_url == null) {
                showToast("Download failed");
                return;
            }

            // Shows the downloaded file in the viewer and hides the download icon in its place.
            String path = pdfFile.getAbsolutePath();
            pdfView.setVisibility(View.VISIBLE);
            File pdfFile1 = new File(path);
            PDFView.Configurator configurator = pdfView.fromFile(pdfFile1);
            configurator.scrollHandle(new DefaultScrollHandle(LabuDetailZbc.this));
            configurator.load();
            downloadIcon.setVisibility(View.GONE);

        }

        @Override
        protected void onProgressUpdate(String... values) {
            progressDialog.setProgress(Integer.parseInt(values[0]));
        }

        @Override
        protected void onPreExecute() {
            setProgressBarIndeterminateVisibility(true);
            // The dialog is created here, on the UI thread before doInBackground starts, so
            // onProgressUpdate always has it to update. Its max of 100 matches the percentage
            // published while downloading.
            progressDialog = new ProgressDialog(LabuDetailZbc.this);
            progressDialog.setTitle("Downloading......");
            progressDialog.setMessage("Please Wait.......");
            progressDialog.setMax(100);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(true);
            progressDialog.show();

        }


    }

}
