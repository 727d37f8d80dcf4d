/*
 * Assertion helpers shared by the books Robolectric tests. Each one works on the real views of an
 * activity that is already set up and then checks the outcome, idling the main looper where the
 * screen's work has to run first.
 */
package com.elsalia.adultsabbathschoollesson.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;

import com.elsalia.adultsabbathschoollesson.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Steps shared by the books tests: the offline/online page pair, downloads and deletes. */
final class BooksChecks {
    private BooksChecks() {
    }

    /** The pair's pages as given, and the bottom bar's online item showing the online one. */
    static void assertOfflineOnlinePair(Activity screen, int offlineId, String offlineUrl, int onlineId, String onlineUrl, int navId) {
        WebView offline = screen.findViewById(offlineId);
        WebView online = screen.findViewById(onlineId);
        assertEquals(offlineUrl, Shadows.shadowOf(offline).getLastLoadedUrl());
        assertEquals(onlineUrl, Shadows.shadowOf(online).getLastLoadedUrl());
        ((BottomNavigationView) screen.findViewById(navId)).setSelectedItemId(R.id.menumnonline);
        assertEquals(View.VISIBLE, online.getVisibility());
        assertEquals(View.GONE, offline.getVisibility());
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms for up to 10 seconds, idling the main looper each time so that
        // callbacks posted to it get run. If done is still false at the deadline, the assertion
        // below fails instead of the test hanging.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("download did not finish", done.getAsBoolean());
    }

    /** Taps the delete icon and answers Yes: the stored PDF is gone and the screen closes. */
    static void assertDeletedOnYes(Activity screen, int deleteId, File file) {
        screen.findViewById(deleteId).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the Yes handler posted to the main looper before the file and finishing
        // checks.
        ShadowLooper.idleMainLooper();
        assertFalse(file.exists());
        assertTrue(screen.isFinishing());
    }
}
