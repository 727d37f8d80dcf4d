/*
 * Checks that the start screen's buttons open the screens they name, and that the manual update
 * check reports what the store page says. assertStarts clicks each listed view in turn and
 * compares it with the intent StartMainTest.nextStarted returns. The update test serves store
 * pages from a local ContentServer and points the check at them through the app.url.store system
 * property. checkAgainst launches CheckForUpdates and polls for the result dialog. A third case
 * holds the AsyncTask serial queue shut until the screen has been destroyed.
 */
package com.elsalia.adultsabbathschoollesson.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.elsalia.adultsabbathschoollesson.MainActivity;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.CheckForUpdates;
import com.elsalia.adultsabbathschoollesson.activity.devotional;
import com.elsalia.adultsabbathschoollesson.adventisttv;
import com.elsalia.adultsabbathschoollesson.artical;
import com.elsalia.adultsabbathschoollesson.awr;
import com.elsalia.adultsabbathschoollesson.books.cmanual1;
import com.elsalia.adultsabbathschoollesson.books.cmanual6;
import com.elsalia.adultsabbathschoollesson.generalK.gclead;
import com.elsalia.adultsabbathschoollesson.generalK.gcpre;
import com.elsalia.adultsabbathschoollesson.generalK.wm01;
import com.elsalia.adultsabbathschoollesson.kid.kid122;
import com.elsalia.adultsabbathschoollesson.labu.AYSong;
import com.elsalia.adultsabbathschoollesson.labu.SpaHymn;
import com.elsalia.adultsabbathschoollesson.labu.TdHymZomi;
import com.elsalia.adultsabbathschoollesson.labu.chHymnal;
import com.elsalia.adultsabbathschoollesson.labu.mrtPhatnaLabu;
import com.elsalia.adultsabbathschoollesson.lessonyoutube;
import com.elsalia.adultsabbathschoollesson.mstry.mn422c;
import com.elsalia.adultsabbathschoollesson.mstry.oldmn;
import com.elsalia.adultsabbathschoollesson.qod.qodContent;
import com.elsalia.adultsabbathschoollesson.ssl.eng124;
import com.elsalia.adultsabbathschoollesson.ssl.eng323;
import com.elsalia.adultsabbathschoollesson.ssl.eng422;
import com.elsalia.adultsabbathschoollesson.ssl.eng423;
import com.elsalia.adultsabbathschoollesson.ssl.fus124;
import com.elsalia.adultsabbathschoollesson.ssl.oldlesson;
import com.elsalia.adultsabbathschoollesson.sumpi.oldsumpi;
import com.elsalia.adultsabbathschoollesson.sumpi.sum22;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import contentserver.ContentServer;

/** The tabs' shortcuts, the four page screens and the manual update check. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    /**
     * Each row pairs a view id at index 0 with the expected activity class at index 1. The started
     * intent's component class name must equal that class's full name. For example, clicking
     * R.id.fus_main must start fus124.
     */
    private static void assertStarts(MainActivity main, Object[][] buttons) {
        for (Object[] button : buttons) {
            main.findViewById((Integer) button[0]).performClick();
            assertEquals(((Class<?>) button[1]).getName(), StartMainTest.nextStarted(main).getComponent().getClassName());
        }
    }

    @Test
    public void tabShortcutsStartTheirScreens() {
        // Each later group runs only after StartMainTest.tab has selected the tab whose buttons it
        // clicks. The first group uses the tab shown at launch.
        MainActivity main = StartMainTest.launch();
        assertStarts(main, new Object[][]{{R.id.child_ssl, kid122.class}, {R.id.fus_main, fus124.class},
                {R.id.lessonCoverIb, eng124.class}, {R.id.archives, oldlesson.class},
                {R.id.lastlesson, eng323.class}, {R.id.currentlesson, eng423.class}});
        StartMainTest.tab(main, R.id.menuSong);
        assertStarts(main, new Object[][]{{R.id.sf_aysong, AYSong.class}, {R.id.chib, chHymnal.class},
                {R.id.mrtib, SpaHymn.class}, {R.id.sf_tedimsong, TdHymZomi.class}, {R.id.sf_mrtsong, mrtPhatnaLabu.class}});
        StartMainTest.tab(main, R.id.menuMore);
        assertStarts(main, new Object[][]{{R.id.mn321ib, mn422c.class}, {R.id.stw21ib, sum22.class},
                {R.id.cover321ibf, eng422.class}, {R.id.cmib, cmanual1.class}, {R.id.sdabl, cmanual6.class},
                {R.id.devibmf, devotional.class}, {R.id.qodib, qodContent.class}, {R.id.mnarB, oldmn.class},
                {R.id.lessonarB, oldlesson.class}, {R.id.tithearB, oldsumpi.class}, {R.id.wmmainb, wm01.class},
                {R.id.gcpresidB, gcpre.class}, {R.id.gcldrB, gclead.class}, {R.id.youtubeib, lessonyoutube.class},
                {R.id.awrib, awr.class}, {R.id.atvib, adventisttv.class}, {R.id.bhismm, artical.class}});
        String[] videos = {"i5iS6AJecvk", "1DmOLlfzbAU", "70UR-W0T4aY"};
        int[] videoButtons = {R.id.cbread1, R.id.cbread2, R.id.cbread3};
        for (int i = 0; i < videos.length; i++) {
            main.findViewById(videoButtons[i]).performClick();
            Intent video = StartMainTest.nextStarted(main);
            assertEquals(Intent.ACTION_VIEW, video.getAction());
            assertEquals("https://www.youtube.com/watch?v=" + videos[i], video.getDataString());
        }
        main.findViewById(R.id.shareBtn).performClick();
        // The share click starts an intent that wraps the real share intent in EXTRA_INTENT. The
        // assertion reads the text from that inner intent, which must contain the app's store id.
        Intent share = StartMainTest.nextStarted(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.elsalia.adultsabbathschoollesson"));
    }

    @Test
    public void manualCheckReadsTheStorePage() throws Exception {
        ContentServer server = ContentServer.start(0);
        try {
            // The two served pages must lead to different dialog titles: store.html to the
            // up-to-date message and store_update.html to the update message.
            assertEquals("Your App is Up to Date!", checkAgainst(server.url("files/store.html")));
            assertEquals("Update Available!", checkAgainst(server.url("files/store_update.html")));

            // The check waits in the task queue until its screen is gone, then shows no dialog.
            ShadowDialog.reset();
            CountDownLatch destroyed = new CountDownLatch(1);
            CountDownLatch checked = new CountDownLatch(1);
            // This task blocks the serial executor until the destroyed latch opens. Any work the
            // activity queues there therefore stays pending while the screen is set up, paused,
            // stopped and destroyed.
            AsyncTask.SERIAL_EXECUTOR.execute(() -> {
                try {
                    destroyed.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            });
            Robolectric.buildActivity(CheckForUpdates.class).setup().pause().stop().destroy();
            destroyed.countDown();
            // SERIAL_EXECUTOR runs tasks one at a time in order. When checked counts down, the
            // work queued before it has finished, so the test sees its effect only after
            // destruction.
            AsyncTask.SERIAL_EXECUTOR.execute(checked::countDown);
            assertTrue(checked.await(20, TimeUnit.SECONDS));
            // Results posted back to the main thread run only when the looper is idled. Without
            // this step, a dialog could be missed rather than truly absent.
            ShadowLooper.idleMainLooper();
            assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        } finally {
            server.stop();
            // Clearing the property keeps later tests in the same JVM from reading this server's
            // address.
            System.clearProperty("app.url.store");
        }
    }

    /**
     * ShadowDialog.reset makes getLatestDialog report only dialogs from this launch. The loop
     * sleeps 20 ms and idles the main looper on each pass until an AlertDialog appears or 20
     * seconds pass. It then returns the text of the appcompat alertTitle view.
     */
    private static String checkAgainst(String storePage) throws InterruptedException {
        System.setProperty("app.url.store", storePage);
        ShadowDialog.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckForUpdates.class);
        Robolectric.buildActivity(CheckForUpdates.class, intent).setup();
        long end = System.currentTimeMillis() + 20000;
        Dialog dialog = ShadowDialog.getLatestDialog();
        while (!(dialog instanceof AlertDialog) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            dialog = ShadowDialog.getLatestDialog();
        }
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }
}
