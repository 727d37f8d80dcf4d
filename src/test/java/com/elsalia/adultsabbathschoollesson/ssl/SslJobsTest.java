/*
 * Tests the lesson screens, each started the way the app starts it. The archive and bundled
 * quarterlies are covered, along with lesson detail with offline asset and online web pages, PDF
 * streaming and download, text-to-speech, sharing, the other-language lists, the children's lesson
 * and a plain PDF download screen. Most tests build a quarter list and click a lesson button with
 * click() to get the Intent the app would send. start() then opens that Intent's screen. Before a
 * download, a PDF URL extra is replaced with a URL on a ContentServer started fresh for each test.
 * waitFor() polls the main looper in real time until the PDFView reports a loaded document.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;


import com.elsalia.adultsabbathschoollesson.AppTestSupport;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.MoreLessonActivity;
import com.elsalia.adultsabbathschoollesson.kid.kid122;
import com.elsalia.adultsabbathschoollesson.kid.kidChooseL;
import com.elsalia.adultsabbathschoollesson.mstry.mnDlDetail;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import contentserver.ContentServer;

/** One test per job of the lessons part, each started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class SslJobsTest {
    /**
     * Started before and stopped after each test, so no server outlives the test that used it.
     */
    private ContentServer server;

    @Before
    public void startServer() throws Exception {
        // File provider roots are forgotten before the server starts and any screen is built.
        AppTestSupport.forgetFileProviderRoots();
        server = ContentServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Clicks a view of the activity and returns the intent that the click started. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns null when the click started no activity; later dereferences then fail the test.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Sets the target class on the given Intent itself, so the caller's Intent is changed,
        // then creates, starts and resumes the screen.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Allows 10 s of wall-clock time. Each turn sleeps 20 ms so the download thread can
        // progress, then runs every task already due on the main looper. Every use waits for a
        // PDFView to load, hence the failure message.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("download did not finish", done.getAsBoolean());
    }

    private static String lastUrl(Activity activity, int id) {
        // Reads the last URL the WebView's shadow recorded; it is null if nothing was loaded.
        return shadowOf((WebView) activity.findViewById(id)).getLastLoadedUrl();
    }

    /** The intent inside a chooser that the last click started. */
    private static Intent chosen(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Fails the test unless the last started Intent is a chooser, then returns the Intent it
        // wraps.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void archiveCoverOpensItsQuarter() {
        oldlesson archive = Robolectric.buildActivity(oldlesson.class).setup().get();
        assertEquals(eng124.class.getName(), click(archive, R.id.cover124).getComponent().getClassName());
        assertEquals(eng118.class.getName(), click(archive, R.id.stwshipib).getComponent().getClassName());
        // The 2018 cover's content description names its quarter.
        assertEquals("1st Quarter 2018", archive.findViewById(R.id.stwshipib).getContentDescription());
    }

    @Test
    public void bundledQuarterlyShowsItsPageAndRefreshReloadsIt() {
        eng118 activity = Robolectric.buildActivity(eng118.class).setup().get();
        assertEquals("file:///android_asset/l118/eng11801.html", lastUrl(activity, R.id.wv1181));
        activity.findViewById(R.id.refresheng118).performClick();
        // The refresh button reloads the bundled page exactly once, without loading a new URL.
        assertEquals(1, shadowOf((WebView) activity.findViewById(R.id.wv1181)).getReloadInvocations());
    }

    @Test
    public void lessonShowsItsAssetPageOfflineAndItsWebPageOnline() {
        eng121 list = Robolectric.buildActivity(eng121.class).setup().get();
        engDetail detail = start(engDetail.class, click(list, R.id.eng12101B));
        assertEquals("1 Crisis of Identity", detail.getTitle().toString());
        // With the offline tab selected, the detail screen shows the lesson's bundled asset page.
        assertEquals("file:///android_asset/l121/eng12101.html", lastUrl(detail, R.id.wvdetloffline));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.wvdetloffline).getVisibility());

        ((BottomNavigationView) detail.findViewById(R.id.bottom_navigationldetl)).setSelectedItemId(R.id.menuonline);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.wvdetlonline).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.wvdetloffline).getVisibility());
        assertEquals("https://lessonsite.example/ssl/lessons/1q21/s12101.html", lastUrl(detail, R.id.wvdetlonline));
    }

    @Test
    public void pdfTabStreamsTheLessonPdfIntoTheViewer() throws Exception {
        Intent lesson = click(Robolectric.buildActivity(eng121.class).setup().get(), R.id.eng12101B);
        // The lesson's "urlpdf" is pointed at the test server before the detail screen reads it.
        lesson.putExtra("urlpdf", server.url("files/en_2021t101.pdf"));
        engDetail detail = start(engDetail.class, lesson);
        ((BottomNavigationView) detail.findViewById(R.id.bottom_navigationldetl)).setSelectedItemId(R.id.menuPdf);
        Intent open = shadowOf(detail).getNextStartedActivity();
        assertEquals(pdfdetail.class.getName(), open.getComponent().getClassName());

        pdfdetail viewer = start(pdfdetail.class, open);
        PDFView pdfView = viewer.findViewById(R.id.pdfViewpdf);
        waitFor(pdfView::isLoaded);
        // getDocument() is null here, showing that the viewer loaded the PDF without a file on
        // disk, unlike the download tests, where it returns the saved File.
        assertNull(pdfView.getDocument());
        // The progress bar is hidden once the document has loaded.
        assertEquals(View.GONE, viewer.findViewById(R.id.pbpostlistpdfdetail).getVisibility());
    }

    /** The lesson hub as eng122's first lesson opens it, its teacher's PDF on the server. */
    private engDetailPdfDl lessonHub() {
        // Clicking eng122's first lesson must open engDetailPdfDl. Its "urlpdf" is replaced with
        // the server's files folder so that the teacher's PDF downloads from the test server.
        Intent lesson = click(Robolectric.buildActivity(eng122.class).setup().get(), R.id.eng1221B);
        assertEquals(engDetailPdfDl.class.getName(), lesson.getComponent().getClassName());
        lesson.putExtra("urlpdf", server.url("files/"));
        return start(engDetailPdfDl.class, lesson);
    }

    @Test
    public void lastLessonsSendTheirOwnLanguageFilesAndPageRuns() {
        // Each row gives a quarter class, a lesson button id, the lesson number and the expected
        // first value of the "myan" int array. For the row {eng323, eng32314B, "14", 94}, "easy"
        // must end in "_14.pdf", "ka_f" must be "ABSG-22-Q1-KA-L14.pdf" and "myan"[0] must be 94.
        Object[][] lessons = {{eng223.class, R.id.eng22313B, "13", 86}, {eng323.class, R.id.eng32313B, "13", 86},
                {eng323.class, R.id.eng32314B, "14", 94}, {eng422.class, R.id.eng42214B, "14", 94}};
        for (Object[] lesson : lessons) {
            @SuppressWarnings("unchecked")
            Activity quarter = Robolectric.buildActivity((Class<? extends Activity>) lesson[0]).setup().get();
            Intent intent = click(quarter, (Integer) lesson[1]);
            // The "title" extra must match the text of the button that was clicked.
            assertEquals(intent.getStringExtra("title"), ((TextView) quarter.findViewById((Integer) lesson[1])).getText().toString());
            assertTrue(intent.getStringExtra("easy").endsWith("_" + lesson[2] + ".pdf"));
            assertEquals("ABSG-22-Q1-KA-L" + lesson[2] + ".pdf", intent.getStringExtra("ka_f"));
            assertEquals(lesson[3], intent.getIntArrayExtra("myan")[0]);
        }
        eng321 quarter321 = Robolectric.buildActivity(eng321.class).setup().get();
        assertEquals(click(quarter321, R.id.eng3215B).getStringExtra("title"), ((TextView) quarter321.findViewById(R.id.eng3215B)).getText().toString());
        Intent second = click(Robolectric.buildActivity(eng220content.class).setup().get(), R.id.eng2202B);
        // The second lesson of eng220content passes its PDF address as "urlpdf".
        assertEquals("https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_02.pdf", second.getStringExtra("urlpdf"));
    }

    @Test
    public void dayTabsShowEachDayAndSpeakButtonReadsItAtTheChosenRateAndPitch() {
        // Making Locale.US available lets the text-to-speech engine set its language when
        // initialised.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        engDetailPdfDl hub = lessonHub();
        ((BottomNavigationView) hub.findViewById(R.id.bottom_navi_PdfDl)).setSelectedItemId(R.id.menuPdfDlAudio);
        assertEquals(View.VISIBLE, hub.findViewById(R.id.loSpeak_pdf_dl).getVisibility());
        // Tapping the Monday header expands the Monday layout, and the layout pdfDlsablo1 stays
        // gone.
        hub.findViewById(R.id.pdfDlheadmonB1).performClick();
        assertEquals(View.VISIBLE, hub.findViewById(R.id.pdfDlmonlo1).getVisibility());
        assertEquals(View.GONE, hub.findViewById(R.id.pdfDlsablo1).getVisibility());
        TextView monday = hub.findViewById(R.id.pdfDlmontv1);
        assertEquals(hub.getString(R.string.eng12201mon), monday.getText().toString());

        ((SeekBar) hub.findViewById(R.id.pdfDlseekbarrate1intro)).setProgress(14);
        ((SeekBar) hub.findViewById(R.id.pdfDlseekbarpitch1intro)).setProgress(4);
        // Robolectric never calls onInit by itself, so the test reports success to the engine's
        // listener; the speak button is enabled after that.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(hub.findViewById(R.id.pdfDlmonB1).isEnabled());
        hub.findViewById(R.id.pdfDlmonB1).performClick();
        assertEquals(monday.getText().toString(), shadowOf(tts).getLastSpokenText());
        // The speech parameters are read by reflection from the engine's private mParams bundle. A
        // rate-bar progress of 14 gives a rate of 150, and a pitch-bar progress of 4 gives a pitch
        // of 50.
        Bundle params = ReflectionHelpers.getField(tts, "mParams");
        assertEquals(150, params.getInt("rate"));
        assertEquals(50, params.getInt("pitch"));

        Intent lesson = click(Robolectric.buildActivity(eng421.class).setup().get(), R.id.eng4211B);
        ActivityController<engDetailVoice> voice = Robolectric.buildActivity(engDetailVoice.class, lesson).setup();
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Recreating the voice screen destroys the first instance, which must shut down the engine
        // it created.
        voice.recreate();
        assertTrue(shadowOf(engine).isShutdown());
    }

    @Test
    public void teachersPdfDownloadsShowsSharesAndDeletes() throws Exception {
        engDetailPdfDl hub = lessonHub();
        ((BottomNavigationView) hub.findViewById(R.id.bottom_navi_PdfDl)).setSelectedItemId(R.id.menuPdfDlteacher);
        assertEquals(View.VISIBLE, hub.findViewById(R.id.lo_pdf_tea).getVisibility());
        // The teacher's PDF is saved in the app's external documents folder under the name
        // ETQ122_01.pdf, which is absent at the start.
        File pdf = new File(hub.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "ETQ122_01.pdf");
        assertFalse(pdf.exists());

        hub.findViewById(R.id.dl_pdf_tea).performClick();
        // A ProgressDialog is shown while the download runs.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        PDFView pdfView = hub.findViewById(R.id.pdf_view_tea);
        waitFor(pdfView::isLoaded);
        assertEquals(pdf, pdfView.getDocument());
        // The saved file has the 583 bytes the test server sends for this PDF.
        assertEquals(583, pdf.length());
        assertEquals(View.GONE, hub.findViewById(R.id.dl_pdf_tea).getVisibility());
        // After the download, the download button is hidden and the open label reads "View - "
        // followed by the lesson title.
        assertEquals("View - 1 The Letter to the Hebrews and to Us", ((TextView) hub.findViewById(R.id.pdf_open_tea)).getText().toString());

        hub.findViewById(R.id.pdf_share_tea).performClick();
        Intent share = chosen(hub);
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The share uses a content URI from the app's file provider authority, not a file path.
        assertEquals("com.elsalia.adultsabbathschoollesson.provider", uri.getAuthority());

        hub.findViewById(R.id.pdf_delete_tea).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you Sure to Delete", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the looper runs the positive button's work: the file is deleted and the screen
        // finishes.
        ShadowLooper.idleMainLooper();
        assertFalse(pdf.exists());
        assertTrue(hub.isFinishing());
    }

    @Test
    public void teachersPdfOfTheFirstLessonStaysItsOwnAfterAnotherLessonOpens() throws Exception {
        engDetailPdfDl hub = lessonHub();
        Intent second = click(Robolectric.buildActivity(eng122.class).setup().get(), R.id.eng1222B);
        // A second lesson hub is opened after the first one, with its own "urlpdf".
        start(engDetailPdfDl.class, second.putExtra("urlpdf", server.url("files/")));
        ((BottomNavigationView) hub.findViewById(R.id.bottom_navi_PdfDl)).setSelectedItemId(R.id.menuPdfDlteacher);
        hub.findViewById(R.id.dl_pdf_tea).performClick();
        PDFView pdfView = hub.findViewById(R.id.pdf_view_tea);
        waitFor(pdfView::isLoaded);
        // The first hub must still download and show its own lesson's file, which the 583-byte
        // length shows.
        assertEquals(583, pdfView.getDocument().length());
    }

    @Test
    public void shareOffersWebsiteDayTextsAndApp() {
        engDetailPdfDl hub = lessonHub();
        BottomNavigationView nav = hub.findViewById(R.id.bottom_navi_PdfDl);
        String[] expected = {"https://lessons.example/sslesson/1q2022/eng12201.html", null,
                "Adventist Faimly Android App\n https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson"};
        // The day texts are joined with newlines in the order of the seven eng12201 strings used
        // here, from sab to fri.
        expected[1] = hub.getString(R.string.eng12201sab) + "\n" + hub.getString(R.string.eng12201sun) + "\n"
                + hub.getString(R.string.eng12201mon) + "\n" + hub.getString(R.string.eng12201tue) + "\n"
                + hub.getString(R.string.eng12201wed) + "\n" + hub.getString(R.string.eng12201thu) + "\n"
                + hub.getString(R.string.eng12201fri);
        for (int which = 0; which < 3; which++) {
            // The share item is reselected on each turn to open a fresh choice dialog. Item 0
            // shares the lesson website, item 1 the day texts and item 2 the app message.
            nav.setSelectedItemId(R.id.menuPdfDlShare);
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
            assertEquals(expected[which], chosen(hub).getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void drawerOpensTheLessonInAnotherLanguage() {
        engDetailPdfDl hub = lessonHub();
        ((BottomNavigationView) hub.findViewById(R.id.bottom_navi_PdfDl)).setSelectedItemId(R.id.menuPdfDlMore);
        NavigationView drawer = hub.findViewById(R.id.nv_pdfdltea);
        // The drawer's Kannada item opens fusDetail with that lesson's PDF name and folder URL.
        drawer.getMenu().performIdentifierAction(R.id.navme_kannada, 0);
        Intent kannada = shadowOf(hub).getNextStartedActivity();
        assertEquals(fusDetail.class.getName(), kannada.getComponent().getClassName());
        assertEquals("ABSG-22-Q1-KA-L01.pdf", kannada.getStringExtra("pdfname"));
        assertEquals("https://lessons.example/sslesson/1q2022/pdf/", kannada.getStringExtra("pdfurl"));
        assertEquals("", kannada.getStringExtra("oriweb"));

        // The Tedim item opens mnDlDetail with its own PDF name and a 9-entry "pdfno" array.
        drawer.getMenu().performIdentifierAction(R.id.navme_tedim, 0);
        Intent tedim = shadowOf(hub).getNextStartedActivity();
        assertEquals(mnDlDetail.class.getName(), tedim.getComponent().getClassName());
        assertEquals("zomi122.pdf", tedim.getStringExtra("pdfname"));
        assertEquals(9, tedim.getIntArrayExtra("pdfno").length);
    }

    @Test
    public void otherLanguageListDownloadsTheChosenLanguageAndVisitsItsSite() throws Exception {
        Intent lesson = click(Robolectric.buildActivity(fus122.class).setup().get(), R.id.fus_eng1221B);
        fusChooseL languages = start(fusChooseL.class, lesson);
        Intent open = click(languages, R.id.fusenglish_122);
        // The English button passes the PDF name and the site folder URL as "pdfurl".
        assertEquals("en_2022t101.pdf", open.getStringExtra("pdfname"));
        assertEquals("https://www.lessons.example/", open.getStringExtra("pdfurl"));

        // Replacing "pdfurl" with the server folder shows that the website button builds its link
        // from "pdfurl" plus "oriweb".
        fusDetail detail = start(fusDetail.class, new Intent(open).putExtra("pdfurl", server.url("files/")));
        Intent site = click(detail, R.id.fus_oriweb);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(server.url("files/") + open.getStringExtra("oriweb"), site.getDataString());

        detail.findViewById(R.id.dl_pdf_fusdetl).performClick();
        PDFView pdfView = detail.findViewById(R.id.pdf_view_fusdetl);
        waitFor(pdfView::isLoaded);
        // The downloaded PDF is saved in the app's documents folder under its "pdfname".
        assertEquals(new File(detail.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "en_2022t101.pdf"), pdfView.getDocument());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.pdf_open_fusdetl).getVisibility());

        fusChooseL latest = start(fusChooseL.class, click(Robolectric.buildActivity(fus124.class).setup().get(), R.id.fus_eng1241B));
        // In the newer quarter's list, the two language buttons must give different PDF names.
        assertNotEquals(click(latest, R.id.fuslao_122).getStringExtra("pdfname"), click(latest, R.id.fussilozi_122).getStringExtra("pdfname"));
    }

    @Test
    public void moreTabOpensTheMoreLessonsList() {
        engDMoreL lesson = start(engDMoreL.class, click(Robolectric.buildActivity(eng124.class).setup().get(), R.id.eng1241B));
        ((BottomNavigationView) lesson.findViewById(R.id.bottom_navi_dmore)).setSelectedItemId(R.id.menuPdfDlMore);
        // The More tab opens the more lessons list.
        assertEquals(MoreLessonActivity.class.getName(), shadowOf(lesson).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noNetworkOnlineTabOffersConnectivitySettings() {
        Context context = RuntimeEnvironment.getApplication();
        // Setting the active network to null makes the screen see no connection, so the online
        // WebView never loads a URL.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent lesson = click(Robolectric.buildActivity(eng421.class).setup().get(), R.id.eng4211B);
        engDetailVoice detail = start(engDetailVoice.class, lesson);
        assertNull(lastUrl(detail, R.id.wvdetlonlineVoice));

        ((BottomNavigationView) detail.findViewById(R.id.bottom_naviEngVoice)).setSelectedItemId(R.id.menuonlineVoice);
        // With no network, the online tab keeps its WebView hidden and shows an AppCompat alert
        // titled "No Internet Connection!".
        assertEquals(View.GONE, detail.findViewById(R.id.wvdetlonlineVoice).getVisibility());
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("No Internet Connection!", title.getText().toString());
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's handler runs once the looper idles and opens the system internet
        // connectivity panel.
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(detail).getNextStartedActivity().getAction());
    }

    @Test
    public void childrensLessonShowsOnlyTheButtonsWithAFile() {
        Intent lesson = click(Robolectric.buildActivity(kid122.class).setup().get(), R.id.kid122introB);
        kidChooseL choose = start(kidChooseL.class, lesson);
        assertEquals("Introduction", choose.getTitle().toString());
        // Only buttons with a file for this lesson are shown: the student button is hidden and the
        // teacher button is visible.
        assertEquals(View.GONE, choose.findViewById(R.id.kd_fr_stu).getVisibility());
        assertEquals(View.VISIBLE, choose.findViewById(R.id.kd_nor_tea).getVisibility());

        Intent open = click(choose, R.id.kd_nor_tea);
        assertEquals(fusDetail.class.getName(), open.getComponent().getClassName());
        // The teacher button opens fusDetail with the children's PDF name and its folder URL.
        assertEquals("K-22-Q1-N-L00-T.pdf", open.getStringExtra("pdfname"));
        assertEquals("https://ssl.lessonsite.example/kidssl/1q2022/", open.getStringExtra("pdfurl"));
    }

    @Test
    public void pdfDownloadScreenDownloadsAndShowsTheFile() throws Exception {
        Intent intent = new Intent().putExtra("url", server.url("files/")).putExtra("pdfname", "ETQ122_01.pdf").putExtra("title", "Teacher");
        pdfDLActivity activity = start(pdfDLActivity.class, intent);
        activity.findViewById(R.id.dlpdffile).performClick();
        PDFView pdfView = activity.findViewById(R.id.pdfdl);
        waitFor(pdfView::isLoaded);
        // This screen saves the file in the "download" folder of external storage, not in the
        // app's documents folder.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "download/ETQ122_01.pdf"), pdfView.getDocument());
    }
}
