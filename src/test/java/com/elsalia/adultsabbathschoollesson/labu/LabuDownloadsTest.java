/*
 * Robolectric tests of hymn screens that download PDFs while the test runs. Each test starts a
 * local ContentServer on a free port, points the two download base URLs at its files/ path through
 * system properties, and stops it afterwards. awaitLoaded runs the main looper while a download
 * finishes. The row clicking, search, share and WebView helpers come from LabuSongsTest, so both
 * classes rely on the same static list state being cleared in setUp.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import static com.elsalia.adultsabbathschoollesson.labu.LabuSongsTest.clickRow;
import static com.elsalia.adultsabbathschoollesson.labu.LabuSongsTest.loadedUrl;
import static com.elsalia.adultsabbathschoollesson.labu.LabuSongsTest.searchToolbar;
import static com.elsalia.adultsabbathschoollesson.labu.LabuSongsTest.sharedIntent;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.AppTestSupport;
import com.elsalia.adultsabbathschoollesson.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import contentserver.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class LabuDownloadsTest {
    /**
     * Created anew for every test in setUp and stopped in tearDown.
     */
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.forgetFileProviderRoots();
        // The list screens keep their rows in static lists that outlive one activity; clearing
        // them keeps counts such as 510 exact.
        SpaHymn.hymns.clear();
        TdHymZomi.lessons.clear();
        TdLabuEnglishTitle.songs.clear();
        // Every media source reports a one-minute duration, so playback can start without real
        // audio files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Port 0 lets the server pick a free port; url() then includes that port.
        server = ContentServer.start(0);
        System.setProperty("app.url.spahymn", server.url("files/"));
        System.setProperty("app.url.zbcpdf", server.url("files/"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the download's main-thread steps until the viewer holds a document. */
    private static void awaitLoaded(PDFView pdfView) throws InterruptedException {
        // Up to 500 rounds of about 10 ms each, roughly five seconds. Each round runs the
        // main-thread callbacks that the download posts, then waits; the final assertion fails if
        // the viewer never loaded.
        for (int i = 0; i < 500 && !pdfView.isLoaded(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(pdfView.isLoaded());
    }

    @Test
    public void spanishHymnDownloadsTheHymnalOnceAndShowsItsPages() throws Exception {
        SpaHymn list = Robolectric.buildActivity(SpaHymn.class).setup().get();
        ListView rows = list.findViewById(R.id.lvSpa);
        // Positions are zero-based, so row 612 is hymn 613, as the label checked below shows.
        Intent open = clickRow(list, rows, 612);
        labuDetail2 detail = Robolectric.buildActivity(labuDetail2.class, open).setup().get();
        PDFView pdfView = detail.findViewById(R.id.pdfViewLa2);
        awaitLoaded(pdfView);
        File pdf = new File(detail.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "spaHymn.pdf");
        assertEquals(pdf, pdfView.getDocument());
        assertTrue(pdf.length() > 0);
        // This hymn spans two pages of the hymnal, and the viewer is limited to those two.
        assertArrayEquals(new int[]{656, 657}, pdfView.getPages());
        assertEquals("613. Hoy nos toca trabajar\nThe Captain Calls", ((TextView) detail.findViewById(R.id.pdfview_spahym)).getText().toString());
        ((BottomNavigationView) detail.findViewById(R.id.bottom_navLabu2)).setSelectedItemId(R.id.meOnlineLa2);
        // A hymn without an English version shows a toast instead of opening the online tab.
        assertEquals("Sorry English Version\nNot Available", ShadowToast.getTextOfLatestToast());

        // The hymnal file already exists from the first download, so the second screen shows its
        // page without waiting on awaitLoaded.
        Intent withEnglish = clickRow(list, rows, 0);
        labuDetail2 second = Robolectric.buildActivity(labuDetail2.class, withEnglish).setup().get();
        PDFView secondView = second.findViewById(R.id.pdfViewLa2);
        assertArrayEquals(new int[]{1}, secondView.getPages());
        // The delete control is visible once the hymnal file is on the device.
        assertEquals(View.VISIBLE, second.findViewById(R.id.delete_spahym).getVisibility());
        ((BottomNavigationView) second.findViewById(R.id.bottom_navLabu2)).setSelectedItemId(R.id.meOnlineLa2);
        assertEquals(View.VISIBLE, second.findViewById(R.id.srefreshLa2).getVisibility());
        // The online tab loads exactly the laon extra it was started with.
        assertEquals(withEnglish.getStringExtra("laon"), loadedUrl(second, R.id.wvLaonline2));
        assertTrue(withEnglish.getStringExtra("laon").endsWith("/song/ch/ch082.html"));
    }

    @Test
    public void zomiHymnShowsLyricsTunePagesAndSheetMusic() throws Exception {
        TdHymZomi list = Robolectric.buildActivity(TdHymZomi.class).setup().get();
        ListView rows = list.findViewById(R.id.listviewTdHymZomi);
        // All 510 hymns are listed before filtering; searching for "413" leaves only that one.
        assertEquals(510, rows.getAdapter().getCount());
        searchToolbar(list, R.id.tbarTdHymZomi, "413");
        assertEquals(1, rows.getAdapter().getCount());
        Intent open = clickRow(list, rows, 0);
        assertEquals(LabuDetailZbc.class.getName(), open.getComponent().getClassName());

        LabuDetailZbc detail = Robolectric.buildActivity(LabuDetailZbc.class, open).setup().get();
        TextView lyrics = detail.findViewById(R.id.tvLabodyz);
        assertEquals(detail.getString(R.string.t413), lyrics.getText().toString());
        // Tapping the lyrics reveals the player controls, and play starts the one-minute track set
        // up in setUp.
        lyrics.performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.loPlayz).getVisibility());
        detail.findViewById(R.id.ibplayz).performClick();
        assertTrue(detail.mediaPlayer.isPlaying());

        BottomNavigationView nav = detail.findViewById(R.id.bottom_navLabu2z);
        // The two online entries each show their own refresh layout and load a different page into
        // a different WebView.
        nav.setSelectedItemId(R.id.menumnonline);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.srefreshLad2ofz).getVisibility());
        assertEquals("https://hymns.example/zbc/html/th413.html", loadedUrl(detail, R.id.wvLaoffline2z));
        nav.setSelectedItemId(R.id.menumnonlineeng);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.srefreshLad2z).getVisibility());
        assertEquals("https://songs.example/song/ch/ch365.html", loadedUrl(detail, R.id.wvLaonline2z));

        // The PDF tab first offers a download icon; clicking it downloads 413.pdf into the app's
        // documents folder.
        nav.setSelectedItemId(R.id.menuPdf);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ivDl_pdfz).getVisibility());
        detail.findViewById(R.id.ivDl_pdfz).performClick();
        PDFView pdfView = detail.findViewById(R.id.pdfViewDetailz);
        awaitLoaded(pdfView);
        File pdf = new File(detail.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "413.pdf");
        assertEquals(pdf, pdfView.getDocument());
        assertTrue(pdf.length() > 0);

        // Tapping the PDF opens a dialog: item 0 shares the file as application/pdf through a
        // chooser, and item 1 asks for confirmation before deleting.
        pdfView.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent share = sharedIntent(detail);
        assertEquals("application/pdf", share.getType());
        assertTrue(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).toString().endsWith("413.pdf"));
        pdfView.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The deletion and its toast are run by the main looper, so it is idled before the file is
        // checked.
        ShadowLooper.idleMainLooper();
        assertFalse(pdf.exists());
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());

        // Opening the same hymn from the English-title index must give the same six extras as
        // opening it from the main list.
        list.findViewById(R.id.tdEngTitletv).performClick();
        Intent byEnglish = shadowOf(list).getNextStartedActivity();
        TdLabuEnglishTitle english = Robolectric.buildActivity(TdLabuEnglishTitle.class, byEnglish).setup().get();
        searchToolbar(english, R.id.tbarTdLabuEngTi, "haste ..... 413");
        Intent fromEnglish = clickRow(english, english.findViewById(R.id.listviewTdLabuEngti), 0);
        for (String key : new String[]{"laoff", "laon", "la", "labody", "pdfname", "pdfsol"}) {
            assertEquals(key, open.getStringExtra(key), fromEnglish.getStringExtra(key));
        }
    }
}
