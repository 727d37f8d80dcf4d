/*
 * Robolectric tests for the yearly tithe and offering readings, the calendars, the doctrine PDF
 * chapters and the memory verse speech screen. Most tests follow buttons to the next activity and
 * then check visibility, background colour and loaded URLs. The doctrine test points the
 * app.url.qod property at a local ContentServer for one download, then reopens the chapter with
 * the server gone to use the stored file. The speech test drives Robolectric's text-to-speech and
 * speech recogniser shadows by hand.
 */
package com.elsalia.adultsabbathschoollesson.books;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.calendar.calendar;
import com.elsalia.adultsabbathschoollesson.calendar.calendar2019;
import com.elsalia.adultsabbathschoollesson.calendar.calendar2020;
import com.elsalia.adultsabbathschoollesson.mv219;
import com.elsalia.adultsabbathschoollesson.qod.pdfOfflineDetail;
import com.elsalia.adultsabbathschoollesson.qod.qodContent;
import com.elsalia.adultsabbathschoollesson.sumpi.oldsumpi;
import com.elsalia.adultsabbathschoollesson.sumpi.sum21;
import com.elsalia.adultsabbathschoollesson.sumpi.sum22;
import com.elsalia.adultsabbathschoollesson.sumpi.sumdetail;
import com.elsalia.adultsabbathschoollesson.sumpi.sumpi2018;
import com.elsalia.adultsabbathschoollesson.sumpi.sumpi2019;
import com.elsalia.adultsabbathschoollesson.sumpi.sumpi2020;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import contentserver.ContentServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BooksReadingsTest {
    /**
     * Each click's started intent is taken out of the shadow's queue as it is read, so the next
     * call sees only intents started after it.
     */
    private static Intent clickAndNextIntent(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    private static int background(Activity activity, int id) {
        // Throws ClassCastException when the background is not a ColorDrawable.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void readingOf2021OpensAssetAndOnlinePage() {
        Activity weeks = Robolectric.buildActivity(sum21.class).setup().get();
        Intent week = clickAndNextIntent(weeks, R.id.s21B1);
        Activity reading = Robolectric.buildActivity(sumdetail.class, week).setup().get();
        BooksChecks.assertOfflineOnlinePair(reading, R.id.sumoffline, "file:///android_asset/sum21/sum2101.html",
                R.id.sumonline, "https://lessons.example/stw/2021/stw2101.html", R.id.bottom_navigationsum);
    }

    @Test
    public void archiveOpensEachYearAndOlderYearsShowTheirReadings() {
        Activity archive = Robolectric.buildActivity(oldsumpi.class).setup().get();
        // buttons and years are parallel arrays: the button at index i must start the activity at
        // years[i], so the two arrays change together.
        int[] buttons = {R.id.titheOld22, R.id.titheOld21, R.id.titheOld20, R.id.titheOld19, R.id.titheOld18};
        Class<?>[] years = {sum22.class, sum21.class, sumpi2020.class, sumpi2019.class, sumpi2018.class};
        // Each click's intent is read straight away, so one archive activity serves all five
        // checks.
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(years[i].getName(), clickAndNextIntent(archive, buttons[i]).getComponent().getClassName());
        }
        assertReadingToggles(sumpi2018.class, "2018", R.id.button2, R.id.label1);
        assertReadingToggles(sumpi2019.class, "2019", R.id.buttonB3, R.id.textViewB5);
        assertReadingToggles(sumpi2020.class, "2020", R.id.buttonz2, R.id.labelz4);
    }

    /**
     * Builds the year's screen and checks its title. It then checks that the reading starts hidden
     * but already holds text that begins with that title, and that the button shows it with a
     * green background and hides it again on a second tap.
     */
    private static void assertReadingToggles(Class<? extends Activity> year, String number, int buttonId, int readingId) {
        Activity screen = Robolectric.buildActivity(year).setup().get();
        assertEquals("Tithe and Offering Reading " + number, screen.getTitle().toString());
        TextView reading = screen.findViewById(readingId);
        assertEquals(View.GONE, reading.getVisibility());
        assertTrue(reading.getText().toString().startsWith("Tithe and Offering Reading " + number));
        screen.findViewById(buttonId).performClick();
        assertEquals(View.VISIBLE, reading.getVisibility());
        assertEquals(Color.GREEN, background(screen, buttonId));
        screen.findViewById(buttonId).performClick();
        assertEquals(View.GONE, reading.getVisibility());
    }

    @Test
    public void calendarTabsSwitchPanelsAndShare() {
        Class<?>[] screens = {calendar.class, calendar2019.class, calendar2020.class};
        // Each row belongs to the screen at the same index in screens. Its four ids are the
        // worship button, the offering button, the worship text and the tithe text, read by the
        // loop as indexes 0 to 3.
        int[][] ids = {
                {R.id.worshipc18B, R.id.offering18B, R.id.worshipc18tv, R.id.tithec18tv},
                {R.id.worshipc19B, R.id.offering19B, R.id.worshipc19tv, R.id.tithec19tv},
                {R.id.worshipc20B, R.id.offering20B, R.id.worshipc20tv, R.id.tithec20tv}};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            // Tapping worship shows the worship text, hides the tithe text and turns its button
            // green. Tapping offering then swaps both texts and turns the worship button light
            // grey.
            screen.findViewById(ids[i][0]).performClick();
            assertEquals(View.VISIBLE, screen.findViewById(ids[i][2]).getVisibility());
            assertEquals(View.GONE, screen.findViewById(ids[i][3]).getVisibility());
            assertEquals(Color.GREEN, background(screen, ids[i][0]));
            screen.findViewById(ids[i][1]).performClick();
            assertEquals(View.GONE, screen.findViewById(ids[i][2]).getVisibility());
            assertEquals(View.VISIBLE, screen.findViewById(ids[i][3]).getVisibility());
            assertEquals(Color.LTGRAY, background(screen, ids[i][0]));
            Shadows.shadowOf(screen).clickMenuItem(R.id.share_app);
            // The share item starts a chooser whose EXTRA_INTENT holds the send intent.
            Intent share = Shadows.shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
        }
    }

    @Test
    public void doctrineChapterDownloadsPdfOnceAndShowsItsPages() throws Exception {
        Activity contents = Robolectric.buildActivity(qodContent.class).setup().get();
        ListView list = contents.findViewById(R.id.lVqod);
        // Item 0 is the introduction and item 9 is chapter 6, so list positions and chapter
        // numbers differ.
        assertEquals(67, list.getAdapter().getCount());
        assertEquals("Introduction 7", list.getAdapter().getItem(0));
        assertEquals("6. The Incarnation and the \"Son of Man\" 50", list.getAdapter().getItem(9));
        // Clicking position 0 with a null view runs the list's item click listener without a real
        // row.
        list.performItemClick(null, 0, 0);
        Intent chapter = Shadows.shadowOf(contents).getNextStartedActivity();
        assertEquals(pdfOfflineDetail.class.getName(), chapter.getComponent().getClassName());

        ContentServer server = ContentServer.start(0);
        // This property gives the screen its PDF base. It is cleared in finally, so later tests
        // never download from this server once it is stopped.
        System.setProperty("app.url.qod", server.url("files/"));
        try {
            Activity screen = Robolectric.buildActivity(pdfOfflineDetail.class, chapter).setup().get();
            PDFView pdf = screen.findViewById(R.id.pdfViewOffline);
            BooksChecks.waitFor(pdf::isLoaded);
            assertEquals("qod.pdf", pdf.getDocument().getName());
            // The introduction is shown as pages 0 to 7 of qod.pdf, eight pages in all.
            assertArrayEquals(new int[]{0, 1, 2, 3, 4, 5, 6, 7}, pdf.getPages());
            assertEquals("Introduction 7", ((Button) screen.findViewById(R.id.pdfview_qod)).getText().toString());
        } finally {
            server.stop();
            System.clearProperty("app.url.qod");
        }

        // Reopened after the server is stopped and the property cleared, so it can only load the
        // file saved by the first launch, and it is loaded with no waiting.
        Activity again = Robolectric.buildActivity(pdfOfflineDetail.class, chapter).setup().get();
        PDFView stored = again.findViewById(R.id.pdfViewOffline);
        assertTrue(stored.isLoaded());
        BottomNavigationView tabs = again.findViewById(R.id.bottom_navpdfOff);
        WebView offline = again.findViewById(R.id.wvPdfOffline);
        WebView online = again.findViewById(R.id.wvPdfOnline);
        assertEquals(View.VISIBLE, offline.getVisibility());
        assertEquals("file:///android_asset/qod/qodintro.html", Shadows.shadowOf(offline).getLastLoadedUrl());
        // The bottom bar switches between the offline page, the online page and the PDF, and each
        // tab makes its own view visible.
        tabs.setSelectedItemId(R.id.menuonline);
        assertEquals(View.VISIBLE, online.getVisibility());
        assertEquals("https://lessons.example/books/qod/qodintro.html", Shadows.shadowOf(online).getLastLoadedUrl());
        tabs.setSelectedItemId(R.id.menuPdf);
        assertEquals(View.VISIBLE, stored.getVisibility());

        BooksChecks.assertDeletedOnYes(again, R.id.delete_qod, stored.getDocument());
    }

    @Test
    public void memoryVersesSpeakAtChosenRateAndPitchAndFromSpeech() {
        // Granted before the activity is set up, because the speech input later in this test needs
        // it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        Activity verses = Robolectric.buildActivity(mv219.class).setup().get();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        ShadowTextToSpeech speech = Shadow.extract(tts);
        // Calls the init listener directly with SUCCESS, as an engine that has finished starting
        // would. The play button is checked only after this call.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        verses.findViewById(R.id.mv219contentBk).performClick();
        assertEquals(View.VISIBLE, verses.findViewById(R.id.mv219klo).getVisibility());
        assertEquals(View.GONE, verses.findViewById(R.id.mv219contentlo).getVisibility());

        ((SeekBar) verses.findViewById(R.id.mv219seekbarrate1intro)).setProgress(9);
        ((SeekBar) verses.findViewById(R.id.mv219seekbarpitch1intro)).setProgress(14);
        // Set just above, rate progress 9 and pitch progress 14 are the values expected to reach
        // the engine when this button plays.
        Button play = verses.findViewById(R.id.mv219kplay2);
        assertTrue(play.isEnabled());
        play.performClick();
        assertEquals("Kindergarten Memory Verse 2", speech.getLastSpokenText());
        Bundle params = ReflectionHelpers.getField(tts, "mParams");
        // Android's TextToSpeech keeps rate and pitch in mParams as the float times 100. So 100
        // and 150 mean a speech rate of 1.0 and a pitch of 1.5.
        assertEquals(100, params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
        assertEquals(150, params.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));
        // The verse being read is green, while the other verse stays yellow.
        assertEquals(Color.GREEN, background(verses, R.id.mv219ktv2));
        assertEquals(Color.YELLOW, background(verses, R.id.mv219ktv1));

        long now = SystemClock.uptimeMillis();
        // A touch down on the microphone view starts listening. The shadow recogniser's results
        // are then fed in by hand.
        verses.findViewById(R.id.mv219audio1).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("for god so loved the world")));
        ((ShadowSpeechRecognizer) Shadow.extract(recognizer)).triggerOnResults(results);
        assertEquals("for god so loved the world", ((EditText) verses.findViewById(R.id.mv219frinoteet1)).getText().toString());
        // The recognised words end up in the note field, and the play button speaks that field's
        // text.
        verses.findViewById(R.id.mvplay219).performClick();
        assertEquals("for god so loved the world", speech.getLastSpokenText());
    }
}
