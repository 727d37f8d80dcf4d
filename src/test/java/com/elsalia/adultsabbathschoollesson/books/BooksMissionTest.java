/*
 * Robolectric tests of the mission story and reading screens, running from quarter lists through
 * language pickers to mnDlDetail, which downloads a PDF and shows chosen pages. Each test gets a
 * fresh ContentServer on a free port and a cleared FileProvider cache. Before opening mnDlDetail,
 * tests that download write the server's files/ URL into the intent's pdfurl extra. Stopping the
 * server partway through a test then shows that a second launch reads the stored copy.
 */
package com.elsalia.adultsabbathschoollesson.books;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;

import com.elsalia.adultsabbathschoollesson.AppTestSupport;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.mstry.m122c;
import com.elsalia.adultsabbathschoollesson.mstry.mn121c;
import com.elsalia.adultsabbathschoollesson.mstry.mn222c;
import com.elsalia.adultsabbathschoollesson.mstry.mn422c;
import com.elsalia.adultsabbathschoollesson.mstry.mnChooseL;
import com.elsalia.adultsabbathschoollesson.mstry.mnDetail;
import com.elsalia.adultsabbathschoollesson.mstry.mnDlDetail;
import com.elsalia.adultsabbathschoollesson.mstry.oldmn;
import com.elsalia.adultsabbathschoollesson.sumpi.sum22;
import com.elsalia.adultsabbathschoollesson.sumpi.sumChooseL;
import com.github.barteksc.pdfviewer.PDFView;

import contentserver.ContentServer;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BooksMissionTest {
    private ContentServer server;

    @Before
    public void startServer() throws Exception {
        // Cleared first, so that FileProvider does not reuse roots from an earlier test's
        // directories when the share step builds a content URI.
        AppTestSupport.forgetFileProviderRoots();
        server = ContentServer.start(0);
    }

    @After
    public void stopServer() {
        // Runs even when the test has already stopped the server itself, as the download test
        // does.
        server.stop();
    }

    private static Intent clickAndNextIntent(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** Opens mnDlDetail with the sender's intent, its PDF base pointed at the content server. */
    private mnDlDetail openPdf(Intent sent) throws Exception {
        // Replaces whatever pdfurl the sender set, so the download comes from the local server.
        // The intent is changed in place, so a later launch with the same intent also carries this
        // URL.
        sent.putExtra("pdfurl", server.url("files/"));
        mnDlDetail screen = Robolectric.buildActivity(mnDlDetail.class, sent).setup().get();
        PDFView pdf = screen.findViewById(R.id.pdf_view_mndetl);
        // Blocks until the PDF view reports that it is loaded, or fails after 10 seconds.
        BooksChecks.waitFor(pdf::isLoaded);
        return screen;
    }

    @Test
    public void missionStoryOpensAssetAndOnlinePage() {
        Activity archive = Robolectric.buildActivity(oldmn.class).setup().get();
        Intent quarter = clickAndNextIntent(archive, R.id.mn121ibOld);
        assertEquals(mn121c.class.getName(), quarter.getComponent().getClassName());
        Activity lessons = Robolectric.buildActivity(mn121c.class, quarter).setup().get();
        Intent lesson = clickAndNextIntent(lessons, R.id.mn1211B);
        Activity story = Robolectric.buildActivity(mnDetail.class, lesson).setup().get();
        assertEquals("1 Memory Stick Controversy", story.getTitle().toString());
        BooksChecks.assertOfflineOnlinePair(story, R.id.wvmndetloffline, "file:///android_asset/mn121/mn12101.html",
                R.id.wvmndetonline, "https://lessons.example/mnews/1q21/mn12101.html", R.id.bottom_navigationlmndetl);
    }

    @Test
    public void missionPdfDownloadsOnceShowsPagesSharesAndDeletes() throws Exception {
        Activity lessons = Robolectric.buildActivity(mn222c.class).setup().get();
        Intent sent = clickAndNextIntent(lessons, R.id.mn22201B);
        // Checks the base URL the lesson button sends, before openPdf replaces it.
        assertEquals("https://am.adventistmission.org/", sent.getStringExtra("pdfurl"));
        mnDlDetail first = openPdf(sent);
        PDFView pdf = first.findViewById(R.id.pdf_view_mndetl);
        assertEquals("mqa22q2.pdf", pdf.getDocument().getName());
        // At first only the lesson's pdfno pages, 3 and 4, are shown. View All then clears that
        // page list, so getPages returns null.
        assertArrayEquals(new int[]{3, 4}, pdf.getPages());
        Button viewAll = first.findViewById(R.id.pdf_open_mndetl);
        assertEquals("ViewAll * Missionary Changed My Life", viewAll.getText().toString());
        viewAll.performClick();
        assertNull(pdf.getPages());

        // With the server stopped, the second launch can only succeed from the file stored by the
        // first launch, and it is loaded at once with no waiting.
        server.stop();
        // sent still carries the server URL that openPdf wrote into it.
        mnDlDetail again = Robolectric.buildActivity(mnDlDetail.class, sent).setup().get();
        PDFView stored = again.findViewById(R.id.pdf_view_mndetl);
        assertTrue(stored.isLoaded());
        assertArrayEquals(new int[]{3, 4}, stored.getPages());

        Intent chooser = clickAndNextIntent(again, R.id.pdf_share_mndetl);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The PDF is shared as a content URI under the app's provider authority, which is why
        // FileProvider's cache is cleared before each test.
        assertEquals("com.elsalia.adultsabbathschoollesson.provider", stream.getAuthority());

        // Passes the file the view actually loaded, so the check shows that this exact stored file
        // is removed.
        BooksChecks.assertDeletedOnYes(again, R.id.pdf_delete_mndetl, stored.getDocument());
    }

    @Test
    public void lastLessonOfFourthQuarterSendsItsOwnTitleAndPages() {
        Activity lessons = Robolectric.buildActivity(mn422c.class).setup().get();
        Intent sent = clickAndNextIntent(lessons, R.id.mn42214B);
        assertEquals("14 Sabbath, Mission Story", sent.getStringExtra("title"));
        // Only the intent is checked here; nothing is downloaded in this test.
        assertArrayEquals(new int[]{29, 30, 31}, sent.getIntArrayExtra("pdfno"));
    }

    @Test
    public void languagePickerSendsItsFileAndPages() {
        Activity lessons = Robolectric.buildActivity(m122c.class).setup().get();
        Intent lesson = clickAndNextIntent(lessons, R.id.mn1221B);
        Activity picker = Robolectric.buildActivity(mnChooseL.class, lesson).setup().get();
        assertEquals("1. Finding the True Way", picker.getTitle().toString());
        // The Spanish button's intent carries the base URL, file name and page numbers for
        // mnDlDetail. Nothing is downloaded here.
        Intent spanish = clickAndNextIntent(picker, R.id.mn_cl_esp);
        assertEquals(mnDlDetail.class.getName(), spanish.getComponent().getClassName());
        assertEquals("https://lessons.example/mnews/mn1q22/", spanish.getStringExtra("pdfurl"));
        assertEquals("mnesp122.pdf", spanish.getStringExtra("pdfname"));
        assertArrayEquals(new int[]{4, 5}, spanish.getIntArrayExtra("pdfno"));
    }

    @Test
    public void readingPdfOfTheYearDownloadsThroughItsLanguage() throws Exception {
        Activity weeks = Robolectric.buildActivity(sum22.class).setup().get();
        Intent week = clickAndNextIntent(weeks, R.id.s22B1);
        Activity picker = Robolectric.buildActivity(sumChooseL.class, week).setup().get();
        Intent english = clickAndNextIntent(picker, R.id.sumcho_eng);
        mnDlDetail screen = openPdf(english);
        PDFView pdf = screen.findViewById(R.id.pdf_view_mndetl);
        assertEquals("english%E2%80%94tithe-and-offerings-devotional-booklet-2022.pdf", pdf.getDocument().getName());
        assertTrue(pdf.getDocument().length() > 0);
        // The pages shown must be the eng pages that the week screen put into its intent, so the
        // picker has to pass them on unchanged.
        assertArrayEquals(week.getIntArrayExtra("eng"), pdf.getPages());
    }
}
