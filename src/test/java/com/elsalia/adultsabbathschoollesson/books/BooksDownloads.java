package com.elsalia.adultsabbathschoollesson.books;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Lets a download AsyncTask run against the content server, idling the main looper meanwhile. */
final class BooksDownloads {
    private BooksDownloads() {
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("download did not finish", done.getAsBoolean());
    }
}
