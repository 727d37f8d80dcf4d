/*
 * Robolectric tests for the cmanual screens and NoteActivity. They build activities, tap buttons,
 * menu items and bottom bar items, and then read the intents the shadow activity recorded. This
 * checks navigation targets, section toggles, pinch zoom and notes surviving a relaunch. Each test
 * builds its own activities. eventTime is the only state kept across calls to touch.
 */
package com.elsalia.adultsabbathschoollesson.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.elsalia.adultsabbathschoollesson.NoteActivity;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.ZoomTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BooksManualTest {
    /**
     * Moves forward 20 ms for each synthetic event, so every MotionEvent has a later timestamp
     * than the one before it.
     */
    private long eventTime;

    /**
     * Clicks the button and returns the intent that the click started, or null if none was
     * recorded. getNextStartedActivity also removes that intent from the shadow's queue, so each
     * started intent is read only once.
     */
    private static Intent clickAndNextIntent(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    private static int background(Activity activity, int id) {
        // The cast expects a plain ColorDrawable background; any other drawable throws
        // ClassCastException.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    /** Taps a section button and checks its text and colour. */
    private static void assertToggles(Activity activity, int buttonId, int textId, int visibility, int colour) {
        activity.findViewById(buttonId).performClick();
        assertEquals(visibility, activity.findViewById(textId).getVisibility());
        assertEquals(colour, background(activity, buttonId));
    }

    @Test
    public void manualSectionsTogglePagesAndMenu() {
        Activity manual = Robolectric.buildActivity(cmanual1.class).setup().get();
        assertEquals("Church Manual", manual.getTitle().toString());
        assertEquals(View.GONE, manual.findViewById(R.id.cmtv1b).getVisibility());
        // The same button is tapped twice. The first tap shows the section and turns the button
        // green; the second tap hides it and turns the button light grey.
        assertToggles(manual, R.id.cmc1b, R.id.cmtv1b, View.VISIBLE, Color.GREEN);
        assertToggles(manual, R.id.cmc1b, R.id.cmtv1b, View.GONE, Color.LTGRAY);

        assertEquals(cmanual3.class.getName(), clickAndNextIntent(manual, R.id.cmchp8).getComponent().getClassName());
        assertEquals(cmanual6.class.getName(), clickAndNextIntent(manual, R.id.cmchp14).getComponent().getClassName());
        assertEquals(cmanual2.class.getName(), clickAndNextIntent(manual, R.id.cmnn1).getComponent().getClassName());
        Activity page2 = Robolectric.buildActivity(cmanual2.class).setup().get();
        assertEquals(cmanual1.class.getName(), clickAndNextIntent(page2, R.id.cmpp2).getComponent().getClassName());
        assertEquals(cmanual3.class.getName(), clickAndNextIntent(page2, R.id.cmnn2a).getComponent().getClassName());

        // Menu items are clicked through the shadow without opening a menu, and each started
        // intent is read straight after its click.
        Shadows.shadowOf(manual).clickMenuItem(R.id.bible417);
        assertEquals("https://www.bible.com/bible", Shadows.shadowOf(manual).getNextStartedActivity().getDataString());
        Shadows.shadowOf(manual).clickMenuItem(R.id.egwhite417);
        assertEquals("https://egwwritings.org/", Shadows.shadowOf(manual).getNextStartedActivity().getDataString());
        Shadows.shadowOf(manual).clickMenuItem(R.id.share);
        Intent chooser = Shadows.shadowOf(manual).getNextStartedActivity();
        // The share item starts a chooser, and the real send intent sits inside the chooser's
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.elsalia.adultsabbathschoollesson"));
        Shadows.shadowOf(manual).clickMenuItem(R.id.note417);
        assertEquals(NoteActivity.class.getName(), Shadows.shadowOf(manual).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chapterSixAndSevenQSectionsOpen() {
        Activity page2 = Robolectric.buildActivity(cmanual2.class).setup().get();
        assertToggles(page2, R.id.cmc6q, R.id.cmtv6q, View.VISIBLE, Color.GREEN);
        assertToggles(page2, R.id.cmc7q, R.id.cmtv7q, View.VISIBLE, Color.GREEN);
    }

    /**
     * Builds a touchscreen event with one finger for each x value. Pointer ids are 0, 1 and so on,
     * every finger sits at y 100, and pressure and size are 1. For example, touch(ACTION_MOVE, 0,
     * 600) gives two pointers 600 pixels apart.
     */
    private MotionEvent touch(int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 100;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        eventTime += 20;
        return MotionEvent.obtain(0, eventTime, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0,
                InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    @Test
    public void pinchZoomsTextWithinBounds() {
        Activity manual = Robolectric.buildActivity(cmanual1.class).setup().get();
        ZoomTextView text = manual.findViewById(R.id.cmtv1a);
        float before = text.getTextSize();
        text.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100));
        // Pointer index 1 is shifted into the action's pointer bits, so the second finger, at x
        // 400, counts as going down while the fingers are 300 apart.
        text.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 400));
        text.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 50, 500));
        // The gap between the fingers grows from 300 to 450 to 600, so the text must have become
        // larger.
        text.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0, 600));
        assertTrue(text.getTextSize() > before);
        // A gap of 60000 would scale far beyond any normal size. The text size must therefore stop
        // at 60 scaled pixels, which is 60 times scaledDensity to within 0.01.
        text.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0, 60000));
        float scaledDensity = manual.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(60 * scaledDensity, text.getTextSize(), 0.01);
    }

    @Test
    public void notesAreKeptAcrossLaunches() {
        ActivityController<NoteActivity> first = Robolectric.buildActivity(NoteActivity.class).setup();
        ((EditText) first.get().findViewById(R.id.note_text)).setText("Read chapter 8 again");
        // Taking the first activity through pause, stop and destroy gives it the chance to save
        // the note before a new instance reads it.
        first.pause().stop().destroy();
        NoteActivity again = Robolectric.buildActivity(NoteActivity.class).setup().get();
        assertEquals("Read chapter 8 again", ((EditText) again.findViewById(R.id.note_text)).getText().toString());
    }

    @Test
    public void chapterFourteenOfflineAndOnline() {
        Activity chapter = Robolectric.buildActivity(cmanual6.class).setup().get();
        assertToggles(chapter, R.id.cmc14a, R.id.cmtv14a, View.VISIBLE, Color.GREEN);
        WebView online = chapter.findViewById(R.id.wvcm6);
        // The online page starts hidden and appears only when the bottom bar's online item is
        // selected. At that point the scroll view is hidden.
        assertEquals(View.GONE, online.getVisibility());
        ((BottomNavigationView) chapter.findViewById(R.id.bottom_navcmanual6)).setSelectedItemId(R.id.menumnonline);
        assertEquals(View.VISIBLE, online.getVisibility());
        assertEquals(View.GONE, chapter.findViewById(R.id.scrlcm6).getVisibility());
        assertEquals("https://lessons.example/books/cm/cm06.html", Shadows.shadowOf(online).getLastLoadedUrl());
    }
}
