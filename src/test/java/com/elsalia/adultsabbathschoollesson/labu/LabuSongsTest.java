/*
 * Robolectric tests of the hymn list and detail screens: filtering by text, toolbar search and
 * voice, lyrics, online pages and sharing, tune playback with a seek bar, recording one's own
 * singing, the microphone permission, and the older index screens. The static helpers are
 * package-visible because LabuDownloadsTest reuses them. setUp clears the static lists the screens
 * fill and makes every media source one minute long, so the times below are exact.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.elsalia.adultsabbathschoollesson.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LabuSongsTest {

    @Before
    public void setUp() {
        // These static lists survive across activities and tests; without clearing, rows would
        // pile up and the counts would drift.
        AYSong.songs.clear();
        chHymnal.songs.clear();
        mrtPhatnaLabu.songs.clear();
        // every asset tune or recording is a one-minute track
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /** Clicks a row as the user would and returns the screen it started. */
    static Intent clickRow(Activity activity, ListView list, int position) {
        // Builds a real row view and passes the position as both position and id, which is what
        // the list's item-click listener receives on a real tap.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent sharedIntent(Activity activity) {
        // Sharing starts a chooser; the share intent itself is wrapped in it as EXTRA_INTENT.
        return shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    static String loadedUrl(Activity activity, int webViewId) {
        // Reports the last URL passed to loadUrl on that WebView, or null if none was loaded.
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
    }

    static void searchToolbar(Activity activity, int toolbarId, String query) {
        // The toolbar menu is only set up after queued main-thread work runs, so the looper is
        // idled before the search item is looked up.
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = activity.findViewById(toolbarId);
        ((SearchView) toolbar.getMenu().findItem(R.id.search_mrt).getActionView()).setQuery(query, false);
    }

    @Test
    public void youthSongSearchOpensLyricsOnlinePageAndShare() {
        AYSong list = Robolectric.buildActivity(AYSong.class).setup().get();
        ((EditText) list.findViewById(R.id.eTAy)).setText("turn your eyes");
        ListView rows = list.findViewById(R.id.listviewAy);
        assertEquals(1, rows.getAdapter().getCount());

        Intent open = clickRow(list, rows, 0);
        assertEquals(LabuDetailAy.class.getName(), open.getComponent().getClassName());
        LabuDetailAy detail = Robolectric.buildActivity(LabuDetailAy.class, open).setup().get();
        String lyrics = detail.getString(R.string.ay193);
        assertEquals(lyrics, ((TextView) detail.findViewById(R.id.tvLabodyAy)).getText().toString());

        ((BottomNavigationView) detail.findViewById(R.id.bottom_navLabuAy)).setSelectedItemId(R.id.mLaA_on);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.srefreshLadAy).getVisibility());
        assertEquals("https://songs.example/song/ay/ay193.html", loadedUrl(detail, R.id.wvLaonlineAy));

        ((BottomNavigationView) detail.findViewById(R.id.bottom_navLabuAy)).setSelectedItemId(R.id.mLaA_share);
        assertTrue(sharedIntent(detail).getStringExtra(Intent.EXTRA_TEXT).startsWith(lyrics));
    }

    @Test
    public void voiceResultFillsTheSearchFieldAndFiltersTheHymnal() {
        chHymnal list = Robolectric.buildActivity(chHymnal.class).setup().get();
        // Pressing the microphone starts listening; idling lets the recognizer be created before
        // results are sent to it.
        list.findViewById(R.id.micCh).dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
        ShadowLooper.idleMainLooper();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("amazing grace")));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);

        // The recognized phrase is copied into the search field, which filters the hymnal to one
        // row.
        assertEquals("amazing grace", ((EditText) list.findViewById(R.id.eTcH)).getText().toString());
        ListView rows = list.findViewById(R.id.listview);
        assertEquals(1, rows.getAdapter().getCount());
        assertTrue(((TextView) rows.getAdapter().getView(0, null, rows).findViewById(R.id.tvNameLa)).getText().toString().contains("Amazing Grace"));
    }

    @Test
    public void hymnalListsEachHymnOnceAfterTheScreenIsRecreated() {
        // Even after the activity is recreated, the hymnal still shows 695 rows, so no hymn is
        // listed twice.
        ListView rows = Robolectric.buildActivity(chHymnal.class).setup().recreate().get().findViewById(R.id.listview);
        assertEquals(695, rows.getAdapter().getCount());
    }

    @Test
    public void churchHymnPlaysItsTuneWithPauseStopAndSeekBar() {
        chHymnal list = Robolectric.buildActivity(chHymnal.class).setup().get();
        // Row 102 is hymn 103, whose tune is cAudio/103.MID.
        Intent open = clickRow(list, list.findViewById(R.id.listview), 102);
        labuDetail detail = Robolectric.buildActivity(labuDetail.class, open).setup().get();
        // the recording player is read by the progress updater before anything is recorded
        shadowOf(detail.recordPlayer).doSetDataSource(DataSource.toDataSource("no recording yet"));
        assertEquals(detail.getString(R.string.ch103), ((TextView) detail.findViewById(R.id.tvLabody)).getText().toString());
        assertEquals("cAudio/103.MID", open.getStringExtra("audio"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.loPlay).getVisibility());

        detail.findViewById(R.id.ibplay).performClick();
        assertTrue(detail.lessonPlayer.isPlaying());
        // After 6.5 s of the 60 s track, the duration shows 1:00, the current time 0:06 (whole
        // seconds), and the bar 10, since 6500 * 100 / 60000 is 10.8, truncated.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(6500));
        assertEquals("1:00", ((TextView) detail.findViewById(R.id.tvtime)).getText().toString());
        assertEquals("0:06", ((TextView) detail.findViewById(R.id.tvcurrentTime)).getText().toString());
        assertEquals(10, ((SeekBar) detail.findViewById(R.id.sbsber)).getProgress());

        SeekBar bar = detail.findViewById(R.id.sbsber);
        // The bar is in percent of the track: 50 maps to 30000 ms of 60000.
        bar.setProgress(50);
        detail.onStopTrackingTouch(bar);
        ShadowLooper.idleMainLooper();
        assertEquals(30000, detail.lessonPlayer.getCurrentPosition());
        detail.findViewById(R.id.ibpause).performClick();
        assertFalse(detail.lessonPlayer.isPlaying());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ibplay).getVisibility());
        // Stop hides its own button and leaves the player PREPARED, ready to play again from the
        // start.
        detail.findViewById(R.id.ibstop).performClick();
        assertEquals(View.GONE, detail.findViewById(R.id.ibstop).getVisibility());
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(detail.lessonPlayer).getState());
    }

    @Test
    public void recordStopAndPlayBackOnesOwnSinging() {
        // Granting the microphone first lets recording start without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        chHymnal list = Robolectric.buildActivity(chHymnal.class).setup().get();
        labuDetail detail = Robolectric.buildActivity(labuDetail.class, clickRow(list, list.findViewById(R.id.listview), 0)).setup().get();
        TextView status = detail.findViewById(R.id.tvTorecordV);

        detail.findViewById(R.id.recodIB).performClick();
        assertEquals("  Recording ...... ", status.getText().toString());
        String path = shadowOf(detail.recorder).getOutputPath();
        // The recording goes to a file in the external cache folder whose name starts with T.
        assertTrue(path.startsWith(detail.getExternalCacheDir().getAbsolutePath() + "/T"));

        detail.findViewById(R.id.recordStopib).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.playRcoredIb).getVisibility());
        detail.findViewById(R.id.playRcoredIb).performClick();
        assertEquals("Playing your Recorded  ", status.getText().toString());
        assertTrue(detail.recordPlayer.isPlaying());
        assertEquals(DataSource.toDataSource(path), shadowOf(detail.recordPlayer).getDataSource());
        // dragging the hymn's bar leaves the recording where it is
        SeekBar hymnBar = detail.findViewById(R.id.sbsber);
        hymnBar.setProgress(50);
        detail.onStopTrackingTouch(hymnBar);
        ShadowLooper.idleMainLooper();
        // The recording stays near its start while the hymn's bar is dragged.
        assertTrue(detail.recordPlayer.getCurrentPosition() < 1000);
        detail.findViewById(R.id.stopRcoredIb).performClick();
        assertFalse(detail.recordPlayer.isPlaying());
    }

    @Test
    public void grantingTheMicrophoneAloneIsEnoughOnNewerAndroid() {
        chHymnal list = Robolectric.buildActivity(chHymnal.class).setup().get();
        labuDetail detail = Robolectric.buildActivity(labuDetail.class, clickRow(list, list.findViewById(R.id.listview), 0)).setup().get();
        detail.findViewById(R.id.recodIB).performClick();
        String[] asked = shadowOf(detail).getLastRequestedPermission().requestedPermissions;
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO), Arrays.asList(asked));
        detail.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());
        detail.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Dnied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mrtSongbookSearchOpensBundledAndOnlinePagesAndSharesTheUrl() {
        mrtPhatnaLabu list = Robolectric.buildActivity(mrtPhatnaLabu.class).setup().get();
        // The search text must match exactly one song in this book.
        searchToolbar(list, R.id.tbarMrt, "hosanna ....");
        ListView rows = list.findViewById(R.id.listviewMrt);
        assertEquals(1, rows.getAdapter().getCount());

        Intent open = clickRow(list, rows, 0);
        assertEquals(LabuDetailOnOff.class.getName(), open.getComponent().getClassName());
        LabuDetailOnOff detail = Robolectric.buildActivity(LabuDetailOnOff.class, open).setup().get();
        // Opening a song shows its bundled asset page first.
        assertEquals("file:///android_asset/lamt/ma144.html", loadedUrl(detail, R.id.wvLaofflineOnoff));

        ((BottomNavigationView) detail.findViewById(R.id.bottom_navLabuOnoff)).setSelectedItemId(R.id.mLaO_on);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.srefreshLadOnoff).getVisibility());
        assertEquals("https://songbook.example/song/maranatha/ma144.html", loadedUrl(detail, R.id.wvLaonlineOnoff));
        ((BottomNavigationView) detail.findViewById(R.id.bottom_navLabuOnoff)).setSelectedItemId(R.id.mLaO_share);
        // The shared text begins with the song's online address.
        assertTrue(sharedIntent(detail).getStringExtra(Intent.EXTRA_TEXT).startsWith("https://songbook.example/song/maranatha/ma144.html"));
    }

    @Test
    public void legacyIndexesOpenBundledPagesAndSwitchLists() throws Exception {
        chSongNo byNumber = Robolectric.buildActivity(chSongNo.class).setup().get();
        // In this number index row 5 opens page 005.
        Intent open = clickRow(byNumber, byNumber.findViewById(R.id.lVchNum), 5);
        assertEquals(LabuDetailOnOff.class.getName(), open.getComponent().getClassName());
        LabuDetailOnOff page = Robolectric.buildActivity(LabuDetailOnOff.class, open).setup().get();
        assertEquals("file:///android_asset/lch/ch005.html", loadedUrl(page, R.id.wvLaofflineOnoff));
        byNumber.findViewById(R.id.chsongTitletv).performClick();
        assertEquals(chSongTitle.class.getName(), shadowOf(byNumber).getNextStartedActivity().getComponent().getClassName());

        chSongTitle byTitle = Robolectric.buildActivity(chSongTitle.class).setup().get();
        ListView titles = byTitle.findViewById(R.id.lVchTitle);
        // Title rows are sorted by title, so row 45 is a hymn whose page number (163) differs from
        // its position.
        assertTrue(((TextView) titles.getAdapter().getView(45, null, titles)).getText().toString().startsWith("At the Cross"));
        assertEquals("file:///android_asset/lch/ch163.html", clickRow(byTitle, titles, 45).getStringExtra("laoff"));
        byTitle.findViewById(R.id.chsongnotv).performClick();
        assertEquals(chSongNo.class.getName(), shadowOf(byTitle).getNextStartedActivity().getComponent().getClassName());

        mrtlabu buttons = Robolectric.buildActivity(mrtlabu.class).setup().get();
        buttons.findViewById(R.id.ll6).performClick();
        Intent song6 = shadowOf(buttons).getNextStartedActivity();
        assertEquals(LabuDetailOnOff.class.getName(), song6.getComponent().getClassName());
        assertEquals("file:///android_asset/lamt/ma006.html", song6.getStringExtra("laoff"));
        // open throws if the asset is missing, so this checks that the page a button points to is
        // bundled.
        buttons.getAssets().open("lamt/ma006.html").close();
        buttons.findViewById(R.id.lathulutv).performClick();
        assertEquals(mrtlabuthulu.class.getName(), shadowOf(buttons).getNextStartedActivity().getComponent().getClassName());

        mrtlabuthulu mrtTitles = Robolectric.buildActivity(mrtlabuthulu.class).setup().get();
        ListView mrtRows = mrtTitles.findViewById(R.id.lVmrntlathulu);
        Intent first = clickRow(mrtTitles, mrtRows, 1);
        assertEquals(LabuDetailOnOff.class.getName(), first.getComponent().getClassName());
        assertEquals("file:///android_asset/lamt/ma177.html", first.getStringExtra("laoff"));
        // In this title list the number after the dots names the page, e.g. 147 opens ma147.
        assertEquals("Abei Theilo Itna .................................147", mrtRows.getAdapter().getItem(11));
        assertEquals("file:///android_asset/lamt/ma147.html", clickRow(mrtTitles, mrtRows, 11).getStringExtra("laoff"));
        mrtTitles.findViewById(R.id.mrtsongnotv).performClick();
        assertEquals(mrtlabu.class.getName(), shadowOf(mrtTitles).getNextStartedActivity().getComponent().getClassName());
    }
}
