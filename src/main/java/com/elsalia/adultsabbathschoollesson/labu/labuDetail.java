/*
 * Shows one lesson passed in by Intent extras: its body text, an asset audio track on a looping
 * MediaPlayer, a microphone recorder that writes to the external cache dir with a second
 * MediaPlayer to play the take back, and a WebView page reached through the bottom navigation. One
 * Handler runnable reads both players every 100 ms and drives the time labels and the two 0–100
 * seek bars. This activity is the listener for both seek bars, and a drag on either one seeks both
 * players. onCreate must create both players and the helper before the updater starts. The record
 * click must set recordPath before the play-recording click reads it.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elsalia.adultsabbathschoollesson.NetworkUtils;
import com.elsalia.adultsabbathschoollesson.PlaybackHelper;
import com.elsalia.adultsabbathschoollesson.R;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Implements the seek bar callbacks once for both bars, so the three methods at the end cannot
 * tell the lesson bar from the record bar and act on both players.
 */
public class labuDetail extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener{

    WebView webView;
    BottomNavigationView bottomNav;




    /**
     * Plays the lesson audio from assets. The stop button prepares it again after stop, so a later
     * play click can start it.
     */
    MediaPlayer lessonPlayer;
    ImageButton playButton, pauseButton, stopButton;
    ImageButton recordButton, stopRecordButton,  playRecordButton, stopRecordPlayButton;
    SeekBar seekBar,recordSeekBar ;
    TextView currentTimeText, totalTimeText, bodyText,recordStatusText;
    TextView recordCurrentTimeText, recordTotalTimeText;
    private PlaybackHelper helper;

    ViewGroup playLayout, htmlLayout, recordLayout;

    ProgressDialog loadingDialog;


    private SwipeRefreshLayout refreshLayout;

    MediaRecorder recorder;
    /**
     * Replaced in onCreate by a player with no data source, so the updater and the seek callbacks
     * have an object before anything is recorded. Each play-recording click assigns a new
     * instance.
     */
    MediaPlayer recordPlayer = null;
    /**
     * Set only by the record click, so it stays null until a recording has been started. The
     * play-recording click reads it as its data source.
     */
    private String recordPath;

    /**
     * Built with the no-argument constructor while the activity is constructed, so posted
     * runnables run on the UI thread and may touch views.
     */
    private final Handler handler = new Handler();

    /**
     * Reads position and duration from both players, formats them through the helper, and turns
     * them into percentages for the seek bars. It then posts itself again.
     */
    private final Runnable progressUpdater = new Runnable() {
        @SuppressLint("SetTextI18n")
        @Override
        public void run() {
            long totalLessonDuration = lessonPlayer.getDuration();
            long currentLessonDuration = lessonPlayer.getCurrentPosition();

            long totalRecordDuration = recordPlayer.getDuration();
            long currentRecordDuration = recordPlayer.getCurrentPosition();

            //media player
            totalTimeText.setText("" + helper.formatDuration(totalLessonDuration));
            currentTimeText.setText("" + helper.formatDuration(currentLessonDuration));

            //Record media player
            recordTotalTimeText.setText("" + helper.formatDuration(totalRecordDuration));
            recordCurrentTimeText.setText("" + helper.formatDuration(currentRecordDuration));

            // Both seek bars get setMax(100) in onCreate, so the helper's percentage maps directly
            // onto the bar positions.
            int progress = helper.getProgressPercentage(currentLessonDuration, totalLessonDuration);
            int recProgress = helper.getProgressPercentage(currentRecordDuration, totalRecordDuration);

            seekBar.setProgress(progress);
            recordSeekBar.setProgress(recProgress);
            // Posting again at the end keeps the 100 ms cycle going. Only removeCallbacks in the
            // touch handlers pauses it; onDestroy removes it for good.
            handler.postDelayed(this, 100);
        }
    };




    /**
     * The pattern runs from year to second, separated by hyphens, so the value can serve as a file
     * name. Two recordings started in the same second get the same name.
     */
    private String createTimestamp() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd-HH-mm-ss", Locale.getDefault());
        Date now = new Date(System.currentTimeMillis());
        String fileName = dateFormat.format(now);
        return fileName.replace(" ","");
    }

    /**
     * Request code 1 and the array order matter, because onRequestPermissionsResult matches the
     * code and reads storage at index 0 and microphone at index 1.
     */
    private void requestPermissions() {
        String [] permissions = {WRITE_EXTERNAL_STORAGE, RECORD_AUDIO};
        ActivityCompat.requestPermissions(this, permissions,1);
    }

    /**
     * recordPath must be assigned before this is called. The MediaRecorder calls keep the required
     * order: source, then format, then file and encoder. prepare and start are left to the caller.
     */
    public void setupRecorder(){
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setOutputFile(recordPath);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

    }

    //No internet dialog
    public void showNoInternetDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setTitle("No Internet Connection!");
        builder.setMessage("Please check your internet connection.");
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Settings.Panel exists only from API 29 (Q), so older devices get the general
                // settings screen instead.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q){
                    Intent panelIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                    startActivity(panelIntent);
                }else {
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    startActivityForResult(intent, 9003);
                }

            }
        });
        // A null listener means No just dismisses the dialog.
        builder.setNegativeButton(android.R.string.no, null);
        builder.show();

    }

    // Both storage and microphone permissions must be granted; storage is asked for only up to
    // API 29 (the recording goes to the app's own cache dir), so later versions need the microphone alone
    public boolean hasPermissions(){
        int res = ContextCompat.checkSelfPermission(getApplicationContext(), WRITE_EXTERNAL_STORAGE);
        int rec = ContextCompat.checkSelfPermission(getApplicationContext(), RECORD_AUDIO);
        // Example: on API 30 with storage denied and microphone granted, the result is true. On
        // API 29 with storage denied, it is false whatever the microphone state.
        return (res == PackageManager.PERMISSION_GRANTED || android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.Q) && rec == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Each call adds another loop, so callers must remove the runnable first, as
     * onStopTrackingTouch does. Otherwise two loops would run.
     */
    public void startProgressUpdates(){
        handler.postDelayed(progressUpdater, 100);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // grantResults can be empty when the request is interrupted, which is why its length is
        // checked before the results are read.
        if (requestCode == 1 && grantResults.length > 0){
            // Uses the same rule as hasPermissions: the storage result is ignored above API 29.
            boolean storagePerm = grantResults[0] == PackageManager.PERMISSION_GRANTED || android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.Q;
            boolean recordPerm = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            String message = "Permission Dnied";
            if (storagePerm && recordPerm){
                message = "Permission Granted";
            }
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Stops both players and destroys the WebView before the activity finishes. onDestroy later
     * releases the players.
     */
    @Override
    public void onBackPressed() {
        webView.destroy();
        lessonPlayer.stop();
        recordPlayer.stop();

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Removing the runnable first stops the updater from calling getDuration on players that
        // are about to be released.
        handler.removeCallbacks(progressUpdater);
        // recorder is non-null only between the record click and the stop-record click, so it is
        // released here only if the activity closes mid-recording.
        if (recorder != null){
            recorder.release();
            recorder = null;
        }
        lessonPlayer.release();
        recordPlayer.release();
        super.onDestroy();
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labu_detail);

        playLayout = findViewById(R.id.loPlay);
        htmlLayout = findViewById(R.id.loLabuHtml);
        playButton = findViewById(R.id.ibplay);
        pauseButton = findViewById(R.id.ibpause);
        stopButton = findViewById(R.id.ibstop);
        seekBar = findViewById(R.id.sbsber);
        currentTimeText = findViewById(R.id.tvcurrentTime);
        totalTimeText = findViewById(R.id.tvtime);
        webView = findViewById(R.id.wvLaonline);
        bodyText = findViewById(R.id.tvLabody);
        recordStatusText = findViewById(R.id.tvTorecordV);

        recordButton = findViewById(R.id.recodIB);
        stopRecordButton = findViewById(R.id.recordStopib);
        playRecordButton = findViewById(R.id.playRcoredIb);
        stopRecordPlayButton = findViewById(R.id.stopRcoredIb);
        ImageButton recordShareButton = findViewById(R.id.rShareIb);

        recordSeekBar = findViewById(R.id.sbsberRec);
        recordCurrentTimeText = findViewById(R.id.tvcurrentTimeRec);
        recordTotalTimeText = findViewById(R.id.tvtimeRec);
        recordLayout = findViewById(R.id.loPlayRec);


        // audio is an asset path for openFd, body is shown and shared, and laon is the web page
        // URL.
        String audio = getIntent().getStringExtra("audio");
        String body = getIntent().getStringExtra("body");
        String pdf = getIntent().getStringExtra("pdf");
        String laOff = getIntent().getStringExtra("laoff");
        String laOn = getIntent().getStringExtra("laon");

        //Play Layout
        //Audio
        if (getIntent().getStringExtra("audio").equals("")){
            // The audio extra must be present, because equals is called on it directly. An empty
            // value hides the player controls.
            playLayout.setVisibility(View.GONE);
        }else{
            playLayout.setVisibility(View.VISIBLE);
        }
        //Text body
        bodyText.setText(body);


        // Looping makes the lesson restart at its end instead of completing. The play click sets
        // looping again before each start.
        lessonPlayer = new MediaPlayer();
        lessonPlayer.setLooping(true);
        // Created here so that the progress updater and onStopTrackingTouch never see a null
        // recordPlayer.
        recordPlayer = new MediaPlayer();


        // An IOException from the asset or prepare is only printed. The player is then left
        // without a prepared source while its controls stay visible.
        try {
            // Create a variable for AssetFileDescriptor and get your content

            AssetFileDescriptor afd = getAssets().openFd(audio);
            lessonPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                    afd.getLength()); /**Setting media player Datasource using the audio path returned from assets*/
            // The player keeps its own reference to the descriptor region, so the asset descriptor
            // can be closed once setDataSource has returned.
            afd.close(); //close after finding the file descriptor length and offset
            // This is a synchronous prepare, required before the play click's start.
            lessonPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }

        recordButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Without permissions, the click only asks for them. The user must tap again after
                // granting to begin recording.
                if (hasPermissions()){
                    recordPath = getExternalCacheDir().getAbsolutePath() + "/T" + createTimestamp() + ".mp3";
                    setupRecorder();
                    try {
                        // Errors from prepare or start are printed only, and the UI below still
                        // switches to the recording state.
                        recorder.prepare();
                        recorder.start();
                    }catch (IllegalStateException | IOException e){
                        e.printStackTrace();
                    }

                    // Hides every playback control while recording, so only stop-record can be
                    // pressed.
                    stopRecordButton.setVisibility(View.VISIBLE);
                    recordButton.setVisibility(View.GONE);
                    playRecordButton.setVisibility(View.GONE);
                    stopRecordPlayButton.setVisibility(View.GONE);
                    recordSeekBar.setVisibility(View.GONE);
                    recordTotalTimeText.setVisibility(View.GONE);
                    recordCurrentTimeText.setVisibility(View.GONE);
                    recordStatusText.setText("  Recording ...... ");
                    Toast.makeText(labuDetail.this,"Recording started", Toast.LENGTH_SHORT).show();


                }else {
                    requestPermissions();
                }



            }
        });

        stopRecordButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {

                // Nulling the recorder after release keeps onDestroy from releasing it a second
                // time.
                if (recorder != null){
                    recorder.release();
                    recorder = null;
                }
                recordStatusText.setText("Play Your Recorded ");
                playRecordButton.setVisibility(View.VISIBLE);
                recordButton.setVisibility(View.GONE);
                stopRecordButton.setVisibility(View.GONE);
                recordSeekBar.setVisibility(View.VISIBLE);
                recordCurrentTimeText.setVisibility(View.VISIBLE);
                recordTotalTimeText.setVisibility(View.VISIBLE);
                Toast.makeText(labuDetail.this,"Recording Completed", Toast.LENGTH_SHORT).show();
            }
        });

        // Builds a fresh player from recordPath on each click, so a player stopped earlier by the
        // stop button is never restarted.
        playRecordButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                //stop button visibility
                playRecordButton.setVisibility(View.GONE);

                recordButton.setVisibility(View.GONE);
                stopRecordButton.setVisibility(View.GONE);
                stopRecordPlayButton.setVisibility(View.VISIBLE);

                recordPlayer = new MediaPlayer();
                try {
                    recordPlayer.setDataSource(recordPath);
                    recordPlayer.prepare();
                    recordPlayer.start();

                }catch (IOException e){
                    e.printStackTrace();
                }

                // Pauses the lesson so only one player is heard, and swaps its buttons to show
                // play.
                if (lessonPlayer.isPlaying()){
                    lessonPlayer.pause();
                    playButton.setVisibility(View.VISIBLE);
                    pauseButton.setVisibility(View.GONE);
                }

                recordSeekBar.setVisibility(View.VISIBLE);
                recordCurrentTimeText.setVisibility(View.VISIBLE);
                recordTotalTimeText.setVisibility(View.VISIBLE);


                // On completion, the record button returns and the record progress views hide. The
                // lesson stays paused.
                recordPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        if (!lessonPlayer.isPlaying()){
                            lessonPlayer.getCurrentPosition();
                        }
                        recordButton.setVisibility(View.VISIBLE);

                        stopRecordPlayButton.setVisibility(View.GONE);
                        playRecordButton.setVisibility(View.VISIBLE);
                        recordSeekBar.setVisibility(View.GONE);
                        recordCurrentTimeText.setVisibility(View.GONE);
                        recordTotalTimeText.setVisibility(View.GONE);
                        recordStatusText.setText("  Record   ||   Play  ");

                    }
                });
                recordStatusText.setText("Playing your Recorded  ");
                Toast.makeText(labuDetail.this,"Recorded Playing", Toast.LENGTH_SHORT).show();
            }
        });

        stopRecordPlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // stop leaves this player unusable until it is prepared again, but the next play
                // click creates a new one anyway.
                recordPlayer.stop();

                stopRecordPlayButton.setVisibility(View.GONE);
                playRecordButton.setVisibility(View.VISIBLE);
                recordButton.setVisibility(View.VISIBLE);
                recordStatusText.setText("  Record || Play  ");
            }
        });



        // Must be assigned before startProgressUpdates, because the updater calls the helper on
        // its first run.
        helper = new PlaybackHelper();
        // Both bars share this activity as listener, with max 100 to match the percentages set by
        // the updater.
        seekBar.setOnSeekBarChangeListener(this);
        seekBar.setProgress(0);
        seekBar.setMax(100);
        seekBar.getProgressDrawable().setColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN);
        seekBar.getThumb().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);


        //Recroder seekbar
        recordSeekBar.setOnSeekBarChangeListener(this);
        recordSeekBar.setProgress(0);
        recordSeekBar.setMax(100);
        recordSeekBar.getProgressDrawable().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        recordSeekBar.getThumb().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);

        // Starts only after both players and the helper exist. The first run comes 100 ms later.
        startProgressUpdates();


        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!lessonPlayer.isPlaying()){
                    lessonPlayer.setLooping(true);
                    lessonPlayer.start();
                    playButton.setVisibility(View.GONE);
                    pauseButton.setVisibility(View.VISIBLE);
                    stopButton.setVisibility(View.VISIBLE);



                }
                // The reverse of the play-recording click: starting the lesson pauses the
                // recording playback.
                if (recordPlayer.isPlaying()){
                    // Pause the recording playback while the lesson plays
                    recordPlayer.pause();
                    playRecordButton.setVisibility(View.VISIBLE);
                    stopRecordPlayButton.setVisibility(View.GONE);

                }


            }
        });

        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (lessonPlayer.isPlaying()){
                    lessonPlayer.pause();
                    pauseButton.setVisibility(View.GONE);
                    stopButton.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.VISIBLE);

                }
            }
        });


        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (lessonPlayer.isPlaying());
                // After stop, the player is in the stopped state. The prepare below puts it back
                // to prepared so that play can start it at the beginning.
                lessonPlayer.stop();
                pauseButton.setVisibility(View.GONE);
                stopButton.setVisibility(View.GONE);
                playButton.setVisibility(View.VISIBLE);
                if (lessonPlayer != null){
                    try {
                        lessonPlayer.prepare();
                    }catch (IOException e){
                        e.printStackTrace();
                    }


                }
            }
        });

        //Bottom navigation
        bottomNav = findViewById(R.id.bottom_navLabu);
        // The menu is inflated in code, so its item ids are the ones the selection switch below
        // handles.
        bottomNav.inflateMenu(R.menu.btm_la);
        bottomNav.setItemBackgroundResource(R.color.colorPrimary2);
        bottomNav.setItemTextColor(ContextCompat.getColorStateList(bottomNav.getContext(),R.color.nav_item_colors));
        bottomNav.setItemIconTintList(ContextCompat.getColorStateList(bottomNav.getContext(),R.color.nav_item_colors));


        // Shown while a page loads after a refresh with a non-empty laon, or after a link is
        // followed. onPageFinished dismisses it.
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Loading... Please wait ");

        //Webview online lesson
        LessonWebClient lessonWebClient = new LessonWebClient();
        webView.setWebViewClient(lessonWebClient);
        webView.getSettings().setJavaScriptEnabled(true);
        // Loads only if a network is up when the activity opens. An empty laon falls back to a
        // fixed page. Offline, the WebView stays blank until a swipe refresh.
        if (NetworkUtils.isNetworkAvailable(this)){
            if (getIntent().getStringExtra("laon").equals("")){
                webView.loadUrl("https://lesson-songs.example/song/ch/000.html");
            }
            else{
                webView.loadUrl(getIntent().getStringExtra("laon"));
            }
        }



        // Enables pinch and built-in zoom, with the default zoom set to the far level.
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setSupportZoom(true);

        //Swip to refresh

        refreshLayout = findViewById(R.id.srefreshLa);
        // The refresh spinner is cleared at once rather than when the page finishes. For a
        // non-empty laon, the dialog covers the load instead.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!NetworkUtils.isNetworkAvailable(labuDetail.this)) {
                    showNoInternetDialog();
                } else {
                    if (getIntent().getStringExtra("laon").equals("")) {
                        webView.loadUrl("https://lesson-songs.example/song/ch/000.html");
                    } else {
                        webView.loadUrl(getIntent().getStringExtra("laon"));
                        loadingDialog.show();

                    }
                }
                refreshLayout.setRefreshing(false);
            }
        });


        //handle bottom navigation
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as selected. Returning false leaves the
                // current tab highlighted, as happens offline and for share.
                switch (item.getItemId()){
                    case R.id.meOnlineLa:
                        if (!NetworkUtils.isNetworkAvailable(labuDetail.this)) {
                            showNoInternetDialog();
                            return false;
                        } else {

                            // Switches from the text layout to the refresh container that holds
                            // the web view.
                            htmlLayout.setVisibility(View.GONE);
                            refreshLayout.setVisibility(View.VISIBLE);
                        }
                        break;

                    case R.id.meTextLa:
                        htmlLayout.setVisibility(View.VISIBLE);
                        refreshLayout.setVisibility(View.GONE);
                        break;
                    case R.id.meShareLa:
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        // Needed when starting an activity from a non-activity context. Here it
                        // also makes the chooser open in a new task.
                        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The shared text is the lesson body followed by the app's store link.
                        String shareMessage = body + "\n https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson";
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                        shareIntent.setType("text/plain");
                        startActivity(Intent.createChooser(shareIntent, "Share via"));

                        return false;

                }
                return true;
            }
        });






    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Stops the updater during a drag, so it cannot move the thumb away from the user's
        // finger.
        handler.removeCallbacks(progressUpdater);

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        handler.removeCallbacks(progressUpdater);
        // Whichever bar was dragged, both players seek to their own bar's position before updates
        // resume.
        int totalLessonDuration = lessonPlayer.getDuration();  //Total Lesson Duration
        // Reads the seekBar field through this, because the parameter of the same name may be the
        // record bar.
        int currentLesson = helper.progressToPosition(this.seekBar.getProgress(), totalLessonDuration);

        int totalRecordDuration = recordPlayer.getDuration();
        int currentRecord = helper.progressToPosition(recordSeekBar.getProgress(), totalRecordDuration);
        lessonPlayer.seekTo(currentLesson);
        recordPlayer.seekTo(currentRecord);
        // Safe to restart here because the runnable was removed just above, so only one loop runs.
        startProgressUpdates();
    }

    private class LessonWebClient extends WebViewClient{
        /**
         * Dismisses the loading dialog once any page finishes, whether the load came from a
         * refresh or from a link.
         */
        public void onPageFinished(WebView webView, String url){
            System.out.println("on finish");
            if (loadingDialog.isShowing()){
                loadingDialog.dismiss();
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Always returns true, so the WebView never navigates on its own. Online, it reloads
            // the URL itself and shows the dialog; offline, the navigation is dropped with a
            // toast.
            if (!NetworkUtils.isNetworkAvailable(labuDetail.this)){
                Toast.makeText(getApplicationContext(), "No Internet!", Toast.LENGTH_SHORT).show();
            }else {
                view.loadUrl(url);
                if (!loadingDialog.isShowing()){
                    loadingDialog.show();
                }
            }

            return true;
        }
    }
}
