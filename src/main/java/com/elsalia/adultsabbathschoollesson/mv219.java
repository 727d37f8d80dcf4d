/*
 * Runs one screen that reads memory verses aloud and turns speech into text. The activity wires
 * one speech recognizer and one text-to-speech engine to views from its layout. Holding the
 * microphone view fills the input box with the first recognition result. The play buttons speak
 * either that box or one verse text view, using the pitch and rate last picked on two seek bars.
 * Four content buttons each reveal one verse section and hide the list, the back menu item
 * reverses that, and tapping any verse toggles the settings panel. onInit enables playback once
 * the engine accepts US English, and onPause and onDestroy stop and release both engines.
 */
package com.elsalia.adultsabbathschoollesson;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements OnInitListener so the engine created in onCreate with this activity as its listener
 * reports back through onInit. Every play handler shares that one engine and the pitch and rate
 * fields, so a later tap replaces whatever is being spoken, whichever section it came from.
 */
public class mv219 extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Input box that the recognizer clears and fills and that the play-all handler reads. Spoken
     * or typed text is therefore what that button speaks.
     */
    private EditText verseInput;
    /**
     * Created once in onCreate and destroyed in onDestroy. Presses on the microphone view call
     * startListening and stopListening on it, and its results reach the listener set in onCreate.
     */
    private SpeechRecognizer speechRecognizer;
    /**
     * Single engine shared by every play handler. It is created in onCreate, configured in onInit,
     * stopped on any menu selection and on pause, and shut down when the activity finishes or is
     * destroyed.
     */
    private TextToSpeech tts;
    /**
     * Speaks whatever verseInput holds at tap time rather than a fixed verse. onInit enables it
     * together with the section play buttons.
     */
    private Button playAllButton;
    /**
     * Each of these four buttons shows one section layout and the settings panel and hides the
     * section list. The back menu item in onOptionsItemSelected undoes that by showing the list
     * and hiding the rest.
     */
    private Button contentBButton, contentKButton, contentPButton, contentAButton;
    /**
     * Three play buttons for the b section. Each speaks the matching bVerseText and paints that
     * text view green and the other two yellow.
     */
    private Button bPlayButton1, bPlayButton2, bPlayButton3;
    /**
     * Thirteen play buttons for the k section. Their handlers paint the kVerseText views, not the
     * buttons: green for the chosen verse and yellow for the other twelve.
     */
    private Button kPlayButton1, kPlayButton2, kPlayButton3, kPlayButton4, kPlayButton5, kPlayButton6, kPlayButton7,
    kPlayButton8, kPlayButton9, kPlayButton10, kPlayButton11, kPlayButton12, kPlayButton13;
    /**
     * Thirteen play buttons for the p section. A handler paints its own button green and the other
     * twelve p buttons yellow.
     */
    private Button pPlayButton1, pPlayButton2, pPlayButton3, pPlayButton4, pPlayButton5, pPlayButton6, pPlayButton7,
    pPlayButton8, pPlayButton9, pPlayButton10, pPlayButton11, pPlayButton12, pPlayButton13;
    /**
     * Thirteen play buttons for the a section. A handler paints its own button blue and the other
     * twelve a buttons yellow.
     */
    private Button aPlayButton1, aPlayButton2, aPlayButton3, aPlayButton4, aPlayButton5, aPlayButton6, aPlayButton7,
    aPlayButton8, aPlayButton9, aPlayButton10, aPlayButton11, aPlayButton12, aPlayButton13;
    /**
     * Verse views of the b section. Each one is the text its play button speaks, and tapping it
     * toggles the settings panel.
     */
    private TextView bVerseText1, bVerseText2 ,bVerseText3;
    /**
     * Verse views of the k section. Their play handlers speak them and also use them as the
     * highlight target.
     */
    private TextView kVerseText1, kVerseText2, kVerseText3, kVerseText4, kVerseText5, kVerseText6, kVerseText7,
            kVerseText8, kVerseText9, kVerseText10, kVerseText11, kVerseText12, kVerseText13;
    /**
     * Verse views of the p section. Each one is read by the p play button with the same number and
     * toggles the settings panel when tapped.
     */
    private TextView pVerseText1, pVerseText2, pVerseText3, pVerseText4, pVerseText5, pVerseText6, pVerseText7,
            pVerseText8, pVerseText9, pVerseText10, pVerseText11, pVerseText12, pVerseText13;
    /**
     * Verse views of the a section. They are read by the a play buttons, and each one has its own
     * panel toggle.
     */
    private TextView aVerseText1, aVerseText2, aVerseText3, aVerseText4, aVerseText5, aVerseText6, aVerseText7,
            aVerseText8, aVerseText9, aVerseText10, aVerseText11, aVerseText12, aVerseText13;
    /**
     * Rate bar. Progress p is stored as speechRate = (p + 1) / 10, so progress 0 gives 0.1 and
     * progress 9 gives 1.0.
     */
    private SeekBar rateSeekBar;
    /**
     * Pitch bar. It uses the same mapping, so progress 14 gives a pitch of 1.5.
     */
    private SeekBar pitchSeekBar;
    /**
     * Opens a fixed video page through an ACTION_VIEW intent, so any app that handles web links
     * can receive it.
     */
    private ImageButton youtubeButton;
    /**
     * Opens a fixed playlist page the same way the video button does.
     */
    private Button songsButton;
    /**
     * Pitch passed to the engine before every speak call. It stays 0 until the pitch bar first
     * reports a change, because attaching the listener does not report the bar's current progress.
     */
    double pitch = 0;
    /**
     * Rate passed to the engine before every speak call. Like pitch, it keeps its starting 0 until
     * the rate bar moves.
     */
    double speechRate = 0;
    /**
     * Containers shown and hidden as a set: the settings panel, the content list and the b, k, p
     * and a sections. The content buttons and the back item each set all six, so the screen never
     * depends on what was visible before.
     */
    private ViewGroup speechRateLayout, contentLayout, bSectionLayout, kSectionLayout, pSectionLayout, aSectionLayout;
    /**
     * When microphone access is missing, sends the user to this app's settings page and finishes
     * the activity. It does not request the permission itself, so the check passes only after the
     * user grants access there and opens the screen again.
     */
    private void checkAudioPermission() {
        // Below API 23 permissions are granted at install time, so there is nothing to check at
        // runtime and the method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // Check if Android version is Marshmallow (API 23)
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                // The package: URI with this app's package name selects this app's details page in
                // system settings.
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
                startActivity(intent);
                // finish only schedules closing. onCreate keeps running after this method returns,
                // so the rest of the setup still executes on this instance.
                finish();
            }
        }
    }
    /**
     * Looks up both bars and attaches listeners that turn progress into the shared speechRate and
     * pitch fields. It must run after setContentView, because findViewById returns null until the
     * layout is inflated.
     */
    public void setupSeekBars() {
        rateSeekBar = findViewById(R.id.mv219seekbarrate1intro);
        pitchSeekBar = findViewById(R.id.mv219seekbarpitch1intro);



        // Only onProgressChanged does work. The start and stop tracking callbacks are empty, so
        // the value is updated continuously while the bar is dragged.
        rateSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Dividing by 10.0 keeps the result fractional, so progress 4 gives (4 + 1) / 10.0
                // = 0.5. The +1 keeps the lowest position at 0.1 instead of 0.
                speechRate = (progress + 1) / 10.0;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Called when the user starts dragging the seekbar
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Called when the user stops dragging the seekbar
            }
        });

        // Same mapping as the rate bar, but it writes the pitch field.
        pitchSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 9 gives (9 + 1) / 10.0 = 1.0. The value is only stored here and reaches
                // the engine at the next play tap.
                pitch = (progress + 1) / 10.0;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Called when the user starts dragging the seekbar
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Called when the user stops dragging the seekbar
            }
        });
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById call below, which needs the inflated
        // layout to resolve ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mv219);
        // Sets the action bar title. The back menu item inflated in onCreateOptionsMenu appears in
        // the same bar.
        setTitle("My Memory Verses");
        youtubeButton = findViewById(R.id.glink219);
        // The click handler builds a fresh ACTION_VIEW intent on every tap. If no installed app
        // can view the URI, startActivity throws ActivityNotFoundException.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent linkIntent = new Intent(Intent.ACTION_VIEW);
                linkIntent.setData(Uri.parse("https://www.youtube.com/user/SabbathSchool/videos"));
                startActivity(linkIntent);

            }
        });
        // Runs before the recognizer is created. When access is missing, the activity is already
        // finishing, but the setup below still completes on this instance.
        checkAudioPermission();
        // The same box is cleared on each microphone press, receives the top result and is spoken
        // by the play-all button.
        verseInput = findViewById(R.id.mv219frinoteet1);
        // The recognizer is used by the touch and recognition listeners below. It is created once
        // per onCreate, shared by every press of the microphone view and released in onDestroy.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        // Built once and reused for every press. It asks for free-form recognition in the device's
        // default locale.
        Intent recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // LANGUAGE_MODEL_FREE_FORM suits dictation of arbitrary sentences such as a recited verse.
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());

        // Push-to-talk. Pressing starts listening and releasing stops it, so capture covers only
        // the time the finger is down.
        findViewById(R.id.mv219audio1).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only down and up are handled. Moves fall through, and ACTION_CANCEL does not
                // call stopListening.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Results do not come back from this call. They arrive later through the
                        // RecognitionListener set below.
                        speechRecognizer.startListening(recognizerIntent);
                        // Clearing the text makes the hint visible, so the listening prompt shows
                        // while the user speaks and the old transcription is gone.
                        verseInput.setText("");
                        verseInput.setHint("Listening...");
                        break;
                    case MotionEvent.ACTION_UP:
                        // Ends audio capture. The final transcription is still delivered
                        // afterwards to onResults.
                        speechRecognizer.stopListening();
                        // Restores the idle prompt. A hint shows only while the box is empty, so
                        // it disappears as soon as a result fills the box.
                        verseInput.setHint("hold microphone n speak");
                        break;
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // also runs after this listener.
                return false;
            }
        });

        // Only onResults acts. Every other callback, including onError, is empty, so a failed or
        // silent attempt leaves the box empty with its hint showing.
        speechRecognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {
            }

            @Override
            public void onBeginningOfSpeech() {
            }

            @Override
            public void onRmsChanged(float rmsdB) {
            }

            @Override
            public void onBufferReceived(byte[] buffer) {
            }

            @Override
            public void onEndOfSpeech() {
            }

            @Override
            public void onError(int error) {
            }

            @Override
            public void onResults(Bundle results) {
                // Results come as a list of candidate transcriptions, best match first.
                ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                // A null list means the bundle held no recognition entry, and the box keeps its
                // current contents.
                if (matches != null) {
                    // setText replaces the contents instead of appending, so each press yields
                    // exactly one transcription in the box.
                    verseInput.setText(matches.get(0));
                }
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }
        });
        // Attaches the bar listeners before any play handler exists, so speechRate and pitch
        // follow the bars from the first user drag.
        setupSeekBars();

        // Initialization is asynchronous. This activity's onInit receives the status later, and
        // that is where the language is chosen and the play buttons are enabled.
        tts = new TextToSpeech(this, this);


        // These six containers are shown and hidden as a group by the content buttons and the back
        // menu item.
        speechRateLayout= findViewById(R.id.mv219setspeechratelo);
        contentLayout= findViewById(R.id.mv219contentlo);
        bSectionLayout= findViewById(R.id.mv219blo);
        kSectionLayout= findViewById(R.id.mv219klo);
        pSectionLayout= findViewById(R.id.mv219plo);
        aSectionLayout= findViewById(R.id.mv219alo);


        // Button
        contentBButton = findViewById(R.id.mv219contentBb);
        contentKButton = findViewById(R.id.mv219contentBk);
        contentPButton = findViewById(R.id.mv219contentBp);
        contentAButton = findViewById(R.id.mv219contentBa);

        // The play buttons are looked up here, but onInit enables them only after the engine
        // reports success with a supported language.
        bPlayButton1 = findViewById(R.id.mv219bplayB1);
        bPlayButton2 = findViewById(R.id.mv219bplayB2);
        bPlayButton3 = findViewById(R.id.mv219bplayB3);

        // k buttons one to thirteen pair by number with kVerseText1 to kVerseText13. Their
        // handlers paint those text views.
        kPlayButton1 = findViewById(R.id.mv219kplay1);
        kPlayButton2 = findViewById(R.id.mv219kplay2);
        kPlayButton3 = findViewById(R.id.mv219kplay3);
        kPlayButton4 = findViewById(R.id.mv219kplay4);
        kPlayButton5 = findViewById(R.id.mv219kplay5);
        kPlayButton6 = findViewById(R.id.mv219kplay6);
        kPlayButton7 = findViewById(R.id.mv219kplay7);
        kPlayButton8 = findViewById(R.id.mv219kplay8);
        kPlayButton9 = findViewById(R.id.mv219kplay9);
        kPlayButton10 = findViewById(R.id.mv219kplay10);
        kPlayButton11 = findViewById(R.id.mv219kplay11);
        kPlayButton12 = findViewById(R.id.mv219kplay12);
        kPlayButton13 = findViewById(R.id.mv219kplay13);

        // p buttons one to thirteen pair by number with pVerseText1 to pVerseText13 and paint
        // themselves green when used.
        pPlayButton1 = findViewById(R.id.mv219pplay1);
        pPlayButton2 = findViewById(R.id.mv219pplay2);
        pPlayButton3 = findViewById(R.id.mv219pplay3);
        pPlayButton4 = findViewById(R.id.mv219pplay4);
        pPlayButton5 = findViewById(R.id.mv219pplay5);
        pPlayButton6 = findViewById(R.id.mv219pplay6);
        pPlayButton7 = findViewById(R.id.mv219pplay7);
        pPlayButton8 = findViewById(R.id.mv219pplay8);
        pPlayButton9 = findViewById(R.id.mv219pplay9);
        pPlayButton10 = findViewById(R.id.mv219pplay10);
        pPlayButton11 = findViewById(R.id.mv219pplay11);
        pPlayButton12 = findViewById(R.id.mv219pplay12);
        pPlayButton13 = findViewById(R.id.mv219pplay13);

        // a buttons one to thirteen pair by number with aVerseText1 to aVerseText13 and paint
        // themselves blue when used.
        aPlayButton1 = findViewById(R.id.mv219aplay1);
        aPlayButton2 = findViewById(R.id.mv219aplay2);
        aPlayButton3 = findViewById(R.id.mv219aplay3);
        aPlayButton4 = findViewById(R.id.mv219aplay4);
        aPlayButton5 = findViewById(R.id.mv219aplay5);
        aPlayButton6 = findViewById(R.id.mv219aplay6);
        aPlayButton7 = findViewById(R.id.mv219aplay7);
        aPlayButton8 = findViewById(R.id.mv219aplay8);
        aPlayButton9 = findViewById(R.id.mv219aplay9);
        aPlayButton10 = findViewById(R.id.mv219aplay10);
        aPlayButton11 = findViewById(R.id.mv219aplay11);
        aPlayButton12 = findViewById(R.id.mv219aplay12);
        aPlayButton13 = findViewById(R.id.mv219aplay13);

        // Play-all reads verseInput, not a verse view, so it speaks whatever was last dictated or
        // typed.
        playAllButton = findViewById(R.id.mvplay219);


        // Verse text views serve both as speech sources and as tap targets that toggle the
        // settings panel.
        bVerseText1 = findViewById(R.id.mv219btv1);
        bVerseText2 = findViewById(R.id.mv219btv2);
        bVerseText3 = findViewById(R.id.mv219btv3);

        kVerseText1 = findViewById(R.id.mv219ktv1);
        kVerseText2 = findViewById(R.id.mv219ktv2);
        kVerseText3 = findViewById(R.id.mv219ktv3);
        kVerseText4 = findViewById(R.id.mv219ktv4);
        kVerseText5 = findViewById(R.id.mv219ktv5);
        kVerseText6 = findViewById(R.id.mv219ktv6);
        kVerseText7 = findViewById(R.id.mv219ktv7);
        kVerseText8 = findViewById(R.id.mv219ktv8);
        kVerseText9 = findViewById(R.id.mv219ktv9);
        kVerseText10 = findViewById(R.id.mv219ktv10);
        kVerseText11 = findViewById(R.id.mv219ktv11);
        kVerseText12 = findViewById(R.id.mv219ktv12);
        kVerseText13 = findViewById(R.id.mv219ktv13);


        pVerseText1 = findViewById(R.id.mv219ptv1);
        pVerseText2 = findViewById(R.id.mv219ptv2);
        pVerseText3 = findViewById(R.id.mv219ptv3);
        pVerseText4 = findViewById(R.id.mv219ptv4);
        pVerseText5 = findViewById(R.id.mv219ptv5);
        pVerseText6 = findViewById(R.id.mv219ptv6);
        pVerseText7 = findViewById(R.id.mv219ptv7);
        pVerseText8 = findViewById(R.id.mv219ptv8);
        pVerseText9 = findViewById(R.id.mv219ptv9);
        pVerseText10 = findViewById(R.id.mv219ptv10);
        pVerseText11 = findViewById(R.id.mv219ptv11);
        pVerseText12 = findViewById(R.id.mv219ptv12);
        pVerseText13 = findViewById(R.id.mv219ptv13);

        aVerseText1 = findViewById(R.id.mv219atv1);
        aVerseText2 = findViewById(R.id.mv219atv2);
        aVerseText3 = findViewById(R.id.mv219atv3);
        aVerseText4 = findViewById(R.id.mv219atv4);
        aVerseText5 = findViewById(R.id.mv219atv5);
        aVerseText6 = findViewById(R.id.mv219atv6);
        aVerseText7 = findViewById(R.id.mv219atv7);
        aVerseText8 = findViewById(R.id.mv219atv8);
        aVerseText9 = findViewById(R.id.mv219atv9);
        aVerseText10 = findViewById(R.id.mv219atv10);
        aVerseText11 = findViewById(R.id.mv219atv11);
        aVerseText12 = findViewById(R.id.mv219atv12);
        aVerseText13 = findViewById(R.id.mv219atv13);

        songsButton= findViewById(R.id.mvnsongs219);
        // Like the video button, this handler builds a new ACTION_VIEW intent on each tap and
        // leaves the screen's state untouched.
        songsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent songIntent = new Intent(Intent.ACTION_VIEW);
                songIntent.setData(Uri.parse("https://www.youtube.com/watch?v=RF4Aj9je2Mw&list=PLlwJ5OBv7YUiasi6w6W8B07Chp-2NMqs6"));
                startActivity(songIntent);

            }
        });



        // Each verse view gets its own anonymous listener with its own expanded flag, so the flags
        // are not shared. Example: tapping a1 shows the panel (a1 true), tapping a2 also shows it
        // (a2 true), and tapping a1 again hides it (a1 false) while a2 still records true.
        aVerseText1.setOnClickListener(new View.OnClickListener() {
            // Starts false even though a content button may already have made the panel visible.
            // The first tap after entering a section sets it visible again, and only the second
            // tap hides it.
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                // GONE removes the panel from layout, so the verse list moves up into its space.
                // INVISIBLE would keep the space.
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        // Same toggle for the second a verse, with an independent flag that starts false.
        aVerseText2.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        aVerseText3.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        aVerseText4.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        aVerseText5.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        aVerseText6.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        aVerseText7.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        aVerseText8.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        aVerseText9.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        aVerseText10.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        aVerseText11.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        aVerseText12.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        // The last a verse uses the same toggle. The p, k and b verse views below repeat the
        // pattern with their own flags.
        aVerseText13.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });




        // speak the entered text
        playAllButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Pitch and rate are pushed to the engine on every tap, so a bar change applies to
                // the next utterance and not to one already playing.
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                // The contents are read at tap time, so edits typed after a recognition result are
                // included.
                Editable verse = verseInput.getText();
                // The speak overload taking a CharSequence and an utterance id exists from API 21.
                // On older devices the handler only shows a notice and nothing is spoken.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // QUEUE_FLUSH drops anything still queued or playing, so a second tap restarts
                    // speech with the new text. Every speak call in this screen uses the same
                    // utterance id.
                    tts.speak(verse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
            }
        });

        //      a

        aPlayButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // a1 speaks the first a verse and then repaints the whole group: its own button
                // blue and the other twelve yellow. Handlers a2 to a13 repeat this with a
                // different index.
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                // Text is read from the view at tap time, so the verse currently displayed is what
                // is spoken.
                CharSequence aVerse = aVerseText1.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                // Colors are set after speak and outside the API branch, so below API 21 the
                // highlight still moves even though nothing is spoken.
                aPlayButton1.setBackgroundColor(Color.BLUE);
                // The other twelve buttons are reset one at a time. Adding a fourteenth verse
                // would need a reset line in each of the thirteen handlers, plus its own handler.
                aPlayButton12.setBackgroundColor(Color.YELLOW);
                aPlayButton11.setBackgroundColor(Color.YELLOW);
                aPlayButton10.setBackgroundColor(Color.YELLOW);
                aPlayButton9.setBackgroundColor(Color.YELLOW);
                aPlayButton8.setBackgroundColor(Color.YELLOW);
                aPlayButton7.setBackgroundColor(Color.YELLOW);
                aPlayButton6.setBackgroundColor(Color.YELLOW);
                aPlayButton5.setBackgroundColor(Color.YELLOW);
                aPlayButton4.setBackgroundColor(Color.YELLOW);
                aPlayButton3.setBackgroundColor(Color.YELLOW);
                aPlayButton2.setBackgroundColor(Color.YELLOW);
                aPlayButton13.setBackgroundColor(Color.YELLOW);
            }
        });

        aPlayButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // a2 follows a1 except in where the text is read, described below.
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Here the text is read inside the API branch, so below API 21 the view is
                    // never read. On newer devices the result is the same as in a1.
                    CharSequence aVerse = aVerseText2.getText();
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                // Only the tapped button turns blue. The list below names the other twelve a
                // buttons in a different order from a1, but it covers the same set.
                aPlayButton2.setBackgroundColor(Color.BLUE);
                aPlayButton12.setBackgroundColor(Color.YELLOW);
                aPlayButton11.setBackgroundColor(Color.YELLOW);
                aPlayButton10.setBackgroundColor(Color.YELLOW);
                aPlayButton9.setBackgroundColor(Color.YELLOW);
                aPlayButton8.setBackgroundColor(Color.YELLOW);
                aPlayButton7.setBackgroundColor(Color.YELLOW);
                aPlayButton6.setBackgroundColor(Color.YELLOW);
                aPlayButton5.setBackgroundColor(Color.YELLOW);
                aPlayButton4.setBackgroundColor(Color.YELLOW);
                aPlayButton3.setBackgroundColor(Color.YELLOW);
                aPlayButton13.setBackgroundColor(Color.YELLOW);
                aPlayButton1.setBackgroundColor(Color.YELLOW);

            }
        });

        aPlayButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence aVerse = aVerseText3.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                // Example: tapping a3 and then a5 leaves a3 yellow and a5 blue, because every
                // handler repaints all thirteen buttons.
                aPlayButton3.setBackgroundColor(Color.BLUE);
                aPlayButton12.setBackgroundColor(Color.YELLOW);
                aPlayButton11.setBackgroundColor(Color.YELLOW);
                aPlayButton10.setBackgroundColor(Color.YELLOW);
                aPlayButton9.setBackgroundColor(Color.YELLOW);
                aPlayButton8.setBackgroundColor(Color.YELLOW);
                aPlayButton7.setBackgroundColor(Color.YELLOW);
                aPlayButton6.setBackgroundColor(Color.YELLOW);
                aPlayButton5.setBackgroundColor(Color.YELLOW);
                aPlayButton4.setBackgroundColor(Color.YELLOW);
                aPlayButton2.setBackgroundColor(Color.YELLOW);
                aPlayButton13.setBackgroundColor(Color.YELLOW);
                aPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        aPlayButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence aVerse = aVerseText4.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                aPlayButton4.setBackgroundColor(Color.BLUE);
                aPlayButton12.setBackgroundColor(Color.YELLOW);
                aPlayButton11.setBackgroundColor(Color.YELLOW);
                aPlayButton10.setBackgroundColor(Color.YELLOW);
                aPlayButton9.setBackgroundColor(Color.YELLOW);
                aPlayButton8.setBackgroundColor(Color.YELLOW);
                aPlayButton7.setBackgroundColor(Color.YELLOW);
                aPlayButton6.setBackgroundColor(Color.YELLOW);
                aPlayButton5.setBackgroundColor(Color.YELLOW);
                aPlayButton3.setBackgroundColor(Color.YELLOW);
                aPlayButton2.setBackgroundColor(Color.YELLOW);
                aPlayButton13.setBackgroundColor(Color.YELLOW);
                aPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        aPlayButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence aVerse = aVerseText5.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                // Because each handler lists all thirteen buttons explicitly, the highlight does
                // not depend on which button was blue before.
                aPlayButton5.setBackgroundColor(Color.BLUE);
                aPlayButton12.setBackgroundColor(Color.YELLOW);
                aPlayButton11.setBackgroundColor(Color.YELLOW);
                aPlayButton10.setBackgroundColor(Color.YELLOW);
                aPlayButton9.setBackgroundColor(Color.YELLOW);
                aPlayButton8.setBackgroundColor(Color.YELLOW);
                aPlayButton7.setBackgroundColor(Color.YELLOW);
                aPlayButton6.setBackgroundColor(Color.YELLOW);
                aPlayButton4.setBackgroundColor(Color.YELLOW);
                aPlayButton3.setBackgroundColor(Color.YELLOW);
                aPlayButton2.setBackgroundColor(Color.YELLOW);
                aPlayButton13.setBackgroundColor(Color.YELLOW);
                aPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        aPlayButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence aVerse = aVerseText6.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                aPlayButton6.setBackgroundColor(Color.BLUE);
                aPlayButton12.setBackgroundColor(Color.YELLOW);
                aPlayButton11.setBackgroundColor(Color.YELLOW);
                aPlayButton10.setBackgroundColor(Color.YELLOW);
                aPlayButton9.setBackgroundColor(Color.YELLOW);
                aPlayButton8.setBackgroundColor(Color.YELLOW);
                aPlayButton7.setBackgroundColor(Color.YELLOW);
                aPlayButton5.setBackgroundColor(Color.YELLOW);
                aPlayButton4.setBackgroundColor(Color.YELLOW);
                aPlayButton3.setBackgroundColor(Color.YELLOW);
                aPlayButton2.setBackgroundColor(Color.YELLOW);
                aPlayButton13.setBackgroundColor(Color.YELLOW);
                aPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        aPlayButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence aVerse = aVerseText7.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                aPlayButton7.setBackgroundColor(Color.BLUE);
                aPlayButton12.setBackgroundColor(Color.YELLOW);
                aPlayButton11.setBackgroundColor(Color.YELLOW);
                aPlayButton10.setBackgroundColor(Color.YELLOW);
                aPlayButton9.setBackgroundColor(Color.YELLOW);
                aPlayButton8.setBackgroundColor(Color.YELLOW);
                aPlayButton6.setBackgroundColor(Color.YELLOW);
                aPlayButton5.setBackgroundColor(Color.YELLOW);
                aPlayButton4.setBackgroundColor(Color.YELLOW);
                aPlayButton13.setBackgroundColor(Color.YELLOW);
                aPlayButton3.setBackgroundColor(Color.YELLOW);
                aPlayButton2.setBackgroundColor(Color.YELLOW);
                aPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        aPlayButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence aVerse = aVerseText8.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                aPlayButton8.setBackgroundColor(Color.BLUE);
                aPlayButton12.setBackgroundColor(Color.YELLOW);
                aPlayButton11.setBackgroundColor(Color.YELLOW);
                aPlayButton10.setBackgroundColor(Color.YELLOW);
                aPlayButton9.setBackgroundColor(Color.YELLOW);
                aPlayButton7.setBackgroundColor(Color.YELLOW);
                aPlayButton6.setBackgroundColor(Color.YELLOW);
                aPlayButton5.setBackgroundColor(Color.YELLOW);
                aPlayButton4.setBackgroundColor(Color.YELLOW);
                aPlayButton3.setBackgroundColor(Color.YELLOW);
                aPlayButton2.setBackgroundColor(Color.YELLOW);
                aPlayButton13.setBackgroundColor(Color.YELLOW);
                aPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        aPlayButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence aVerse = aVerseText9.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                aPlayButton9.setBackgroundColor(Color.BLUE);
                aPlayButton12.setBackgroundColor(Color.YELLOW);
                aPlayButton11.setBackgroundColor(Color.YELLOW);
                aPlayButton10.setBackgroundColor(Color.YELLOW);
                aPlayButton13.setBackgroundColor(Color.YELLOW);
                aPlayButton8.setBackgroundColor(Color.YELLOW);
                aPlayButton7.setBackgroundColor(Color.YELLOW);
                aPlayButton6.setBackgroundColor(Color.YELLOW);
                aPlayButton5.setBackgroundColor(Color.YELLOW);
                aPlayButton4.setBackgroundColor(Color.YELLOW);
                aPlayButton3.setBackgroundColor(Color.YELLOW);
                aPlayButton2.setBackgroundColor(Color.YELLOW);
                aPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        aPlayButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence aVerse = aVerseText10.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                aPlayButton10.setBackgroundColor(Color.BLUE);
                aPlayButton12.setBackgroundColor(Color.YELLOW);
                aPlayButton11.setBackgroundColor(Color.YELLOW);
                aPlayButton9.setBackgroundColor(Color.YELLOW);
                aPlayButton13.setBackgroundColor(Color.YELLOW);
                aPlayButton8.setBackgroundColor(Color.YELLOW);
                aPlayButton7.setBackgroundColor(Color.YELLOW);
                aPlayButton6.setBackgroundColor(Color.YELLOW);
                aPlayButton5.setBackgroundColor(Color.YELLOW);
                aPlayButton4.setBackgroundColor(Color.YELLOW);
                aPlayButton3.setBackgroundColor(Color.YELLOW);
                aPlayButton2.setBackgroundColor(Color.YELLOW);
                aPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        aPlayButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence aVerse = aVerseText11.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                aPlayButton11.setBackgroundColor(Color.BLUE);
                aPlayButton12.setBackgroundColor(Color.YELLOW);
                aPlayButton10.setBackgroundColor(Color.YELLOW);
                aPlayButton9.setBackgroundColor(Color.YELLOW);
                aPlayButton13.setBackgroundColor(Color.YELLOW);
                aPlayButton8.setBackgroundColor(Color.YELLOW);
                aPlayButton7.setBackgroundColor(Color.YELLOW);
                aPlayButton6.setBackgroundColor(Color.YELLOW);
                aPlayButton5.setBackgroundColor(Color.YELLOW);
                aPlayButton4.setBackgroundColor(Color.YELLOW);
                aPlayButton3.setBackgroundColor(Color.YELLOW);
                aPlayButton2.setBackgroundColor(Color.YELLOW);
                aPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        aPlayButton12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence aVerse = aVerseText12.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                aPlayButton12.setBackgroundColor(Color.BLUE);
                aPlayButton11.setBackgroundColor(Color.YELLOW);
                aPlayButton10.setBackgroundColor(Color.YELLOW);
                aPlayButton9.setBackgroundColor(Color.YELLOW);
                aPlayButton13.setBackgroundColor(Color.YELLOW);
                aPlayButton8.setBackgroundColor(Color.YELLOW);
                aPlayButton7.setBackgroundColor(Color.YELLOW);
                aPlayButton6.setBackgroundColor(Color.YELLOW);
                aPlayButton5.setBackgroundColor(Color.YELLOW);
                aPlayButton4.setBackgroundColor(Color.YELLOW);
                aPlayButton3.setBackgroundColor(Color.YELLOW);
                aPlayButton2.setBackgroundColor(Color.YELLOW);
                aPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        aPlayButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence aVerse = aVerseText13.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(aVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                // a13 closes the group. Its reset list runs from twelve down to one.
                aPlayButton13.setBackgroundColor(Color.BLUE);
                aPlayButton12.setBackgroundColor(Color.YELLOW);
                aPlayButton11.setBackgroundColor(Color.YELLOW);
                aPlayButton10.setBackgroundColor(Color.YELLOW);
                aPlayButton9.setBackgroundColor(Color.YELLOW);
                aPlayButton8.setBackgroundColor(Color.YELLOW);
                aPlayButton7.setBackgroundColor(Color.YELLOW);
                aPlayButton6.setBackgroundColor(Color.YELLOW);
                aPlayButton5.setBackgroundColor(Color.YELLOW);
                aPlayButton4.setBackgroundColor(Color.YELLOW);
                aPlayButton3.setBackgroundColor(Color.YELLOW);
                aPlayButton2.setBackgroundColor(Color.YELLOW);
                aPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });







        //   P



        pVerseText1.setOnClickListener(new View.OnClickListener() {
            // p verse views reuse the a-section toggle, each with a separate flag starting at
            // false.
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        pVerseText2.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        pVerseText3.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        pVerseText4.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        pVerseText5.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        pVerseText6.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        pVerseText7.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        pVerseText8.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        pVerseText9.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        pVerseText10.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        pVerseText11.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        pVerseText12.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        pVerseText13.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });


        pPlayButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // p handlers mirror the a handlers but paint the chosen button green. Colors in
                // the a and k sections are left unchanged.
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence pVerse = pVerseText1.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                // Green marks the chosen p button, and the twelve lines below return every other p
                // button to yellow.
                pPlayButton1.setBackgroundColor(Color.GREEN);
                pPlayButton13.setBackgroundColor(Color.YELLOW);
                pPlayButton12.setBackgroundColor(Color.YELLOW);
                pPlayButton11.setBackgroundColor(Color.YELLOW);
                pPlayButton10.setBackgroundColor(Color.YELLOW);
                pPlayButton9.setBackgroundColor(Color.YELLOW);
                pPlayButton8.setBackgroundColor(Color.YELLOW);
                pPlayButton7.setBackgroundColor(Color.YELLOW);
                pPlayButton6.setBackgroundColor(Color.YELLOW);
                pPlayButton5.setBackgroundColor(Color.YELLOW);
                pPlayButton4.setBackgroundColor(Color.YELLOW);
                pPlayButton3.setBackgroundColor(Color.YELLOW);
                pPlayButton2.setBackgroundColor(Color.YELLOW);
            }
        });

        pPlayButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                // As with a2, p2 reads its text only inside the API branch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    CharSequence pVerse = pVerseText2.getText();
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                // The repaint runs after the branch, so it happens on every API level.
                pPlayButton2.setBackgroundColor(Color.GREEN);
                pPlayButton13.setBackgroundColor(Color.YELLOW);
                pPlayButton12.setBackgroundColor(Color.YELLOW);
                pPlayButton11.setBackgroundColor(Color.YELLOW);
                pPlayButton10.setBackgroundColor(Color.YELLOW);
                pPlayButton9.setBackgroundColor(Color.YELLOW);
                pPlayButton8.setBackgroundColor(Color.YELLOW);
                pPlayButton7.setBackgroundColor(Color.YELLOW);
                pPlayButton6.setBackgroundColor(Color.YELLOW);
                pPlayButton5.setBackgroundColor(Color.YELLOW);
                pPlayButton4.setBackgroundColor(Color.YELLOW);
                pPlayButton3.setBackgroundColor(Color.YELLOW);
                pPlayButton1.setBackgroundColor(Color.YELLOW);

            }
        });

        pPlayButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence pVerse = pVerseText3.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                pPlayButton3.setBackgroundColor(Color.GREEN);
                pPlayButton13.setBackgroundColor(Color.YELLOW);
                pPlayButton12.setBackgroundColor(Color.YELLOW);
                pPlayButton11.setBackgroundColor(Color.YELLOW);
                pPlayButton10.setBackgroundColor(Color.YELLOW);
                pPlayButton9.setBackgroundColor(Color.YELLOW);
                pPlayButton8.setBackgroundColor(Color.YELLOW);
                pPlayButton7.setBackgroundColor(Color.YELLOW);
                pPlayButton6.setBackgroundColor(Color.YELLOW);
                pPlayButton5.setBackgroundColor(Color.YELLOW);
                pPlayButton4.setBackgroundColor(Color.YELLOW);
                pPlayButton2.setBackgroundColor(Color.YELLOW);
                pPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        pPlayButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence pVerse = pVerseText4.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                pPlayButton4.setBackgroundColor(Color.GREEN);
                pPlayButton13.setBackgroundColor(Color.YELLOW);
                pPlayButton12.setBackgroundColor(Color.YELLOW);
                pPlayButton11.setBackgroundColor(Color.YELLOW);
                pPlayButton10.setBackgroundColor(Color.YELLOW);
                pPlayButton9.setBackgroundColor(Color.YELLOW);
                pPlayButton8.setBackgroundColor(Color.YELLOW);
                pPlayButton7.setBackgroundColor(Color.YELLOW);
                pPlayButton6.setBackgroundColor(Color.YELLOW);
                pPlayButton5.setBackgroundColor(Color.YELLOW);
                pPlayButton3.setBackgroundColor(Color.YELLOW);
                pPlayButton2.setBackgroundColor(Color.YELLOW);
                pPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        pPlayButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence pVerse = pVerseText5.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                pPlayButton5.setBackgroundColor(Color.GREEN);
                pPlayButton13.setBackgroundColor(Color.YELLOW);
                pPlayButton12.setBackgroundColor(Color.YELLOW);
                pPlayButton11.setBackgroundColor(Color.YELLOW);
                pPlayButton10.setBackgroundColor(Color.YELLOW);
                pPlayButton9.setBackgroundColor(Color.YELLOW);
                pPlayButton8.setBackgroundColor(Color.YELLOW);
                pPlayButton7.setBackgroundColor(Color.YELLOW);
                pPlayButton6.setBackgroundColor(Color.YELLOW);
                pPlayButton4.setBackgroundColor(Color.YELLOW);
                pPlayButton3.setBackgroundColor(Color.YELLOW);
                pPlayButton2.setBackgroundColor(Color.YELLOW);
                pPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        pPlayButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence pVerse = pVerseText6.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                pPlayButton6.setBackgroundColor(Color.GREEN);
                pPlayButton13.setBackgroundColor(Color.YELLOW);
                pPlayButton12.setBackgroundColor(Color.YELLOW);
                pPlayButton11.setBackgroundColor(Color.YELLOW);
                pPlayButton10.setBackgroundColor(Color.YELLOW);
                pPlayButton9.setBackgroundColor(Color.YELLOW);
                pPlayButton8.setBackgroundColor(Color.YELLOW);
                pPlayButton7.setBackgroundColor(Color.YELLOW);
                pPlayButton5.setBackgroundColor(Color.YELLOW);
                pPlayButton4.setBackgroundColor(Color.YELLOW);
                pPlayButton3.setBackgroundColor(Color.YELLOW);
                pPlayButton2.setBackgroundColor(Color.YELLOW);
                pPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        pPlayButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence pVerse = pVerseText7.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                pPlayButton7.setBackgroundColor(Color.GREEN);
                pPlayButton13.setBackgroundColor(Color.YELLOW);
                pPlayButton12.setBackgroundColor(Color.YELLOW);
                pPlayButton11.setBackgroundColor(Color.YELLOW);
                pPlayButton10.setBackgroundColor(Color.YELLOW);
                pPlayButton9.setBackgroundColor(Color.YELLOW);
                pPlayButton8.setBackgroundColor(Color.YELLOW);
                pPlayButton6.setBackgroundColor(Color.YELLOW);
                pPlayButton5.setBackgroundColor(Color.YELLOW);
                pPlayButton4.setBackgroundColor(Color.YELLOW);
                pPlayButton3.setBackgroundColor(Color.YELLOW);
                pPlayButton2.setBackgroundColor(Color.YELLOW);
                pPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        pPlayButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence pVerse = pVerseText8.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                pPlayButton8.setBackgroundColor(Color.GREEN);
                pPlayButton13.setBackgroundColor(Color.YELLOW);
                pPlayButton12.setBackgroundColor(Color.YELLOW);
                pPlayButton11.setBackgroundColor(Color.YELLOW);
                pPlayButton10.setBackgroundColor(Color.YELLOW);
                pPlayButton9.setBackgroundColor(Color.YELLOW);
                pPlayButton7.setBackgroundColor(Color.YELLOW);
                pPlayButton6.setBackgroundColor(Color.YELLOW);
                pPlayButton5.setBackgroundColor(Color.YELLOW);
                pPlayButton4.setBackgroundColor(Color.YELLOW);
                pPlayButton3.setBackgroundColor(Color.YELLOW);
                pPlayButton2.setBackgroundColor(Color.YELLOW);
                pPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        pPlayButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence pVerse = pVerseText9.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                pPlayButton9.setBackgroundColor(Color.GREEN);
                pPlayButton13.setBackgroundColor(Color.YELLOW);
                pPlayButton12.setBackgroundColor(Color.YELLOW);
                pPlayButton11.setBackgroundColor(Color.YELLOW);
                pPlayButton10.setBackgroundColor(Color.YELLOW);
                pPlayButton8.setBackgroundColor(Color.YELLOW);
                pPlayButton7.setBackgroundColor(Color.YELLOW);
                pPlayButton6.setBackgroundColor(Color.YELLOW);
                pPlayButton5.setBackgroundColor(Color.YELLOW);
                pPlayButton4.setBackgroundColor(Color.YELLOW);
                pPlayButton3.setBackgroundColor(Color.YELLOW);
                pPlayButton2.setBackgroundColor(Color.YELLOW);
                pPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        pPlayButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence pVerse = pVerseText10.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                pPlayButton10.setBackgroundColor(Color.GREEN);
                pPlayButton13.setBackgroundColor(Color.YELLOW);
                pPlayButton12.setBackgroundColor(Color.YELLOW);
                pPlayButton11.setBackgroundColor(Color.YELLOW);
                pPlayButton9.setBackgroundColor(Color.YELLOW);
                pPlayButton8.setBackgroundColor(Color.YELLOW);
                pPlayButton7.setBackgroundColor(Color.YELLOW);
                pPlayButton6.setBackgroundColor(Color.YELLOW);
                pPlayButton5.setBackgroundColor(Color.YELLOW);
                pPlayButton4.setBackgroundColor(Color.YELLOW);
                pPlayButton3.setBackgroundColor(Color.YELLOW);
                pPlayButton2.setBackgroundColor(Color.YELLOW);
                pPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        pPlayButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence pVerse = pVerseText11.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                pPlayButton11.setBackgroundColor(Color.GREEN);
                pPlayButton13.setBackgroundColor(Color.YELLOW);
                pPlayButton12.setBackgroundColor(Color.YELLOW);
                pPlayButton10.setBackgroundColor(Color.YELLOW);
                pPlayButton9.setBackgroundColor(Color.YELLOW);
                pPlayButton8.setBackgroundColor(Color.YELLOW);
                pPlayButton7.setBackgroundColor(Color.YELLOW);
                pPlayButton6.setBackgroundColor(Color.YELLOW);
                pPlayButton5.setBackgroundColor(Color.YELLOW);
                pPlayButton4.setBackgroundColor(Color.YELLOW);
                pPlayButton3.setBackgroundColor(Color.YELLOW);
                pPlayButton2.setBackgroundColor(Color.YELLOW);
                pPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        pPlayButton12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);


                CharSequence pVerse = pVerseText12.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                pPlayButton12.setBackgroundColor(Color.GREEN);
                pPlayButton13.setBackgroundColor(Color.YELLOW);
                pPlayButton11.setBackgroundColor(Color.YELLOW);
                pPlayButton10.setBackgroundColor(Color.YELLOW);
                pPlayButton9.setBackgroundColor(Color.YELLOW);
                pPlayButton8.setBackgroundColor(Color.YELLOW);
                pPlayButton7.setBackgroundColor(Color.YELLOW);
                pPlayButton6.setBackgroundColor(Color.YELLOW);
                pPlayButton5.setBackgroundColor(Color.YELLOW);
                pPlayButton4.setBackgroundColor(Color.YELLOW);
                pPlayButton3.setBackgroundColor(Color.YELLOW);
                pPlayButton2.setBackgroundColor(Color.YELLOW);
                pPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        pPlayButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence pVerse = pVerseText13.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(pVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                // p13 ends the p group. Its reset list covers p12 down to p1.
                pPlayButton13.setBackgroundColor(Color.GREEN);
                pPlayButton12.setBackgroundColor(Color.YELLOW);
                pPlayButton11.setBackgroundColor(Color.YELLOW);
                pPlayButton10.setBackgroundColor(Color.YELLOW);
                pPlayButton9.setBackgroundColor(Color.YELLOW);
                pPlayButton8.setBackgroundColor(Color.YELLOW);
                pPlayButton7.setBackgroundColor(Color.YELLOW);
                pPlayButton6.setBackgroundColor(Color.YELLOW);
                pPlayButton5.setBackgroundColor(Color.YELLOW);
                pPlayButton4.setBackgroundColor(Color.YELLOW);
                pPlayButton3.setBackgroundColor(Color.YELLOW);
                pPlayButton2.setBackgroundColor(Color.YELLOW);
                pPlayButton1.setBackgroundColor(Color.YELLOW);
            }
        });

        ////////////////////////// k ////////////

        kVerseText1.setOnClickListener(new View.OnClickListener() {
            // k verse views toggle the panel the same way. They are also the views the k play
            // handlers paint.
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        kVerseText2.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        kVerseText3.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        kVerseText4.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        kVerseText5.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        kVerseText6.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        kVerseText7.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        kVerseText8.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        kVerseText9.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        kVerseText10.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        kVerseText11.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        kVerseText12.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        kVerseText13.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });


        kPlayButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // k handlers paint the verse text views rather than the play buttons, so the
                // highlight sits on the verse itself and the buttons keep their colors.
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence kVerse = kVerseText1.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                // kVerseText1 turns green and the other twelve k verses turn yellow. Example:
                // after k1 and then k4, kVerseText4 is the only green view.
                kVerseText1.setBackgroundColor(Color.GREEN);
                kVerseText13.setBackgroundColor(Color.YELLOW);
                kVerseText12.setBackgroundColor(Color.YELLOW);
                kVerseText11.setBackgroundColor(Color.YELLOW);
                kVerseText10.setBackgroundColor(Color.YELLOW);
                kVerseText9.setBackgroundColor(Color.YELLOW);
                kVerseText8.setBackgroundColor(Color.YELLOW);
                kVerseText7.setBackgroundColor(Color.YELLOW);
                kVerseText6.setBackgroundColor(Color.YELLOW);
                kVerseText5.setBackgroundColor(Color.YELLOW);
                kVerseText4.setBackgroundColor(Color.YELLOW);
                kVerseText3.setBackgroundColor(Color.YELLOW);
                kVerseText2.setBackgroundColor(Color.YELLOW);
            }
        });

        kPlayButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // As in a2 and p2, the text is read only inside the API branch.
                    CharSequence kVerse = kVerseText2.getText();
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                // The highlight is applied after the branch, so below API 21 the verse is marked
                // even though nothing is spoken.
                kVerseText2.setBackgroundColor(Color.GREEN);
                kVerseText13.setBackgroundColor(Color.YELLOW);
                kVerseText12.setBackgroundColor(Color.YELLOW);
                kVerseText11.setBackgroundColor(Color.YELLOW);
                kVerseText10.setBackgroundColor(Color.YELLOW);
                kVerseText9.setBackgroundColor(Color.YELLOW);
                kVerseText8.setBackgroundColor(Color.YELLOW);
                kVerseText7.setBackgroundColor(Color.YELLOW);
                kVerseText6.setBackgroundColor(Color.YELLOW);
                kVerseText5.setBackgroundColor(Color.YELLOW);
                kVerseText4.setBackgroundColor(Color.YELLOW);
                kVerseText3.setBackgroundColor(Color.YELLOW);
                kVerseText1.setBackgroundColor(Color.YELLOW);
            }
        });

        kPlayButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence kVerse = kVerseText3.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                kVerseText3.setBackgroundColor(Color.GREEN);
                kVerseText13.setBackgroundColor(Color.YELLOW);
                kVerseText12.setBackgroundColor(Color.YELLOW);
                kVerseText11.setBackgroundColor(Color.YELLOW);
                kVerseText10.setBackgroundColor(Color.YELLOW);
                kVerseText9.setBackgroundColor(Color.YELLOW);
                kVerseText8.setBackgroundColor(Color.YELLOW);
                kVerseText7.setBackgroundColor(Color.YELLOW);
                kVerseText6.setBackgroundColor(Color.YELLOW);
                kVerseText5.setBackgroundColor(Color.YELLOW);
                kVerseText4.setBackgroundColor(Color.YELLOW);
                kVerseText2.setBackgroundColor(Color.YELLOW);
                kVerseText1.setBackgroundColor(Color.YELLOW);
            }
        });

        kPlayButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence kVerse = kVerseText4.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                kVerseText4.setBackgroundColor(Color.GREEN);
                kVerseText13.setBackgroundColor(Color.YELLOW);
                kVerseText12.setBackgroundColor(Color.YELLOW);
                kVerseText11.setBackgroundColor(Color.YELLOW);
                kVerseText10.setBackgroundColor(Color.YELLOW);
                kVerseText9.setBackgroundColor(Color.YELLOW);
                kVerseText8.setBackgroundColor(Color.YELLOW);
                kVerseText7.setBackgroundColor(Color.YELLOW);
                kVerseText6.setBackgroundColor(Color.YELLOW);
                kVerseText5.setBackgroundColor(Color.YELLOW);
                kVerseText3.setBackgroundColor(Color.YELLOW);
                kVerseText2.setBackgroundColor(Color.YELLOW);
                kVerseText1.setBackgroundColor(Color.YELLOW);
            }
        });

        kPlayButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence kVerse = kVerseText5.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                kVerseText5.setBackgroundColor(Color.GREEN);
                kVerseText13.setBackgroundColor(Color.YELLOW);
                kVerseText12.setBackgroundColor(Color.YELLOW);
                kVerseText11.setBackgroundColor(Color.YELLOW);
                kVerseText10.setBackgroundColor(Color.YELLOW);
                kVerseText9.setBackgroundColor(Color.YELLOW);
                kVerseText8.setBackgroundColor(Color.YELLOW);
                kVerseText7.setBackgroundColor(Color.YELLOW);
                kVerseText6.setBackgroundColor(Color.YELLOW);
                kVerseText4.setBackgroundColor(Color.YELLOW);
                kVerseText3.setBackgroundColor(Color.YELLOW);
                kVerseText2.setBackgroundColor(Color.YELLOW);
                kVerseText1.setBackgroundColor(Color.YELLOW);
            }
        });

        kPlayButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence kVerse = kVerseText6.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                kVerseText6.setBackgroundColor(Color.GREEN);
                kVerseText13.setBackgroundColor(Color.YELLOW);
                kVerseText12.setBackgroundColor(Color.YELLOW);
                kVerseText11.setBackgroundColor(Color.YELLOW);
                kVerseText10.setBackgroundColor(Color.YELLOW);
                kVerseText9.setBackgroundColor(Color.YELLOW);
                kVerseText8.setBackgroundColor(Color.YELLOW);
                kVerseText7.setBackgroundColor(Color.YELLOW);
                kVerseText5.setBackgroundColor(Color.YELLOW);
                kVerseText4.setBackgroundColor(Color.YELLOW);
                kVerseText3.setBackgroundColor(Color.YELLOW);
                kVerseText2.setBackgroundColor(Color.YELLOW);
                kVerseText1.setBackgroundColor(Color.YELLOW);
            }
        });

        kPlayButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence kVerse = kVerseText7.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                kVerseText7.setBackgroundColor(Color.GREEN);
                kVerseText13.setBackgroundColor(Color.YELLOW);
                kVerseText12.setBackgroundColor(Color.YELLOW);
                kVerseText11.setBackgroundColor(Color.YELLOW);
                kVerseText10.setBackgroundColor(Color.YELLOW);
                kVerseText9.setBackgroundColor(Color.YELLOW);
                kVerseText8.setBackgroundColor(Color.YELLOW);
                kVerseText6.setBackgroundColor(Color.YELLOW);
                kVerseText5.setBackgroundColor(Color.YELLOW);
                kVerseText4.setBackgroundColor(Color.YELLOW);
                kVerseText3.setBackgroundColor(Color.YELLOW);
                kVerseText2.setBackgroundColor(Color.YELLOW);
                kVerseText1.setBackgroundColor(Color.YELLOW);
            }
        });

        kPlayButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence kVerse = kVerseText8.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                kVerseText8.setBackgroundColor(Color.GREEN);
                kVerseText13.setBackgroundColor(Color.YELLOW);
                kVerseText12.setBackgroundColor(Color.YELLOW);
                kVerseText11.setBackgroundColor(Color.YELLOW);
                kVerseText10.setBackgroundColor(Color.YELLOW);
                kVerseText9.setBackgroundColor(Color.YELLOW);
                kVerseText7.setBackgroundColor(Color.YELLOW);
                kVerseText6.setBackgroundColor(Color.YELLOW);
                kVerseText5.setBackgroundColor(Color.YELLOW);
                kVerseText4.setBackgroundColor(Color.YELLOW);
                kVerseText3.setBackgroundColor(Color.YELLOW);
                kVerseText2.setBackgroundColor(Color.YELLOW);
                kVerseText1.setBackgroundColor(Color.YELLOW);
            }
        });

        kPlayButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence kVerse = kVerseText9.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                kVerseText9.setBackgroundColor(Color.GREEN);
                kVerseText13.setBackgroundColor(Color.YELLOW);
                kVerseText12.setBackgroundColor(Color.YELLOW);
                kVerseText11.setBackgroundColor(Color.YELLOW);
                kVerseText10.setBackgroundColor(Color.YELLOW);
                kVerseText8.setBackgroundColor(Color.YELLOW);
                kVerseText7.setBackgroundColor(Color.YELLOW);
                kVerseText6.setBackgroundColor(Color.YELLOW);
                kVerseText5.setBackgroundColor(Color.YELLOW);
                kVerseText4.setBackgroundColor(Color.YELLOW);
                kVerseText3.setBackgroundColor(Color.YELLOW);
                kVerseText2.setBackgroundColor(Color.YELLOW);
                kVerseText1.setBackgroundColor(Color.YELLOW);
            }
        });

        kPlayButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence kVerse = kVerseText10.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                kVerseText10.setBackgroundColor(Color.GREEN);
                kVerseText13.setBackgroundColor(Color.YELLOW);
                kVerseText12.setBackgroundColor(Color.YELLOW);
                kVerseText11.setBackgroundColor(Color.YELLOW);
                kVerseText9.setBackgroundColor(Color.YELLOW);
                kVerseText8.setBackgroundColor(Color.YELLOW);
                kVerseText7.setBackgroundColor(Color.YELLOW);
                kVerseText6.setBackgroundColor(Color.YELLOW);
                kVerseText5.setBackgroundColor(Color.YELLOW);
                kVerseText4.setBackgroundColor(Color.YELLOW);
                kVerseText3.setBackgroundColor(Color.YELLOW);
                kVerseText2.setBackgroundColor(Color.YELLOW);
                kVerseText1.setBackgroundColor(Color.YELLOW);
            }
        });

        kPlayButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence kVerse = kVerseText11.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }

                // k11 paints kVerseText11 green and resets the remaining twelve k verses,
                // including kVerseText12 and kVerseText13.
                kVerseText11.setBackgroundColor(Color.GREEN);
                kVerseText13.setBackgroundColor(Color.YELLOW);
                kVerseText12.setBackgroundColor(Color.YELLOW);
                kVerseText10.setBackgroundColor(Color.YELLOW);
                kVerseText9.setBackgroundColor(Color.YELLOW);
                kVerseText8.setBackgroundColor(Color.YELLOW);
                kVerseText7.setBackgroundColor(Color.YELLOW);
                kVerseText6.setBackgroundColor(Color.YELLOW);
                kVerseText5.setBackgroundColor(Color.YELLOW);
                kVerseText4.setBackgroundColor(Color.YELLOW);
                kVerseText3.setBackgroundColor(Color.YELLOW);
                kVerseText2.setBackgroundColor(Color.YELLOW);
                kVerseText1.setBackgroundColor(Color.YELLOW);
            }
        });

        kPlayButton12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);


                CharSequence kVerse = kVerseText12.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                kVerseText12.setBackgroundColor(Color.GREEN);
                kVerseText13.setBackgroundColor(Color.YELLOW);
                kVerseText11.setBackgroundColor(Color.YELLOW);
                kVerseText10.setBackgroundColor(Color.YELLOW);
                kVerseText9.setBackgroundColor(Color.YELLOW);
                kVerseText8.setBackgroundColor(Color.YELLOW);
                kVerseText7.setBackgroundColor(Color.YELLOW);
                kVerseText6.setBackgroundColor(Color.YELLOW);
                kVerseText5.setBackgroundColor(Color.YELLOW);
                kVerseText4.setBackgroundColor(Color.YELLOW);
                kVerseText3.setBackgroundColor(Color.YELLOW);
                kVerseText2.setBackgroundColor(Color.YELLOW);
                kVerseText1.setBackgroundColor(Color.YELLOW);
            }
        });

        kPlayButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);

                CharSequence kVerse = kVerseText13.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(kVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
                // k13 ends the k group. Its reset list covers kVerseText12 down to kVerseText1.
                kVerseText13.setBackgroundColor(Color.GREEN);
                kVerseText12.setBackgroundColor(Color.YELLOW);
                kVerseText11.setBackgroundColor(Color.YELLOW);
                kVerseText10.setBackgroundColor(Color.YELLOW);
                kVerseText9.setBackgroundColor(Color.YELLOW);
                kVerseText8.setBackgroundColor(Color.YELLOW);
                kVerseText7.setBackgroundColor(Color.YELLOW);
                kVerseText6.setBackgroundColor(Color.YELLOW);
                kVerseText5.setBackgroundColor(Color.YELLOW);
                kVerseText4.setBackgroundColor(Color.YELLOW);
                kVerseText3.setBackgroundColor(Color.YELLOW);
                kVerseText2.setBackgroundColor(Color.YELLOW);
                kVerseText1.setBackgroundColor(Color.YELLOW);
            }
        });





        // B




        bVerseText1.setOnClickListener(new View.OnClickListener() {
            // b verse views use the same per-view toggle. There are only three in this section.
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });
        bVerseText2.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });
        bVerseText3.setOnClickListener(new View.OnClickListener() {
            boolean expanded = false;

            @Override
            public void onClick(View v) {
                expanded = !expanded;
                speechRateLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

            }
        });

        bPlayButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // b handlers repaint first and speak after, the reverse of the other sections.
                // With three verses, each reset touches only two views.
                bVerseText1.setBackgroundColor(Color.GREEN);
                bVerseText2.setBackgroundColor(Color.YELLOW);
                bVerseText3.setBackgroundColor(Color.YELLOW);
                // The pitch and rate fields are applied just before speaking, as in every other
                // play handler.
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence bVerse = bVerseText1.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // QUEUE_FLUSH cuts off any verse still playing from any section, not just from
                    // b.
                    tts.speak(bVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
            }
        });

        bPlayButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // b2 turns its verse green and resets b1 and b3, so exactly one b verse is green
                // after any b tap.
                bVerseText2.setBackgroundColor(Color.GREEN);
                bVerseText1.setBackgroundColor(Color.YELLOW);
                bVerseText3.setBackgroundColor(Color.YELLOW);
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence bVerse = bVerseText2.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(bVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
            }
        });

        bPlayButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // b3 turns its verse green and resets b2 and b1.
                bVerseText3.setBackgroundColor(Color.GREEN);
                bVerseText2.setBackgroundColor(Color.YELLOW);
                bVerseText1.setBackgroundColor(Color.YELLOW);
                tts.setPitch((float) pitch);
                tts.setSpeechRate((float) speechRate);
                CharSequence bVerse = bVerseText3.getText();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(bVerse, TextToSpeech.QUEUE_FLUSH, null, "id1");
                } else {
                    Toast.makeText(getApplicationContext(), "               SORRY!\n\nYour device not supporteD.", Toast.LENGTH_LONG).show();

                }
            }
        });


        /////////////////////// Content/////////////////
        contentBButton.setOnClickListener(new View.OnClickListener() {
            // Shows the settings panel and section b and hides the list and the other three
            // sections. All six visibilities are set, so the outcome is the same whatever was
            // showing before.
            @Override
            public void onClick(View v) {

                speechRateLayout.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.GONE);
                bSectionLayout.setVisibility(View.VISIBLE);
                kSectionLayout.setVisibility(View.GONE);
                pSectionLayout.setVisibility(View.GONE);
                aSectionLayout.setVisibility(View.GONE);


            }
        });

        // Same six settings as the b button, with only the k section visible.
        contentKButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speechRateLayout.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.GONE);
                bSectionLayout.setVisibility(View.GONE);
                kSectionLayout.setVisibility(View.VISIBLE);
                pSectionLayout.setVisibility(View.GONE);
                aSectionLayout.setVisibility(View.GONE);


            }
        });

        // Same six settings, with only the p section visible.
        contentPButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speechRateLayout.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.GONE);
                bSectionLayout.setVisibility(View.GONE);
                kSectionLayout.setVisibility(View.GONE);
                pSectionLayout.setVisibility(View.VISIBLE);
                aSectionLayout.setVisibility(View.GONE);


            }
        });

        // Same six settings, with only the a section visible. The settings panel is forced visible
        // here, regardless of the per-verse toggle flags.
        contentAButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speechRateLayout.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.GONE);
                bSectionLayout.setVisibility(View.GONE);
                kSectionLayout.setVisibility(View.GONE);
                pSectionLayout.setVisibility(View.GONE);
                aSectionLayout.setVisibility(View.VISIBLE);


            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.back_menu, menu);
        // Returning the superclass result keeps any items it adds. Taps on the inflated items
        // reach onOptionsItemSelected.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Engine init callback. It runs once the engine created in onCreate has started or failed, and
     * it is the only place the play buttons are enabled.
     */
    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS goes to the toast branch, and the language is never set on
        // that path.
        if (status == TextToSpeech.SUCCESS) {

            // The engine is set to US English whatever the device locale is. The negative codes
            // checked below mean the voice data is missing or the language is unsupported.
            int result = tts.setLanguage(Locale.US);

            // Results such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE are not in this check, so
            // they count as success and lead to enabling.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // This branch only logs. No toast is shown, and the buttons are not enabled here.
                Log.e("TTS", "This Language is not supported");
            } else {
                // The three b buttons are enabled first. The k, p and a groups of thirteen and
                // play-all follow, 43 buttons in all.
                bPlayButton1.setEnabled(true);
                bPlayButton2.setEnabled(true);
                bPlayButton3.setEnabled(true);

                kPlayButton1.setEnabled(true);
                kPlayButton2.setEnabled(true);
                kPlayButton3.setEnabled(true);
                kPlayButton4.setEnabled(true);
                kPlayButton5.setEnabled(true);
                kPlayButton6.setEnabled(true);
                kPlayButton7.setEnabled(true);
                kPlayButton8.setEnabled(true);
                kPlayButton9.setEnabled(true);
                kPlayButton10.setEnabled(true);
                kPlayButton11.setEnabled(true);
                kPlayButton12.setEnabled(true);
                kPlayButton13.setEnabled(true);

                pPlayButton1.setEnabled(true);
                pPlayButton2.setEnabled(true);
                pPlayButton3.setEnabled(true);
                pPlayButton4.setEnabled(true);
                pPlayButton5.setEnabled(true);
                pPlayButton6.setEnabled(true);
                pPlayButton7.setEnabled(true);
                pPlayButton8.setEnabled(true);
                pPlayButton9.setEnabled(true);
                pPlayButton10.setEnabled(true);
                pPlayButton11.setEnabled(true);
                pPlayButton12.setEnabled(true);
                pPlayButton13.setEnabled(true);

                aPlayButton1.setEnabled(true);
                aPlayButton2.setEnabled(true);
                aPlayButton3.setEnabled(true);
                aPlayButton4.setEnabled(true);
                aPlayButton5.setEnabled(true);
                aPlayButton6.setEnabled(true);
                aPlayButton7.setEnabled(true);
                aPlayButton8.setEnabled(true);
                aPlayButton9.setEnabled(true);
                aPlayButton10.setEnabled(true);
                aPlayButton11.setEnabled(true);
                aPlayButton12.setEnabled(true);
                aPlayButton13.setEnabled(true);

                // Play-all is enabled last, on the same success path as the section buttons.
                playAllButton.setEnabled(true);
            }

        } else {
            // Shown only when the engine reports failure. No button is enabled on this path.
            Toast.makeText(getBaseContext(), "TTS Engine Initilization Failed!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles every menu selection. Speech is stopped first, whatever item was chosen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stopping before the id check means any menu tap silences the current verse.
        tts.stop();
        // The superclass result is not used. This method decides the return value itself.
        super.onOptionsItemSelected(item);
        // The back item restores the section list and hides the settings panel and all four
        // sections. Speech has already been stopped above.
        if (item.getItemId() == R.id.backkeymenu) {
            contentLayout.setVisibility(View.VISIBLE);
            speechRateLayout.setVisibility(View.GONE);
            bSectionLayout.setVisibility(View.GONE);
            kSectionLayout.setVisibility(View.GONE);
            pSectionLayout.setVisibility(View.GONE);
            aSectionLayout.setVisibility(View.GONE);

            // true marks the back item as handled. Any other item returns false.
            return true;
        } else
            return false;
    }

    /**
     * Stops speech whenever the screen leaves the foreground. When the activity is finishing, it
     * also releases the engine.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first, and the engine is handled after it.
        super.onPause();
        // The null check covers the time before onCreate has created the engine.
        if (tts != null) {
            // A plain pause only stops speech. The engine stays alive, so play works again after
            // resume without another onInit.
            tts.stop();
            // isFinishing is true when the activity is closing for good, as after the finish call
            // in checkAudioPermission or a back press.
            if (isFinishing()) {
                tts.stop();
                // After shutdown the engine cannot speak again. This instance does not create a
                // new one, so playback ends for it.
                tts.shutdown();
            }
        }
    }

    /**
     * Final cleanup: releases the recognizer and, when one exists, the speech engine.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // speechRecognizer is always assigned in onCreate before any listener is set, so it is not
        // null here.
        speechRecognizer.destroy();
        // Destroyed without finishing, as on rotation, the speech engine is released here too.
        if (tts != null) {
            // Releases the engine on the destroy path as well as in onPause, so an activity
            // destroyed without finishing still frees it.
            tts.shutdown();
        }
    }
}
